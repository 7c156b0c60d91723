// Stands in for a Minecraft server, its scheduler and plugin manager; its console starts the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.wellano.playerinfo.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final CommandSender console = new CommandSender();
	final Map<String, Player> players = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();
	public final List<Runnable> tasks = new ArrayList<>();

	public Player getPlayer(String name) { return players.get(name); }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		console.op = true;
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words[0].equals("join")) {
				Player p = new Player(words[1]);
				server.players.put(words[1], p);
				// Every @EventHandler method gets the join event, whatever parameter type it
				// declares, unlike Bukkit.
				for (Listener l : server.listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, new PlayerJoinEvent(p));
			} else if (words[0].equals("quit")) {
				server.players.remove(words[1]);
			} else if (words[0].equals("wait")) {
				// Each wait unit runs every task once, ignoring delay and period, unlike Bukkit's
				// tick scheduler.
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					List.copyOf(server.tasks).forEach(Runnable::run);
			} else {
				Command c = plugin.getCommand(words[0]);
				if (c.executor != null)
					c.executor.onCommand(console, c, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
