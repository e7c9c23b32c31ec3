// Stand-in for Forge 1.7.10's config Property, written from the mod's callers; not part of the mod.
package net.minecraftforge.common.config;

public class Property
{
	/** The value as written in the file. */
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The value when it is true or false, else the fallback. */
	public boolean getBoolean(boolean fallback)
	{
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
			return Boolean.parseBoolean(value);
		return fallback;
	}
}
