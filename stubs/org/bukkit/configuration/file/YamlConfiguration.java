// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		if (file.exists())
			try (InputStream in = new FileInputStream(file)) {
				Map<String, Object> m = new Yaml().load(in);
				if (m != null)
					c.values = m;
			} catch (IOException e) {
				// This throws, whereas Bukkit logs load errors and returns the configuration.
				throw new UncheckedIOException(e);
			}
		return c;
	}
}
