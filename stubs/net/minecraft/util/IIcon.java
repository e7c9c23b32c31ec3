// Stand-in for Minecraft 1.7.10's IIcon, written from the mod's callers; not part of the mod.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
