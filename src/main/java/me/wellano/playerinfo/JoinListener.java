package me.wellano.playerinfo;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Counts each player's online seconds in the plugin config, keyed by player name.
 */
public class JoinListener implements Listener {
	
	public static int cislo;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// every second, add one to the player's stored playing time
		Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.plugin, new Runnable() {
			@Override
			public void run() {
				// Ticks after the player leaves add nothing, so only online seconds are counted.
				if(e.getPlayer().isOnline()) {
					// A name with no stored entry reads as 0, so the first tick stores 1.
					cislo = Main.config.getInt(e.getPlayer().getName()) + 1;
					Main.config.set(e.getPlayer().getName(), cislo);
					Main.plugin.saveConfig();
				}
			}
		}, 0, 20L);
	}
	
	
}
