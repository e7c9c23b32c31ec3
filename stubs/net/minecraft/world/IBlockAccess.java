// Stand-in for Minecraft 1.7.10's IBlockAccess, written from the mod's callers; not part of the mod.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
	/** The block at that position; air where nothing is. */
	Block func_147439_a(int x, int y, int z);
}
