// Bukkit server stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {

	static Bukkit server = new Bukkit();
	public ArrayList<Listener> listeners = new ArrayList<>();
	ArrayList<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Mutable here, unlike Bukkit's unmodifiable online-player view.
	 */
	public ArrayList<Player> getOnlinePlayers() {
		return players;
	}
}
