/*
 * Checks that a held trigger fires only once: the sequence true, true, false, true is expected to
 * leave exactly two missiles.
 */
package com.welsalio.games.objects;

import static org.junit.Assert.assertEquals;

import com.welsalio.core.Zone;
import org.junit.Test;

public class StarFighterTest {

	@Test
	public void firesOncePerPressAndMissilesFlyForward() {
		StarFighter fighter = new StarFighter();
		Zone zone = new Zone();
		fighter.zone = zone;
		// The third column is (1, 0, 0) and the translation is (1, 2, 3), so moveForward in this
		// pose changes only index 3, which starts at 1.
		fighter.getDisplayObject().transform = new double[] {0, 0, 1, 1, 0, 1, 0, 2, -1, 0, 0, 3, 0, 0, 0, 1};
		for (boolean firing : new boolean[] {true, true, false, true}) {
			fighter.input.firing = firing;
			fighter.update();
			zone.update();
		}
		assertEquals(2, zone.projectiles.size());
		assertEquals("Missile:1", zone.projectiles.get(1).id);
		assertEquals(201, zone.projectiles.get(0).getDisplayObject().transform[3], 0);
	}
}
