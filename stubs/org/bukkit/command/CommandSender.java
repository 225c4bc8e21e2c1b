// Bukkit API stand-in.
package org.bukkit.command;

import java.util.ArrayList;

public class CommandSender {

	public String name;
	public boolean op;
	public ArrayList<String> messages = new ArrayList<>();

	public String getName() {
		return name;
	}

	/**
	 * Ignores the node and returns op status, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
