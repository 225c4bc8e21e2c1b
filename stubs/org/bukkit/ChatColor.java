// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	public static final String RED = "\u00a7c", GOLD = "\u00a76";

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Keeps the code letter's case, unlike Bukkit, which lowercases it.
		return text.replaceAll("[" + altColorChar + "](?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
