/*
 * Defines a 16-colour glass wall in which metadata 0 to 15 selects the colour. types, icon, the
 * texture list and the creative listing all share that index, so the order of types must match the
 * order in which icons are registered. ModBlocks registers it with ItemBlockWallGlassColored. It
 * has the same connection, side-rendering and placement rules as WallGlass.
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

public class WallGlassColored extends BlockWall
{
    /**
     * Index i is the metadata and names the texture "minecraft:glass_" plus types[i].
     */
    public static final String[] types = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    /**
     * One icon per entry of types, so meta runs from 0 to 15.
     */
    private IIcon[] icon = new IIcon[types.length];
    
    public WallGlassColored()
    {   
        super(Blocks.field_150399_cn);
        func_149663_c("coloredGlassWall");
        func_149711_c(0.3F);
        func_149752_b(0.3F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(field_149778_k);
        func_149647_a(ModCreativeTab.tabRandom);
    }
    
    /**
     * Same connection rule as WallGlass: fences, walls, gates and non-portal BlockBreakable blocks
     * connect outright, and anything else must pass the material and func_149686_d checks. Both
     * glass wall classes extend BlockWall, so plain and coloured walls join each other.
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block instanceof BlockFence || block instanceof BlockWall || block instanceof BlockFenceGate || block instanceof BlockBreakable && !(block instanceof BlockPortal) ? true : block.func_149688_o().func_76218_k() && block.func_149686_d() && block.func_149688_o() != Material.field_151572_C;
    }
    
    /**
     * Each slot i loads "minecraft:glass_" plus types[i]. To add a colour, extend types and this
     * list together, because icon is sized by types and a slot left unfilled stays null.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        icon[0] = iconRegister.func_94245_a("minecraft:glass_white");
        icon[1] = iconRegister.func_94245_a("minecraft:glass_orange");
        icon[2] = iconRegister.func_94245_a("minecraft:glass_magenta");
        icon[3] = iconRegister.func_94245_a("minecraft:glass_light_blue");
        icon[4] = iconRegister.func_94245_a("minecraft:glass_yellow");
        icon[5] = iconRegister.func_94245_a("minecraft:glass_lime");
        icon[6] = iconRegister.func_94245_a("minecraft:glass_pink");
        icon[7] = iconRegister.func_94245_a("minecraft:glass_gray");
        icon[8] = iconRegister.func_94245_a("minecraft:glass_silver");
        icon[9] = iconRegister.func_94245_a("minecraft:glass_cyan");
        icon[10] = iconRegister.func_94245_a("minecraft:glass_purple");
        icon[11] = iconRegister.func_94245_a("minecraft:glass_blue");
        icon[12] = iconRegister.func_94245_a("minecraft:glass_brown");
        icon[13] = iconRegister.func_94245_a("minecraft:glass_green");
        icon[14] = iconRegister.func_94245_a("minecraft:glass_red");
        icon[15] = iconRegister.func_94245_a("minecraft:glass_black");
        
    }
    
    public IIcon func_149691_a(int side, int meta)
    {
        if(meta < 0 || meta >= icon.length)
        	meta = 1;
        	
        return icon[meta];
    }
    
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Lists 16 stacks, from damage 0 (white) to 15 (black), one per colour.
        for(int i = 0; i < types.length; i++)
            list.add(new ItemStack(item, 1, i));
    }
    
    /**
     * Returns meta unchanged, so a value such as 14 keeps pointing at types[14], red.
     */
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
        // Only this same block takes the always-draw branch; a neighbouring plain WallGlass is a
        // different block and defers to the superclass check.
        Block block = world.func_147439_a(x, y, z);
        return block == this ? true : super.func_149646_a(world, x, y, z, side);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
}
