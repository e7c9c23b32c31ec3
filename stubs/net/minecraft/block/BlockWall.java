// Stand-in for Minecraft 1.7.10's BlockWall, written from the mod's callers; not part of the mod.
package net.minecraft.block;

public class BlockWall extends Block
{
	/** A wall takes the material of the block it is made from. */
	public BlockWall(Block base)
	{
		super(base.func_149688_o());
	}
}
