/*
 * Loads the mod into an empty game folder and checks what a default start leaves. The written
 * config must have every switch true, and the blocks must come in a fixed registration order.
 * There must be 35 recipes, and each colour's trapdoor and coloured wall must be made from the
 * stained glass pane of the same metadata.
 */
package LanreRix.RandomRandomRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadingTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	@Test
	public void loadWritesConfigAndRegistersBlocksAndRecipes() throws Exception
	{
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		
		String config = new String(Files.readAllBytes(new File(game.getRoot(), "config/RandomRandomRandom/Block_Configuration.cfg").toPath()), StandardCharsets.UTF_8);
		// Counts matches by splitting. The piece count is one more than the match count as long as
		// text follows the last match, which holds here because a closing brace comes after it, so
		// 21 switches are expected.
		assertEquals(21, config.split("\"=true").length - 1);
		assertTrue(config.contains("B:\"Enable Peeing Particles\"=true"));
		
		// GameRegistry.blocks is a LinkedHashMap, so this fixes the order as well as the set:
		// plain glass and its 16 colours, then the two walls, then the obsidian, 20 names in all.
		assertEquals(Arrays.asList("glass", "glass_white", "glass_orange", "glass_magenta", "glass_light_blue", "glass_yellow", "glass_lime", "glass_pink", "glass_gray", "glass_silver", "glass_cyan", "glass_purple", "glass_blue", "glass_brown", "glass_green", "glass_red", "glass_black", "GlassWall", "coloredGlassWall", "PeeingObsidian"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		
		assertEquals(35, GameRegistry.recipes.size());
		// Each colour's input metadata pairs with its trapdoor and with the wall's output metadata.
		for(int meta = 0; meta < 16; meta++)
		{
			// Index meta + 1 skips plain "glass" at index 0. Meta 0 thus pairs with "glass_white"
			// and 14 with "glass_red". The trapdoor recipe is found by its output metadata 0.
			assertIngredient(recipeFor(GameRegistry.blocks.keySet().toArray(new String[0])[meta + 1], 0), Blocks.field_150397_co, meta);
			// The wall's recipe is found by its output metadata, which must match the pane's.
			assertIngredient(recipeFor("coloredGlassWall", meta), Blocks.field_150397_co, meta);
		}
	}
	
	/**
	 * Returns the first recipe whose output is the block's item with the given damage. It throws
	 * an AssertionError when none matches, and a ClassCastException if a recipe is not shaped.
	 */
	private static ShapedOreRecipe recipeFor(String name, int meta)
	{
		Item item = Item.func_150898_a(GameRegistry.blocks.get(name));
		for(IRecipe recipe : GameRegistry.recipes)
		{
			ItemStack output = ((ShapedOreRecipe)recipe).output;
			if(output.item == item && output.func_77960_j() == meta)
				return (ShapedOreRecipe)recipe;
		}
		throw new AssertionError("no recipe for " + name + "@" + meta);
	}
	
	private static void assertIngredient(ShapedOreRecipe recipe, Block block, int meta)
	{
		// Takes the last pattern entry as the ingredient, so the recipe must list that stack last,
		// after its key character.
		ItemStack ingredient = (ItemStack)recipe.pattern[recipe.pattern.length - 1];
		assertEquals(Item.func_150898_a(block), ingredient.item);
		assertEquals(meta, ingredient.func_77960_j());
	}
}
