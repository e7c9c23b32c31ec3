// Stand-in for Forge 1.7.10's FML Loader, written from the mod's callers; not part of the mod.
// It does FML's part of the start and no more: it creates the @Mod class, calls its event handlers
// with the four life-cycle events in order, then prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Loader
{
	/** Usage: Loader MOD_CLASS GAME_FOLDER */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: Loader MOD_CLASS GAME_FOLDER");
			System.exit(2);
		}
		load(args[0], new File(args[1]));
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " " + block.getClass().getName() + " " + block.func_149739_a() + " "
				+ (block.creativeTab == null ? "-" : block.creativeTab.label) + " " + Item.func_150898_a(block).getClass().getName());
		}
		for (IRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + describe((ShapedOreRecipe)recipe));
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
	}

	/** Loads the mod with the game folder's config/ as its configuration directory. */
	public static Object load(String modClass, File gameFolder) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Object mod = type.newInstance();
		Object[] events = {new FMLPreInitializationEvent(new File(gameFolder, "config")), new FMLInitializationEvent(),
			new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static String describe(ShapedOreRecipe recipe)
	{
		List<String> rows = new ArrayList<String>();
		StringBuilder ingredients = new StringBuilder();
		for (int i = 0; i < recipe.pattern.length; i++)
		{
			if (recipe.pattern[i] instanceof String)
				rows.add((String)recipe.pattern[i]);
			else
				ingredients.append(' ').append(recipe.pattern[i]).append('=').append(describe(recipe.pattern[++i]));
		}
		return describe(recipe.output) + " " + rows + ingredients;
	}

	private static String describe(Object ingredient)
	{
		if (!(ingredient instanceof ItemStack))
			return String.valueOf(ingredient);
		ItemStack stack = (ItemStack)ingredient;
		return stack.item.func_77667_c(stack) + "@" + stack.func_77960_j();
	}
}
