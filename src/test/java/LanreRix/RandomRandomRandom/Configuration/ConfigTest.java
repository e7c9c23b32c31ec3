/*
 * Writes a config before loading, with the glass wall switch set to "maybe" and the peeing
 * obsidian switch set to false. A false switch must remove both the block and its recipe. An
 * unparsable value must leave the wall registered, as if it were true.
 */
package LanreRix.RandomRandomRandom.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import LanreRix.RandomRandomRandom.RandomRandomRandom;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	@Test
	public void falseSwitchDropsBlockAndRecipeAndOtherTextCountsAsTrue() throws Exception
	{
		File config = new File(game.getRoot(), "config/RandomRandomRandom/Block_Configuration.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), Arrays.asList("Wall Glass {", "    B:\"Enable Glass Wall\"=maybe", "}", "Peeing Obsidian {", "    B:\"Enable Peeing Obsidian\"=false", "}"), StandardCharsets.UTF_8);
		
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		
		assertFalse(GameRegistry.blocks.containsKey("PeeingObsidian"));
		assertTrue(GameRegistry.blocks.containsKey("GlassWall"));
		// 19 blocks and 34 recipes, one fewer of each than the 20 and 35 that a default load gives
		// in LoadingTest.
		assertEquals(19, GameRegistry.blocks.size());
		assertEquals(34, GameRegistry.recipes.size());
		// No remaining pattern may hold the ore name "dyeYellow"; the test takes the obsidian's
		// recipe to be the one that uses it. The cast throws if any registered recipe is not a
		// ShapedOreRecipe.
		for(IRecipe recipe : GameRegistry.recipes)
			assertFalse(Arrays.asList(((ShapedOreRecipe)recipe).pattern).contains("dyeYellow"));
	}
}
