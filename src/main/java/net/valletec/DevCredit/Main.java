/*
 * Broadcasts a credit message when a joining player's name appears in the author list of any
 * installed plugin. Registering itself as listener on enable is what routes join events to the
 * handler.
 */
package net.valletec.DevCredit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// Keeps the header broadcast to one per join, even when the player authored several
		// plugins.
		boolean announced = false;
		for (Plugin p : Bukkit.getServer().getPluginManager().getPlugins()) {
			// Matches whole author entries exactly, so differing case or spelling never matches.
			if (p.getDescription().getAuthors().contains(e.getPlayer().getName())) {
				if (!announced) {
					announced = true;
					Bukkit.getServer().broadcastMessage(ChatColor.DARK_GRAY + "[DevCredit]: a Developer joined!" + "["+e.getPlayer().getName()+"]");
				}
				// Sent once per matching plugin, so authoring two plugins yields the header plus
				// two lines.
				Bukkit.getServer().broadcastMessage(ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Developer" + ChatColor.DARK_GRAY + "]" + e.getPlayer().getName() + " made " + p.getDescription().getName() + " .");
			}
		}
	}
}
