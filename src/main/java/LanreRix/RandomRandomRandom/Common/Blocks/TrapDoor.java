package LanreRix.RandomRandomRandom.Common.Blocks;

import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TrapDoor extends BlockTrapDoor
{
	public TrapDoor(String name)
	{
		super(Material.field_151592_s);
		func_149663_c(name + "_trapdoor");
		// The texture comes from vanilla, e.g. "glass_red" gives "minecraft:glass_red", with the
		// unlocalized name "glass_red_trapdoor".
		field_149768_d = "minecraft:" + name;
		func_149711_c(0.3F);
		func_149752_b(0.3F);
		func_149672_a(field_149778_k);
		func_149647_a(ModCreativeTab.tabRandom);
		
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Registers the icon named by the texture name set in the constructor.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(field_149768_d);
    }

    @SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture. Args: side, meta
     */
    public IIcon func_149691_a(int side, int meta)
    {
    	// The same icon is used for every side and meta.
    	return field_149761_L;
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
    {
        // Both branches return true, so the click always counts as handled.
        if (this.field_149764_J == Material.field_151573_f)
        {
            return true;
        }
        else
        {
            int metadata = world.func_72805_g(x, y, z);
            // XOR with 4 flips only that bit and leaves the others alone: 1 becomes 5 and 5
            // becomes 1.
            world.func_72921_c(x, y, z, metadata ^ 4, 2);
            world.func_72889_a(entityPlayer, 1003, x, y, z, 0);
            return true;
        }
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        // Because this returns false, WallGlass connection checks reach this block only through
        // their instanceof tests.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        // This matches WallGlass and WallGlassColored, which also return 1.
        return 1;
    }
}
