// Stand-in for Forge 1.7.10's Configuration, written from the mod's callers; not part of the mod.
// The file holds categories in braces with one B:"key"=value a line.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
	/**
	 * Only boolean B: entries with a quoted key match here, so other lines are skipped on load and
	 * dropped by the next save, unlike Forge's Configuration, which also reads integer, double,
	 * string and list properties.
	 */
	private static final Pattern ENTRY = Pattern.compile("B:\"(.*)\"=(.*)");

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		categories.clear();
		if (!file.exists())
			return;
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				Matcher entry = ENTRY.matcher(line);
				if (line.endsWith("{"))
					category = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
				else if (category != null && entry.matches())
					category.put(entry.group(1), new Property(entry.group(2).trim()));
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	/** The stored property; a missing key is added with the default. */
	public Property get(String category, String key, boolean defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(Boolean.toString(defaultValue));
			entries.put(key, property);
		}
		return property;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				text.append("    B:\"").append(entry.getKey()).append("\"=").append(entry.getValue().value).append('\n');
			text.append("}\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
