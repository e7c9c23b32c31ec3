/*
 * FML mod entry point. The preinit handler builds the creative tab, loads configuration from the
 * mod's own folder and registers blocks, and the init handler calls CraftingShaped.init. The order
 * in preinit matters because block construction reads the tab and registration reads the config
 * flags.
 */
package LanreRix.RandomRandomRandom;

import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModBlocks;
import LanreRix.RandomRandomRandom.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.RandomRandomRandom.Common.Crafting.CraftingShaped;
import LanreRix.RandomRandomRandom.Configuration.ConfigInit;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.File;

import net.minecraft.block.BlockTrapDoor;

@Mod(modid = RandomRandomRandom.MODID, name = "Random Mod of Random Randomness", dependencies = "after:Thaumcraft", version = RandomRandomRandom.VERSION)
public class RandomRandomRandom
{
	public static final String MODID = "randomrandomrandom";
	public static final String VERSION = "1.0.0";
	
	public static final RandomRandomRandom INSTANCE = new RandomRandomRandom();
	public static File configDirectory;
	
	@EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// This is a static flag on BlockTrapDoor, which TrapDoor extends, so it applies to every
		// trapdoor class, vanilla ones included.
		BlockTrapDoor.disableValidation = true;
		ModCreativeTab.init();
		// Config files go in a RandomRandomRandom subfolder of the directory FML supplies.
		configDirectory = new File(event.getModConfigurationDirectory(), "RandomRandomRandom");
		ConfigInit.init(configDirectory);
		ModBlocks.registerBlocks();
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		CraftingShaped.init();
	}

	@EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{

	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

}
