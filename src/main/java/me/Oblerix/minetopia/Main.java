/*
 * Bukkit plugin that stops block breaking and placing by players who lack the matching permission,
 * sending them a red chat message instead. On enable the plugin registers itself as the event
 * listener for its own two handlers.
 */
package me.Oblerix.minetopia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("[Minetopia Build] plugin Ingeschakelt.");

		// Without this registration neither handler below would ever be called.
		Bukkit.getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() {
		System.out.println("[Minetopia Build] Plugin Uitgeschakelt.");
	}

	@EventHandler
	public void sloopBlok(BlockBreakEvent e) {
		Player player = e.getPlayer();
		if (!player.hasPermission("minetopiasdb.break")) {
			player.sendMessage(ChatColor.RED + "You do not have the permission minetopiasdb.break!");
			// Cancelling keeps the block in place. Players who have the permission are not
			// affected.
			e.setCancelled(true);
		}
	}

	@EventHandler

	public void plaatsBlok(BlockPlaceEvent e) {
		Player player = e.getPlayer();
		if (!player.hasPermission("minetopiasdb.place")) {
			player.sendMessage(ChatColor.RED + "You do not have the permission minetopiasdb.place!");
			// Cancelling stops the placement.
			e.setCancelled(true);
		}
	}
}
