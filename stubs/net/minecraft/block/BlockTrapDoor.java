// Stand-in for Minecraft 1.7.10's BlockTrapDoor, written from the mod's callers; not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
	public static boolean disableValidation;

	public BlockTrapDoor(Material material)
	{
		super(material);
	}
}
