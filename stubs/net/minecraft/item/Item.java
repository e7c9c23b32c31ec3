// Stand-in for Minecraft 1.7.10's Item, written from the mod's callers; not part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	/** The item of each block, filled by Blocks and GameRegistry.registerBlock. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public boolean hasSubtypes;
	private String unlocalizedName;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The metadata of the block that this item places. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}
}
