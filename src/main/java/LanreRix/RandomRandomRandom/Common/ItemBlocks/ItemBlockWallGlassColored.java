package LanreRix.RandomRandomRandom.Common.ItemBlocks;

import LanreRix.RandomRandomRandom.Common.Blocks.WallGlassColored;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of the coloured glass wall. Its damage is the colour, an index into
 * WallGlassColored.types, and the placed wall gets it as metadata.
 */
public class ItemBlockWallGlassColored extends ItemBlock
{
	public ItemBlockWallGlassColored(Block block)
	{
		super(block);
		func_77627_a(true);
	}
	
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	public String func_77667_c(ItemStack itemStack)
	{
		// For example "tile.coloredGlassWall.red" for damage 14.
		return field_150939_a.func_149739_a() + "." + WallGlassColored.types[itemStack.func_77960_j()];
	}
}
