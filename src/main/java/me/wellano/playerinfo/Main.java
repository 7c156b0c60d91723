/*
 * onEnable stores static handles to the plugin and its config, registers JoinListener and makes
 * Pinfo run /pinfo; static helpers format seconds and read ping.
 */
package me.wellano.playerinfo;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin: registers JoinListener and sets Pinfo as the executor of /pinfo.
 */
public class Main extends JavaPlugin {

	public static Main plugin;
	public static FileConfiguration config;

	@Override
	public void onEnable() {
		plugin = this;
		config = getConfig();
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getCommand("pinfo").setExecutor(new Pinfo());
	}

	/**
	 * Integer division and remainders split the count: 3725 gives 3725/3600 = 1h, 125/60 = 2m and
	 * 3725%60 = 5s.
	 */
	public static String formatTime(int seconds) {
		return seconds / 3600 + "h " + seconds % 3600 / 60 + "m " + seconds % 60 + "s";
	}

	public static int getPing(Player p) {
		return p.getPing();
	}
}
