/*
 * A game object with a state, a display object holding its 4x4 transform, and an optional steering
 * behaviour; update only runs that behaviour, which reaches the avatar back through its character
 * field.
 */
package com.welsalio.core.avatar;

import com.welsalio.ai.core.steering.AbstractSteeringBehaviour;
import com.welsalio.core.Zone;
import com.welsalio.core.util.DisplayObject3D;

public class Avatar {

	public String id, modelKey;

	public Input input = new Input();

	public Zone zone;

	private AvatarState state = new AvatarState();

	private DisplayObject3D displayObject = new DisplayObject3D();

	private AbstractSteeringBehaviour behaviour;

	public static class Input {
		public Boolean firing = false;
	}

	public AvatarState getState() {
		return state;
	}

	public DisplayObject3D getDisplayObject() {
		return displayObject;
	}

	public void setBehaviour(AbstractSteeringBehaviour behaviour) {
		this.behaviour = behaviour;
		// The back-reference is set on the argument, so behaviour must not be null.
		behaviour.character = this;
	}

	public void update() {
		if (behaviour != null) {
			behaviour.run();
		}
	}

	public void copyState(Avatar other) {
		// Afterwards this avatar's display object and state share one cloned array, so moving the
		// display object also changes the state's transform, while the other avatar's array stays
		// separate.
		state.setTransform(displayObject.transform = other.displayObject.transform.clone());
	}
}
