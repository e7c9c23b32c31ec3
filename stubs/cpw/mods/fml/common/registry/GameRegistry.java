// Stand-in for Forge 1.7.10's GameRegistry, written from the mod's callers; not part of the mod.
// It keeps what was registered, in order, for reading back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
	/** The registered blocks by registry name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Builds the block's item through the item class's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot build the item of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addShapedRecipe(ItemStack output, Object... pattern)
	{
		recipes.add(new ShapedOreRecipe(output, pattern));
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}
}
