// Stand-in for Minecraft 1.7.10's BlockPortal, written from the mod's callers; not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends BlockBreakable
{
	public BlockPortal(Material material)
	{
		super(material);
	}
}
