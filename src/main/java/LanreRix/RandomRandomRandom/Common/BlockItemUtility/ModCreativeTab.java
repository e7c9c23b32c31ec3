/*
 * Holds the shared creative tab; init builds it and must run before any block constructor reads
 * tabRandom, which is otherwise null.
 */
package LanreRix.RandomRandomRandom.Common.BlockItemUtility;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ModCreativeTab
{
	public static CreativeTabs tabRandom;

	public static void init()
	{
		tabRandom = new CreativeTabs("Randomness")
		{
			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(Blocks.field_150359_w);
			}
		};
	}
}
