package LanreRix.RandomRandomRandom.Particles;

import net.minecraft.world.World;

/**
 * The mod's particles, each spawned through the world's spawnParticle. The "reddust" particle reads
 * its three velocity arguments as red, green and blue, so PEE is yellow.
 */
public enum ParticleHandler
{
	PEE("reddust", 1.0D, 1.0D, 0.0D);
	
	private final String name;
	private final double red;
	private final double green;
	private final double blue;
	
	ParticleHandler(String name, double red, double green, double blue)
	{
		this.name = name;
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
	
	public void spawn(World world, double x, double y, double z)
	{
		world.func_72869_a(name, x, y, z, red, green, blue);
	}
}
