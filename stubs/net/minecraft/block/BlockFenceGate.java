// Stand-in for Minecraft 1.7.10's BlockFenceGate, written from the mod's callers; not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
	public BlockFenceGate(Material material)
	{
		super(material);
	}

	/** Not a full cube, so walls join it only through its class. */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
