/*
 * Checks that Main, registered through onEnable, cancels block breaking unless the player holds
 * "minetopiasdb.break" and cancels placing unless they hold "minetopiasdb.place". Each pass gives
 * the player exactly one of the two permissions.
 */
package me.Oblerix.minetopia;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class MainTest {
	public void testPermissions() {
		new Main().onEnable();
		// Depends on onEnable having passed a Main instance to registerEvents, since the stub
		// manager stores only that listener.
		Main main = (Main) Bukkit.getPluginManager().listener;
		for (String permission : new String[] { "minetopiasdb.break", "minetopiasdb.place" }) {
			BlockBreakEvent breakEvent = new BlockBreakEvent();
			BlockPlaceEvent placeEvent = new BlockPlaceEvent();
			// The lambda implements Player.hasPermission, so the player has only the current
			// permission. For "minetopiasdb.break", breaking stays allowed and placing must be
			// cancelled.
			breakEvent.player = placeEvent.player = permission::equals;
			main.sloopBlok(breakEvent);
			main.plaatsBlok(placeEvent);
			// Java skips assert statements unless assertions are enabled with -ea.
			assert breakEvent.cancelled != permission.endsWith("break");
			assert placeEvent.cancelled != permission.endsWith("place");
		}
	}
}
