// Stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockEvent {
	public Player player;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
