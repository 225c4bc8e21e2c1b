/*
 * Lets a sender toggle admin-chat mode with the "ac" command and loads the colored message prefix
 * from config on enable. Active senders are tracked by name in a Vector shared with the chat
 * listener; its synchronized methods let the asynchronous chat thread read it while commands
 * change it.
 */
package me.cluter.adminchat;

import java.util.Vector;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	String format;
	Vector<String> active = new Vector<>();

	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new playerChat(this), this);
		// The format is read once here, so config edits take effect only after the plugin is
		// enabled again.
		format = ChatColor.translateAlternateColorCodes('&', getConfig().getString("format"));
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String label,
			 String[] args) {
		if (label.equalsIgnoreCase("ac")) {

			if (!sender.hasPermission("adminchat.use")) {
				sender.sendMessage(ChatColor.RED + "You do not have permission to use this command.");
				return false;
			}
			if (active.contains(sender.getName())) {
				active.remove(sender.getName());

				sender.sendMessage(ChatColor.GOLD + "Admin Chat has been deactivated.");
				return true;
			} else {
				active.add(sender.getName());
				sender.sendMessage(ChatColor.GOLD + "Admin Chat has been activated.");
				return true;
			}
		}
		return false;
	}
}
