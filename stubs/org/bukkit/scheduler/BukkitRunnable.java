// Stands in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Delay and period are ignored here.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { Bukkit.getServer().tasks.add(this); }
	public void cancel() { Bukkit.getServer().tasks.remove(this); }
}
