// Stand-in for Minecraft 1.7.10's Block, written from the mod's callers; not part of the mod.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected final Material field_149764_J;

	// What the setters were given, for reading back.
	public float hardness;
	public float resistance;
	public String unlocalizedName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * Minecraft's constructor also sets the step sound to stone; in this stub stepSound stays null
	 * until func_149672_a.
	 */
	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a()
	{
		return unlocalizedName;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149701_w()
	{
		return 0;
	}

	/**
	 * Minecraft first shows a face whenever the block's bounds stop short of that side; this stub
	 * ignores side and bounds.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	/**
	 * Forge checks whether the top side is solid and also allows fences, glass and cobblestone
	 * walls; this stub only returns func_149662_c.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return func_149662_c();
	}
}
