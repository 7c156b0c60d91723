// Stands in for Bukkit's CommandSender: prints and keeps what it is sent.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public boolean op;
	public final List<String> messages = new ArrayList<>();

	public boolean isOp() { return op; }
	public boolean hasPermission(String name) { return op; }

	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}
}
