// Stands in for Bukkit's ChatColor: the console shows no colours.
package org.bukkit;

public enum ChatColor {
	GREEN, RED, GOLD, BOLD, RESET;

	@Override
	public String toString() { return ""; }
}
