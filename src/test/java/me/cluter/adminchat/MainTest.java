/*
 * Runs the plugin on the stub server: operator Steve and Alex go online, both send ac, and Steve's
 * chat is passed to the first registered listener, after which the test checks that the chat was
 * cancelled and what each player received.
 */
package me.cluter.adminchat;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {

	public void testJobs() {
		Player steve = new Player(), alex = new Player();
		steve.name = "Steve";
		steve.op = true;
		alex.name = "Alex";
		Bukkit.getServer().getOnlinePlayers().addAll(List.of(steve, alex));
		Main main = new Main();
		main.onEnable();
		// Alex is not op, so the stub's hasPermission refuses him.
		main.onCommand(alex, null, "ac", null);
		main.onCommand(steve, null, "ac", null);
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
		event.player = steve;
		event.message = "hi";
		((playerChat) Bukkit.getServer().listeners.get(0)).playerChat(event);
		assert event.cancelled;
		assert alex.messages.equals(List.of("\u00a7cYou do not have permission to use this command."));
		assert steve.messages.equals(List.of("\u00a76Admin Chat has been activated.", "\u00a7c[AC] \u00a7fSteve: hi"));
	}
}
