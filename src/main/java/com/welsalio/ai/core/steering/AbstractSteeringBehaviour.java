/*
 * Base for steering behaviours that act on the avatar stored in character whenever run is called.
 */
package com.welsalio.ai.core.steering;

import com.welsalio.core.avatar.Avatar;

public abstract class AbstractSteeringBehaviour {

	public Avatar character;

	public abstract void run();
}
