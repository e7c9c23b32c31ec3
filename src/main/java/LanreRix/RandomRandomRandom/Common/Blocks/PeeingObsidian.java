/*
 * Defines a single-icon obsidian-like block that shows client-side ParticleHandler.PEE particles
 * while BlockConfig.Peeing_Particle is on. The constructor reads ModCreativeTab.tabRandom, so the
 * tab must exist first.
 */
package LanreRix.RandomRandomRandom.Common.Blocks;

import LanreRix.RandomRandomRandom.RandomRandomRandom;
import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.RandomRandomRandom.Configuration.BlockConfig;
import LanreRix.RandomRandomRandom.Particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PeeingObsidian extends Block
{
	private static Random random = new Random();
	private IIcon[] icon = new IIcon[1];
	
	public PeeingObsidian()
	{
		super(Material.field_151576_e);
		func_149711_c(50F);
		func_149663_c("PeeingObsidian");
		func_149752_b(1200F);
		setHarvestLevel("pickaxe", 3);
		func_149672_a(field_149769_e);
		func_149647_a(ModCreativeTab.tabRandom);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        if(BlockConfig.Peeing_Particle)
        {
    		// nextInt(10) yields 0..9, so only 0 and 1 pass: a 20% chance per call, drawn from the
    		// Random passed in.
    		if(random.nextInt(10) < 2)
    		{
    			// The x and z offsets span 0 to 1.2, so a particle can land up to 0.2 past the far
    			// edge. The first particle sits just below the block, and the second at a random
    			// height inside it.
    			ParticleHandler.PEE.spawn(world, x + random.nextFloat() * 1.2D, y - 0.05F, z + random.nextFloat() *1.2D);
    			ParticleHandler.PEE.spawn(world, x + random.nextFloat() * 1.2D, (double)y + random.nextFloat(), z + random.nextFloat() *1.2D);
    		}
        }
    }
	
	public void func_149651_a(IIconRegister iconRegister)
    {
		icon[0] = iconRegister.func_94245_a(RandomRandomRandom.MODID + ":peeing_obsidian");
    }

	public IIcon func_149691_a(int side, int meta)
    {
    	// Any meta outside the one-element array falls back to 0, so every meta shows the same
    	// icon.
    	if(meta < 0 || meta >= icon.length)
    		meta = 0;
    	return icon[meta];
    }
}
