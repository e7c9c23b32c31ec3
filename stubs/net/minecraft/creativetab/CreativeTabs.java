// Stand-in for Minecraft 1.7.10's CreativeTabs, written from the mod's callers; not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();
}
