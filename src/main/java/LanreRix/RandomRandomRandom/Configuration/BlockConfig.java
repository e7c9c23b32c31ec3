/*
 * Holds the on/off switches for the mod's blocks as public static booleans, all defaulting to
 * true, and fills them from a Forge config file. BlockConfig.init must run before any code that
 * reads the switches, such as CraftingShaped.init; until then every switch reads true. The fields
 * are shared mutable state, set on whichever thread calls init.
 */
package LanreRix.RandomRandomRandom.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class BlockConfig 
{
	
	//Trap Door Config
	public static boolean Glass_Trapdoor = true;
	/**
	 * Each color switch gates exactly one trapdoor recipe in CraftingShaped, separate from the
	 * uncolored Glass_Trapdoor above.
	 */
	public static boolean Glass_Trapdoor_White = true;
	public static boolean Glass_Trapdoor_Orange = true;
	public static boolean Glass_Trapdoor_Magenta = true;
	public static boolean Glass_Trapdoor_LightBlue = true;
	public static boolean Glass_Trapdoor_Yellow = true;
	public static boolean Glass_Trapdoor_Lime = true;
	public static boolean Glass_Trapdoor_Pink = true;
	public static boolean Glass_Trapdoor_Gray = true;
	public static boolean Glass_Trapdoor_LightGray = true;
	public static boolean Glass_Trapdoor_Cyan = true;
	public static boolean Glass_Trapdoor_Purple = true;
	public static boolean Glass_Trapdoor_Blue = true;
	public static boolean Glass_Trapdoor_Brown = true;
	public static boolean Glass_Trapdoor_Green = true;
	public static boolean Glass_Trapdoor_Red = true;
	public static boolean Glass_Trapdoor_Black = true;
	
	//Walls
	public static boolean Glass_Wall = true;
	/**
	 * Unlike the trapdoors, one switch covers all sixteen colored wall recipes, so colors cannot
	 * be turned off one at a time.
	 */
	public static boolean Glass_Wall_Colored = true;
	
	//Random Shiz
	public static boolean Peeing_Obsidian = true;
	public static boolean Peeing_Particle = true;
	
	/**
	 * Loads each switch from configFile. A missing key is created with the field's current
	 * value. Changing a category or key string leaves the old stored setting unread and starts
	 * again from that value.
	 */
	public static void init(File configFile)
	{
		Configuration conf = new Configuration(configFile);
		
		try
		{
			conf.load();
			
			// get returns the stored property, or creates it with the field's current value as
			// default. getBoolean(true) then yields the stored value when it parses as a boolean
			// and true otherwise, so a typo such as "ture" in the file switches the feature on.
			Glass_Trapdoor = conf.get("Trapdoors Glass", "Enable Glass Trapdoors", Glass_Trapdoor).getBoolean(true);
			Glass_Trapdoor_White = conf.get("Trapdoors Glass", "Enable White Glass Trapdoors", Glass_Trapdoor_White).getBoolean(true);
			Glass_Trapdoor_Orange = conf.get("Trapdoors Glass", "Enable Orange Glass Trapdoors", Glass_Trapdoor_Orange).getBoolean(true);
			Glass_Trapdoor_Magenta = conf.get("Trapdoors Glass", "Enable Magenta Glass Trapdoors", Glass_Trapdoor_Magenta).getBoolean(true);
			Glass_Trapdoor_LightBlue = conf.get("Trapdoors Glass", "Enable Light Blue Glass Trapdoors", Glass_Trapdoor_LightBlue).getBoolean(true);
			Glass_Trapdoor_Yellow = conf.get("Trapdoors Glass", "Enable Yellow Glass Trapdoors", Glass_Trapdoor_Yellow).getBoolean(true);
			Glass_Trapdoor_Lime = conf.get("Trapdoors Glass", "Enable Lime Glass Trapdoors", Glass_Trapdoor_Lime).getBoolean(true);
			Glass_Trapdoor_Pink = conf.get("Trapdoors Glass", "Enable Pink Glass Trapdoors", Glass_Trapdoor_Pink).getBoolean(true);
			Glass_Trapdoor_Gray = conf.get("Trapdoors Glass", "Enable Gray Glass Trapdoors", Glass_Trapdoor_Gray).getBoolean(true);
			Glass_Trapdoor_LightGray = conf.get("Trapdoors Glass", "Enable Light Gray Glass Trapdoors", Glass_Trapdoor_LightGray).getBoolean(true);
			Glass_Trapdoor_Cyan = conf.get("Trapdoors Glass", "Enable Cyan Glass Trapdoors", Glass_Trapdoor_Cyan).getBoolean(true);
			Glass_Trapdoor_Purple = conf.get("Trapdoors Glass", "Enable Purple Glass Trapdoors", Glass_Trapdoor_Purple).getBoolean(true);
			Glass_Trapdoor_Blue = conf.get("Trapdoors Glass", "Enable Blue Glass Trapdoors", Glass_Trapdoor_Blue).getBoolean(true);
			Glass_Trapdoor_Brown = conf.get("Trapdoors Glass", "Enable Brown Glass Trapdoors", Glass_Trapdoor_Brown).getBoolean(true);
			Glass_Trapdoor_Green = conf.get("Trapdoors Glass", "Enable Green Glass Trapdoors", Glass_Trapdoor_Green).getBoolean(true);
			Glass_Trapdoor_Red = conf.get("Trapdoors Glass", "Enable Red Glass Trapdoors", Glass_Trapdoor_Red).getBoolean(true);
			Glass_Trapdoor_Black = conf.get("Trapdoors Glass", "Enable Black Glass Trapdoors", Glass_Trapdoor_Black).getBoolean(true);
			
			Glass_Wall = conf.get("Wall Glass", "Enable Glass Wall", Glass_Wall).getBoolean(true);
			Glass_Wall_Colored = conf.get("Wall Glass", "Enable Colored Glass Walls", Glass_Wall_Colored).getBoolean(true);
			
			// Both switches share one category; CraftingShaped reads Peeing_Obsidian to gate the
			// obsidian recipe.
			Peeing_Obsidian = conf.get("Peeing Obsidian", "Enable Peeing Obsidian", Peeing_Obsidian).getBoolean(true);
			Peeing_Particle = conf.get("Peeing Obsidian", "Enable Peeing Particles", Peeing_Particle).getBoolean(true);
		}
		finally
		{
			// Runs even when reading throws, so keys created above still get written to the file;
			// the exception reaches the caller after the save.
			conf.save();
		}
	}
}
