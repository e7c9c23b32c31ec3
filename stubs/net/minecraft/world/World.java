// Stand-in for Minecraft 1.7.10's World, written from the mod's callers; not part of the mod.
// Blocks and metadata sit in maps; sounds and particles are recorded for reading back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** Each sound played: {type, x, y, z, data}. */
	public final List<int[]> sounds = new ArrayList<int[]>();
	/** Each particle spawned: {name, x, y, z, velX, velY, velZ}. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public void setBlock(int x, int y, int z, Block block, int meta)
	{
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
		sounds.add(new int[] {type, x, y, z, data});
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ)
	{
		particles.add(new Object[] {name, x, y, z, velX, velY, velZ});
	}
}
