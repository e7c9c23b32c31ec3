/*
 * Loads the mod and right-clicks the block registered as "glass_red" twice. Placed with metadata
 * 1, it goes to 5 (1 with the bit of value 4 set) and back to 1, with the low bits kept. Each
 * click must return true and record one sound of type 1003.
 */
package LanreRix.RandomRandomRandom.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import LanreRix.RandomRandomRandom.RandomRandomRandom;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrapDoorTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	@Test
	public void rightClickFlipsBit4BothWaysWithDoorSound() throws Exception
	{
		Loader.load(RandomRandomRandom.class.getName(), game.getRoot());
		Block trapdoor = GameRegistry.blocks.get("glass_red");
		World world = new World();
		world.setBlock(0, 64, 0, trapdoor, 1);
		EntityPlayer player = new EntityPlayer();
		
		assertTrue(trapdoor.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertTrue(trapdoor.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		
		// World's func_72889_a adds one {type, x, y, z, data} entry per call, so two clicks leave
		// exactly two.
		assertEquals(2, world.sounds.size());
		for(int[] sound : world.sounds)
			assertEquals(1003, sound[0]);
	}
}
