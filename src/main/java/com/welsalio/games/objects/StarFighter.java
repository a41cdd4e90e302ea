/*
 * Player avatar that launches one missile per off-to-on change of the input's firing flag, taking
 * it from the context's "missile" bean and adding it to the zone.
 */
package com.welsalio.games.objects;

import com.welsalio.core.WelsalioService;
import com.welsalio.core.avatar.Avatar;

public class StarFighter extends Avatar {

	/**
	 * Static, so ids count across all fighters: Missile:0, Missile:1, and so on.
	 */
	private static int COUNT = 0;

	private Boolean isFiring = false;
	
	public StarFighter(){
		modelKey = "com.welsalio.games.objects.StarFighter";
	}
	
	@Override
	public void update() {

		super.update();

		this.setFiring(input.firing);
	}
	
	// Fires only when firing switches on, not on every update while held
	public void setFiring(Boolean isFiring) {
		if (isFiring) {
			if (!this.isFiring) {
				this.fire();
				this.isFiring = true;
			}
		} else {
			this.isFiring = isFiring;
		}
	}

	public void fire() {
		Avatar obj = (Avatar) WelsalioService.SCOPE.getContext().getBean("missile");		
		obj.id = "Missile:" + COUNT++;
		obj.copyState(this);
		zone.addProjectile(obj);
	}
}
