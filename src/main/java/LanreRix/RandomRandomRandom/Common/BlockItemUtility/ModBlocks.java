/*
 * Creates every block of the mod as static fields and registers them with GameRegistry in
 * registerBlocks, with each registration gated by its own BlockConfig flag. All blocks are built
 * when the class initializes, whether enabled or not; a disabled block is only left unregistered.
 * The block constructors read ModCreativeTab.tabRandom, so ModCreativeTab.init must run before
 * this class is first touched. The config flags are read at call time, so ConfigInit.init must
 * also run first, which preinit does by calling both before registerBlocks.
 */
package LanreRix.RandomRandomRandom.Common.BlockItemUtility;

import LanreRix.RandomRandomRandom.Common.Blocks.PeeingObsidian;
import LanreRix.RandomRandomRandom.Common.Blocks.TrapDoor;
import LanreRix.RandomRandomRandom.Common.Blocks.WallGlass;
import LanreRix.RandomRandomRandom.Common.Blocks.WallGlassColored;
import LanreRix.RandomRandomRandom.Common.ItemBlocks.ItemBlockWallGlassColored;
import LanreRix.RandomRandomRandom.Configuration.BlockConfig;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks
{
	//Blocks
	public static Block GlassTrapdoor = new TrapDoor("glass");
	public static Block GlassTrapdoorWhite = new TrapDoor("glass_white");
	public static Block GlassTrapdoorOrange = new TrapDoor("glass_orange");
	public static Block GlassTrapdoorMagenta = new TrapDoor("glass_magenta");
	public static Block GlassTrapdoorLightBlue = new TrapDoor("glass_light_blue");
	public static Block GlassTrapdoorYellow = new TrapDoor("glass_yellow");
	public static Block GlassTrapdoorLime = new TrapDoor("glass_lime");
	public static Block GlassTrapdoorPink = new TrapDoor("glass_pink");
	public static Block GlassTrapdoorGray = new TrapDoor("glass_gray");
	/**
	 * Light gray uses "silver", matching the texture name WallGlassColored uses for the same
	 * colour.
	 */
	public static Block GlassTrapdoorLightGray = new TrapDoor("glass_silver");
	public static Block GlassTrapdoorCyan = new TrapDoor("glass_cyan");
	public static Block GlassTrapdoorPurple = new TrapDoor("glass_purple");
	public static Block GlassTrapdoorBlue = new TrapDoor("glass_blue");
	public static Block GlassTrapdoorBrown = new TrapDoor("glass_brown");
	public static Block GlassTrapdoorGreen = new TrapDoor("glass_green");
	public static Block GlassTrapdoorRed = new TrapDoor("glass_red");
	public static Block GlassTrapdoorBlack = new TrapDoor("glass_black");
	public static Block GlassWall = new WallGlass();
	public static Block GlassWallColored = new WallGlassColored();
	public static Block PeeingObsidian = new PeeingObsidian();
	
	/**
	 * Registers only the blocks whose flag is true. A block left unregistered still exists as an
	 * object, but the game registry never learns of it.
	 */
	public static void registerBlocks()
	{
		if(BlockConfig.Glass_Trapdoor)
			GameRegistry.registerBlock(GlassTrapdoor, "glass");
		if(BlockConfig.Glass_Trapdoor_White)
			GameRegistry.registerBlock(GlassTrapdoorWhite, "glass_white");
		if(BlockConfig.Glass_Trapdoor_Orange)
			GameRegistry.registerBlock(GlassTrapdoorOrange, "glass_orange");
		if(BlockConfig.Glass_Trapdoor_Magenta)
			GameRegistry.registerBlock(GlassTrapdoorMagenta, "glass_magenta");
		if(BlockConfig.Glass_Trapdoor_LightBlue)
			GameRegistry.registerBlock(GlassTrapdoorLightBlue,"glass_light_blue");
		if(BlockConfig.Glass_Trapdoor_Yellow)
			GameRegistry.registerBlock(GlassTrapdoorYellow, "glass_yellow");
		if(BlockConfig.Glass_Trapdoor_Lime)
			GameRegistry.registerBlock(GlassTrapdoorLime, "glass_lime");
		if(BlockConfig.Glass_Trapdoor_Pink)
			GameRegistry.registerBlock(GlassTrapdoorPink, "glass_pink");
		if(BlockConfig.Glass_Trapdoor_Gray)
			GameRegistry.registerBlock(GlassTrapdoorGray, "glass_gray");
		if(BlockConfig.Glass_Trapdoor_LightGray)
			GameRegistry.registerBlock(GlassTrapdoorLightGray, "glass_silver");
		if(BlockConfig.Glass_Trapdoor_Cyan)
			GameRegistry.registerBlock(GlassTrapdoorCyan, "glass_cyan");
		if(BlockConfig.Glass_Trapdoor_Purple)
			GameRegistry.registerBlock(GlassTrapdoorPurple, "glass_purple");
		if(BlockConfig.Glass_Trapdoor_Blue)
			GameRegistry.registerBlock(GlassTrapdoorBlue, "glass_blue");
		if(BlockConfig.Glass_Trapdoor_Brown)
			GameRegistry.registerBlock(GlassTrapdoorBrown, "glass_brown");
		if(BlockConfig.Glass_Trapdoor_Green)
			GameRegistry.registerBlock(GlassTrapdoorGreen, "glass_green");
		if(BlockConfig.Glass_Trapdoor_Red)
			GameRegistry.registerBlock(GlassTrapdoorRed, "glass_red");
		if(BlockConfig.Glass_Trapdoor_Black)
			GameRegistry.registerBlock(GlassTrapdoorBlack, "glass_black");
		
		if(BlockConfig.Glass_Wall)
			GameRegistry.registerBlock(GlassWall, "GlassWall");
		// The colored wall is registered with ItemBlockWallGlassColored as its item class, while
		// the others get the default item block; its 16 metadata variants are listed by
		// WallGlassColored.
		if(BlockConfig.Glass_Wall_Colored)
			GameRegistry.registerBlock(GlassWallColored, ItemBlockWallGlassColored.class, "coloredGlassWall");
		
		if(BlockConfig.Peeing_Obsidian)
			GameRegistry.registerBlock(PeeingObsidian, "PeeingObsidian");

	}
	
}
