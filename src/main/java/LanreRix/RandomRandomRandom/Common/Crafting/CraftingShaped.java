/*
 * Registers crafting recipes for the mod's glass trapdoors, glass walls and PeeingObsidian block,
 * each added only when its BlockConfig switch is true. CraftingShaped.init reads those switches
 * when it runs, so it has to follow BlockConfig.init. If it runs first, the fields still hold
 * their true defaults and every recipe is added. It also reads the blocks held in ModBlocks, so
 * those must be set before it runs. Recipes go straight into the game's recipe list through
 * GameRegistry and nothing is kept here.
 */
package LanreRix.RandomRandomRandom.Common.Crafting;

import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModBlocks;
import LanreRix.RandomRandomRandom.Configuration.BlockConfig;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no state; its only member is the static init below.
 */
public class CraftingShaped
{

	/**
	 * Each call appends every enabled recipe to GameRegistry again, so running it twice registers
	 * duplicates of the same recipes.
	 */
	public static void init()
	{
		//Trap Doors
		if(BlockConfig.Glass_Trapdoor)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoor,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150410_aZ,1,0)});
		// A single-row pattern makes a recipe three wide and one high, which vanilla shaped
		// matching accepts in any row of the grid; three ingredients give one trapdoor. Each color
		// has its own block and flag. The ingredient is Blocks.field_150397_co with metadata 0 to
		// 15, set by the color's place in this list: Orange takes metadata 1 and Black takes 15.
		// The result is always metadata 0.
		if(BlockConfig.Glass_Trapdoor_White)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorWhite,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,0)});
		if(BlockConfig.Glass_Trapdoor_Orange)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorOrange,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,1)});
		if(BlockConfig.Glass_Trapdoor_Magenta)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorMagenta,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,2)});
		if(BlockConfig.Glass_Trapdoor_LightBlue)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorLightBlue,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,3)});
		if(BlockConfig.Glass_Trapdoor_Yellow)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorYellow,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,4)});
		if(BlockConfig.Glass_Trapdoor_Lime)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorLime,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,5)});
		if(BlockConfig.Glass_Trapdoor_Pink)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorPink,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,6)});
		if(BlockConfig.Glass_Trapdoor_Gray)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorGray,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,7)});
		if(BlockConfig.Glass_Trapdoor_LightGray)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorLightGray,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,8)});
		if(BlockConfig.Glass_Trapdoor_Cyan)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorCyan,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,9)});
		if(BlockConfig.Glass_Trapdoor_Purple)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorPurple,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,10)});
		if(BlockConfig.Glass_Trapdoor_Blue)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorBlue,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,11)});
		if(BlockConfig.Glass_Trapdoor_Brown)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorBrown,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,12)});
		if(BlockConfig.Glass_Trapdoor_Green)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorGreen,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,13)});
		if(BlockConfig.Glass_Trapdoor_Red)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorRed,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,14)});
		if(BlockConfig.Glass_Trapdoor_Black)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassTrapdoorBlack,1,0), new Object[]{"xxx", 'x', new ItemStack(Blocks.field_150397_co,1,15)});
		
		//Walls
		if(BlockConfig.Glass_Wall)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWall,1,0), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150410_aZ,1,0)});
		// One switch gates all sixteen colored wall recipes. They share the GlassWallColored block
		// and carry the color as metadata. The two-row pattern needs six ingredients of one
		// metadata and yields one wall with the same metadata, so six of metadata 5 give
		// GlassWallColored metadata 5. Keep the two numbers equal on each line when editing, or
		// one color would craft into another. The uncolored wall uses Blocks.field_150410_aZ
		// instead, so its inputs never match these.
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,0), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,0)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,1), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,1)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,2), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,2)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,3), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,3)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,4), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,4)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,5), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,5)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,6), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,6)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,7), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,7)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,8), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,8)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,9), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,9)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,10), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,10)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,11), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,11)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,12), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,12)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,13), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,13)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,14), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,14)});
		if(BlockConfig.Glass_Wall_Colored)GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GlassWallColored,1,15), new Object[]{"xxx", "xxx", 'x', new ItemStack(Blocks.field_150397_co,1,15)});
		
		//Peeings
		if(BlockConfig.Peeing_Obsidian)GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.PeeingObsidian,1,0), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150343_Z,1,0), 'y', "dyeYellow", 'z', new ItemStack(Items.field_151131_as,1,0)));
	}

}
