// Stand-in for Minecraft 1.7.10's IRecipe, written from the mod's callers; not part of the mod.
package net.minecraft.item.crafting;

public interface IRecipe
{
}
