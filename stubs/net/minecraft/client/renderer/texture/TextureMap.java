// Stand-in for Minecraft 1.7.10's TextureMap, written from the mod's callers; not part of the mod.
// It loads no texture: the icon it returns only carries the name it was registered under.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(final String name)
	{
		return () -> name;
	}
}
