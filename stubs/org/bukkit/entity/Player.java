// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	final String name;
	public GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public GameMode getGameMode() { return gameMode; }
	/**
	 * These return fixed values here, unlike the live values of a Bukkit player.
	 */
	public boolean isFlying() { return false; }
	public double getHealth() { return 20; }
	public int getFoodLevel() { return 20; }
	public int getPing() { return 0; }
	public World getWorld() { return () -> "world"; }
	public Location getLocation() { return new Location(0, 64, 0); }
	public boolean isOnline() { return Bukkit.getServer().getPlayer(name) != null; }
}
