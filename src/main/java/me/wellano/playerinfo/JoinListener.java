package me.wellano.playerinfo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Counts each player's online seconds in the plugin config, keyed by player name.
 */
public class JoinListener implements Listener {
	
	public static int cislo;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// every second, add one to the player's stored playing time
		new BukkitRunnable() {
			@Override
			public void run() {
				// A tick after the player leaves cancels the task, so only online seconds are counted.
				if(e.getPlayer().isOnline()) {
					// A name with no stored entry reads as 0, so the first tick stores 1.
					cislo = Main.config.getInt(e.getPlayer().getName()) + 1;
					Main.config.set(e.getPlayer().getName(), cislo);
					Main.plugin.saveConfig();
				} else {
					cancel();
				}
			}
		}.runTaskTimer(Main.plugin, 0, 20L);
	}
	
	
}
