// Stand-in for Minecraft 1.7.10's Blocks, written from the mod's callers; not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150359_w = vanilla(new BlockBreakable(Material.field_151592_s), "glass");
	public static final Block field_150410_aZ = vanilla(new Block(Material.field_151592_s), "thinGlass");
	public static final Block field_150399_cn = vanilla(new BlockBreakable(Material.field_151592_s), "stainedGlass");
	public static final Block field_150397_co = vanilla(new Block(Material.field_151592_s), "thinStainedGlass");
	public static final Block field_150343_Z = vanilla(new Block(Material.field_151576_e), "obsidian");

	/** The game's own blocks have their items from the start. */
	private static Block vanilla(Block block, String name)
	{
		Item.blockItems.put(block, new ItemBlock(block));
		return block.func_149663_c(name);
	}
}
