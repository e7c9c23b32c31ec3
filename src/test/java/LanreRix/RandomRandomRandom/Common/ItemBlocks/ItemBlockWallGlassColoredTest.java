/*
 * Loads the mod and checks the coloured glass wall's item. Damage 14 must come back unchanged as
 * the placed metadata, and the stack name must carry the colour suffix ".red", which a plain
 * ItemBlock would not add.
 */
package LanreRix.RandomRandomRandom.Common.ItemBlocks;

import static org.junit.Assert.assertEquals;

import LanreRix.RandomRandomRandom.RandomRandomRandom;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ItemBlockWallGlassColoredTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	@Test
	public void redItemPlacesRedWall() throws Exception
	{
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		// The item comes from Item.blockItems, which gets the block's item when the block is
		// registered.
		Item item = Item.func_150898_a(GameRegistry.blocks.get("coloredGlassWall"));
		
		assertEquals(14, item.func_77647_b(14));
		assertEquals("tile.coloredGlassWall.red", item.func_77667_c(new ItemStack(item, 1, 14)));
	}
}
