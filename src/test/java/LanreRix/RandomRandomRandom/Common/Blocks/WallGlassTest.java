/*
 * Loads the mod once for the whole class, since the ClassRule folder and the BeforeClass load are
 * shared by both tests. It then checks which neighbours the plain and coloured glass walls join,
 * and which glass texture the coloured wall shows for a given metadata.
 */
package LanreRix.RandomRandomRandom.Common.Blocks;

import static org.junit.Assert.assertEquals;

import LanreRix.RandomRandomRandom.RandomRandomRandom;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WallGlassTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	
	private static WallGlass wall;
	private static WallGlassColored coloredWall;
	
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		wall = (WallGlass)GameRegistry.blocks.get("GlassWall");
		coloredWall = (WallGlassColored)GameRegistry.blocks.get("coloredGlassWall");
	}
	
	@Test
	public void connectionRule()
	{
		// Fences and fence gates are not full cubes, yet both walls must join them. Glass and
		// obsidian must join too. A portal is also a BlockBreakable like glass, and it must not
		// join. A plain full-cube Block of opaque gourd material must not join either, nor may
		// air, so neither opacity nor full-cube shape alone decides.
		assertConnects(true, new BlockFence(Material.field_151576_e));
		assertConnects(true, coloredWall);
		assertConnects(true, new BlockFenceGate(Material.field_151576_e));
		assertConnects(true, Blocks.field_150359_w);
		assertConnects(true, Blocks.field_150343_Z);
		assertConnects(false, new BlockPortal(Material.field_151592_s));
		assertConnects(false, new Block(Material.field_151572_C));
		assertConnects(false, Blocks.field_150350_a);
	}
	
	/**
	 * Puts the neighbour at (1, 0, 0) in a fresh World and asks each wall whether it joins toward
	 * that spot; both walls must give the same answer.
	 */
	private static void assertConnects(boolean expected, Block neighbour)
	{
		World world = new World();
		world.setBlock(1, 0, 0, neighbour, 0);
		assertEquals(expected, wall.func_150091_e(world, 1, 0, 0));
		assertEquals(expected, coloredWall.func_150091_e(world, 1, 0, 0));
	}
	
	@Test
	public void coloredWallIconPerMetadata()
	{
		// Icons are registered first, because func_149691_a hands back what registration produced;
		// the TextureMap icons carry only their names.
		coloredWall.func_149651_a(new TextureMap());
		assertEquals("minecraft:glass_light_blue", coloredWall.func_149691_a(0, 3).getIconName());
		assertEquals("minecraft:glass_red", coloredWall.func_149691_a(0, 14).getIconName());
		// Metadata 16 lies outside the colours 0 to 15 and is still expected to give orange.
		assertEquals("minecraft:glass_orange", coloredWall.func_149691_a(0, 16).getIconName());
	}
}
