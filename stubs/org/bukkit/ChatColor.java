// Stand-in.
package org.bukkit;

public interface ChatColor {
	String RED = "\u00A7c";
}
