// Stand-in for Minecraft 1.7.10's BlockBreakable, written from the mod's callers; not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	public BlockBreakable(Material material)
	{
		super(material);
	}
}
