// Stand-in for Forge 1.7.10's ShapedOreRecipe, written from the mod's callers; not part of the mod.
// It keeps the output and the pattern as given: rows, then character and ingredient pairs, where an
// ingredient is an ItemStack or an ore dictionary name.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	public final ItemStack output;
	public final Object[] pattern;

	public ShapedOreRecipe(ItemStack output, Object... pattern)
	{
		this.output = output;
		this.pattern = pattern;
	}
}
