/*
 * Drives a fighter from the command line, one tick per argument: "fire" holds the trigger and any
 * other argument releases it, then each missile's id and translation (indices 3, 7, 11) are
 * printed.
 */
package com.welsalio.games;

import com.welsalio.core.Zone;
import com.welsalio.core.avatar.Avatar;
import com.welsalio.games.objects.StarFighter;

public class Demo {

	public static void main(String[] args) {
		StarFighter player = new StarFighter();
		Zone zone = new Zone();
		player.zone = zone;
		for (String arg : args) {
			player.input.firing = arg.equals("fire");
			// The fighter updates before the zone, so a missile fired in this tick also moves in
			// this tick.
			player.update();
			zone.update();
			for (Avatar missile : zone.projectiles) {
				double[] transform = missile.getDisplayObject().transform;
				System.out.println(missile.id + " " + transform[3] + " " + transform[7] + " " + transform[11]);
			}
		}
	}
}
