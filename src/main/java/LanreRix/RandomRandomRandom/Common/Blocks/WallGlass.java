/*
 * Defines a glass-textured wall with one variant, built on the BlockWall shape. It adds its own
 * neighbour-connection test, icon lookup and creative listing, all indexed by metadata through the
 * types array, whose length sizes icon.
 */
package LanreRix.RandomRandomRandom.Common.Blocks;

import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WallGlass extends BlockWall
{
    /**
     * The length of this array sets the number of variants: the icon array size and the
     * creative-list loop both follow it.
     */
    public static final String[] types = {"default"};
    private IIcon[] icon = new IIcon[types.length];
    
    public WallGlass()
    {
        super(Blocks.field_150399_cn);
        func_149663_c("GlassWall");
        func_149711_c(0.3F);
        func_149752_b(0.3F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(field_149778_k);
        func_149647_a(ModCreativeTab.tabRandom);
    }
    
    /**
     * Connects to fences, walls, fence gates and any BlockBreakable other than BlockPortal. The ?:
     * covers the whole || chain, so the && binds only the BlockBreakable test. Any other neighbour
     * must pass the material check, return true from func_149686_d and not use
     * Material.field_151572_C. Another glass wall still connects through the BlockWall case, even
     * though this class returns false from func_149686_d.
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block instanceof BlockFence || block instanceof BlockWall || block instanceof BlockFenceGate || block instanceof BlockBreakable && !(block instanceof BlockPortal) ? true : block.func_149688_o().func_76218_k() && block.func_149686_d() && block.func_149688_o() != Material.field_151572_C;
    }
    
    public void func_149651_a(IIconRegister iconRegister)
    {
        icon[0] = iconRegister.func_94245_a("minecraft:glass");
    }
    
    public IIcon func_149691_a(int side, int meta)
    {
        // An out-of-range meta, for example 3, is mapped to 0, the only icon.
        if(meta < 0 || meta >= icon.length)
        	meta = 0;
        return icon[meta];
    }
    
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Adds one stack per types entry with damage i, which here gives only meta 0.
        for(int i = 0; i < types.length; i++)
            list.add(new ItemStack(item, 1, i));
    }
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
    
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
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
        return false;
    }
    
    /**
     * Whether the given side should be rendered; faces touching another of this block are always drawn.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        Block block = world.func_147439_a(x, y, z);
        return block == this ? true : super.func_149646_a(world, x, y, z, side);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
}
