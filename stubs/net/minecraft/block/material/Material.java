// Stand-in for Minecraft 1.7.10's Material, written from the mod's callers; not part of the mod.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151572_C = new Material(true); // gourd

	private final boolean opaque;

	public Material(boolean opaque)
	{
		this.opaque = opaque;
	}

	public boolean func_76218_k()
	{
		return opaque;
	}
}
