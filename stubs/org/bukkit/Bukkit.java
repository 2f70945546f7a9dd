// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static class PluginManager {
		public Listener listener;

		public void registerEvents(Listener listener, Object plugin) {
			// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which
			// registers the handlers of each listener.
			this.listener = listener;
		}
	}
}
