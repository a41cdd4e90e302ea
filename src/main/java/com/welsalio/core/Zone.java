/*
 * Keeps a zone's projectiles in insertion order and advances each of them once per update call.
 */
package com.welsalio.core;

import com.welsalio.core.avatar.Avatar;
import java.util.ArrayList;
import java.util.List;

public class Zone {

	public List<Avatar> projectiles = new ArrayList<>();

	public void addProjectile(Avatar projectile) {
		projectiles.add(projectile);
	}

	public void update() {
		// Adding to projectiles from inside a projectile's update would make ArrayList.forEach
		// throw ConcurrentModificationException.
		projectiles.forEach(Avatar::update);
	}
}
