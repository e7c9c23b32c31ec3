// Stand-in for Minecraft 1.7.10's Items, written from the mod's callers; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
