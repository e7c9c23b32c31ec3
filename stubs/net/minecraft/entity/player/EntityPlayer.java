// Stand-in for Minecraft 1.7.10's EntityPlayer, written from the mod's callers; not part of the mod.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
