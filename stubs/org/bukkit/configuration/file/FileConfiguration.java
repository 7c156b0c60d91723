// Stands in for Bukkit's FileConfiguration: the plugin's config as properties.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
