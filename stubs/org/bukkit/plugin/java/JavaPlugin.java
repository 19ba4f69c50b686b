// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public File dataFolder;
	FileConfiguration config;

	public abstract void onEnable();

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		// The file is reloaded on every call, whereas Bukkit caches it until reloadConfig.
		config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try (Writer w = new FileWriter(new File(dataFolder, "config.yml"))) {
			new Yaml().dump(config.values, w);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
