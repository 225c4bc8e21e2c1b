/*
 * Diverts chat from players named in the plugin's active list to online players holding
 * "adminchat.see", cancelling the public message.
 */
package me.cluter.adminchat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class playerChat implements Listener {

	Main pl;

	public playerChat(Main in) {
		pl = in;
	}
	
	@EventHandler
	public void playerChat(AsyncPlayerChatEvent e){
		if (!pl.active.contains(e.getPlayer().getName())) {
			return;
		}

		e.setCancelled(true);
		for (Player p : Bukkit.getServer().getOnlinePlayers()) {
			if (p.hasPermission("adminchat.see")) {
				// With format "[AC] %p: ", a player named Sam saying "hi" sends "[AC] Sam: hi".
				p.sendMessage(pl.format.replace("%p", e.getPlayer().getName()) + e.getMessage());
				

				
			}
		}
		
	}
}
