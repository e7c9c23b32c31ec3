/*
 * Checks the peeing obsidian's display tick after a mod load into a fresh temporary game folder.
 * With the default config, 1000 ticks must spawn yellow "reddust" particles in pairs. If the
 * config file is written first with the particle switch set to false, no particles may spawn.
 */
package LanreRix.RandomRandomRandom.Common.Blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import LanreRix.RandomRandomRandom.RandomRandomRandom;
import LanreRix.RandomRandomRandom.Configuration.BlockConfig;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PeeingObsidianTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	/**
	 * Loader.load must run first, or the lookup in GameRegistry.blocks gives null. The fixed seed
	 * 7 gives the same number of spawns on every run, and each call adds its particles to the
	 * returned World's list.
	 */
	private World tick(int ticks) throws Exception
	{
		Block obsidian = GameRegistry.blocks.get("PeeingObsidian");
		World world = new World();
		Random random = new Random(7);
		for(int i = 0; i < ticks; i++)
			obsidian.func_149734_b(world, 10, 64, 10, random);
		return world;
	}
	
	@Test
	public void displayTicksSpawnYellowPairs() throws Exception
	{
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		World world = tick(1000);
		
		int pairs = world.particles.size() / 2;
		assertEquals(0, world.particles.size() % 2);
		// 150 to 250 pairs over 1000 ticks means a pair on roughly one tick in five (200 pairs).
		assertTrue("pairs: " + pairs, pairs > 150 && pairs < 250);
		for(int i = 0; i < world.particles.size(); i++)
		{
			Object[] particle = world.particles.get(i);
			assertEquals("reddust", particle[0]);
			// Entries 4 to 6 hold the three velocity arguments, which "reddust" reads as red,
			// green and blue.
			assertArrayEquals(new Object[] {1.0D, 1.0D, 0.0D}, Arrays.copyOfRange(particle, 4, 7));
			// Even indices are the first particle of each pair, which must sit 0.05 below the
			// block's y of 64.
			if(i % 2 == 0)
				assertEquals(63.95D, (Double)particle[2], 1e-6);
		}
	}
	
	@Test
	public void noParticlesWhenSwitchedOff() throws Exception
	{
		File config = new File(game.getRoot(), "config/RandomRandomRandom/Block_Configuration.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), Arrays.asList("Peeing Obsidian {", "    B:\"Enable Peeing Particles\"=false", "}"), StandardCharsets.UTF_8);
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		
		assertEquals(false, BlockConfig.Peeing_Particle);
		assertEquals(0, tick(1000).particles.size());
	}
}
