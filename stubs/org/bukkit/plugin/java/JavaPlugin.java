// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	final Map<String, Command> commands = new HashMap<>();
	final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Creates any unknown command here, where Bukkit returns null for commands not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {
		try (FileWriter out = new FileWriter("config.properties")) {
			config.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
