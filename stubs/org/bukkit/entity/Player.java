// Stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);

	default void sendMessage(String message) {
		// Prints to standard output instead of sending a chat message to the player.
		System.out.println(message);
	}
}
