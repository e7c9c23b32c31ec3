// Stand-in for Minecraft 1.7.10's ItemStack, written from the mod's callers; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int size, int meta)
	{
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		stackSize = size;
		itemDamage = meta;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}
}
