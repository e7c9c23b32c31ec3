/*
 * Loads the block switches from Block_Configuration.cfg inside the given directory, then registers
 * a new BlockConfig on Forge's event bus.
 */
package LanreRix.RandomRandomRandom.Configuration;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

public class ConfigInit 
{
	
	public static void init(File configDirectory)
	{
		BlockConfig.init(new File(configDirectory, "Block_Configuration.cfg"));
		MinecraftForge.EVENT_BUS.register(new BlockConfig());
	}

}
