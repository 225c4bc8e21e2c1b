// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Does nothing, unlike Bukkit, which writes the bundled config.yml out.
	 */
	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public static class FileConfiguration extends HashMap<String, String> {

		public String getString(String path) {
			return get(path);
		}
	}
}
