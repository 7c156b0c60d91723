/*
 * Answers the pinfo command by finding the online player named in its single argument and sending
 * the sender chat lines about them: game mode, health, food, flight, world, stored playing time,
 * ping and coordinates. Playing time is read from the shared Main.config under the player's name,
 * the same key the join listener raises by one every 20 ticks, and is formatted by
 * Main.formatTime.
 */
package me.wellano.playerinfo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pinfo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("pinfo")) { 
			// Ops pass even without the pinfo.use permission.
			if (!(sender.isOp() || sender.hasPermission("pinfo.use"))) {
				sender.sendMessage(ChatColor.RED + "You dont have permission for that!");
			} else {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "pouzij /pinfo <hrac>");
				}
				
				// Zero arguments get the usage hint above; two or more arguments get no reply at
				// all.
				if (args.length == 1) {
					Player p = Bukkit.getServer().getPlayer(args[0]);
					// A null result means no online player matched the name, which leads to the
					// message in the else branch.
					if (p != null) {
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Player: " + ChatColor.RESET + ChatColor.GREEN + p.getName());
						switch (p.getGameMode()) {
						case CREATIVE:
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Gamemode: " + ChatColor.RESET + ChatColor.GREEN + "Creative");
							break;
						case SURVIVAL:
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Gamemode: " + ChatColor.RESET + ChatColor.GREEN + "Survival");
							break;
						case ADVENTURE:
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Gamemode: " + ChatColor.RESET + ChatColor.GREEN + "Adventure");
							break;
						case SPECTATOR:
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Gamemode: " + ChatColor.RESET + ChatColor.GREEN + "Spectator");
							break;
						default: 
							sender.sendMessage(ChatColor.RED + "ERROR!");
							break;
						}
						// Health is rounded to a whole number, so 19.5 shows as 20; the maximum
						// shown is fixed at 20.
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "HP: " + ChatColor.RESET + ChatColor.GREEN + Math.round(p.getHealth()) + "/20");
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Hunger: " + ChatColor.RESET + ChatColor.GREEN + p.getFoodLevel() + "/20");
						if (p.isFlying())
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "is Flying: " + ChatColor.RESET + ChatColor.GREEN + " Yes");
						else
							sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "is Flying: " + ChatColor.RESET + ChatColor.GREEN + "No");
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "World: " + ChatColor.RESET + ChatColor.GREEN + p.getWorld().getName());
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Playing time: " + ChatColor.RESET + ChatColor.GREEN + Main.formatTime(Main.config.getInt(p.getName())));
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Ping: " + ChatColor.RESET + ChatColor.GREEN + Main.getPing(p));
						// Coordinates are raw doubles and are printed without rounding.
						sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Position: " + ChatColor.RESET + ChatColor.GREEN + p.getLocation().getX() + " " + p.getLocation().getY() + " " + p.getLocation().getZ());

					} else {
						sender.sendMessage(ChatColor.GREEN + "This is not a player!");
					}
				}
			}
		}
		// Returning true in every case keeps Bukkit from printing the command's usage text, so
		// every reply comes from the messages above.
		return true;
	}

}
