/*
 * Flies a missile straight ahead: each run moves the avatar's display object forward by maxSpeed,
 * stores the resulting transform in the avatar state, then re-derives the state's orientation from
 * it. A helper builds a quaternion turning baseOrientation's forward axis toward a given
 * direction.
 */
package com.welsalio.avatar.behaviour;

import com.welsalio.ai.core.steering.AbstractSteeringBehaviour;
import com.welsalio.core.avatar.Avatar;
import com.welsalio.core.avatar.AvatarState;
import com.welsalio.core.util.DisplayObject3D;
import com.welsalio.core.util.math.Quaternion;
import com.welsalio.core.util.math.Vector3D;

public class MissileBehaviour extends AbstractSteeringBehaviour {

	public Double maxSpeed = 50.0;
	
	public Quaternion baseOrientation = new Quaternion();
	
	public Avatar target;

	
	private Quaternion calculateOrientation(Vector3D targetOrientation) {

		// Forward is the +z axis rotated by baseOrientation.
		Vector3D currentOrientation = baseOrientation.clone().multiplyVector(new Vector3D(0,0,1));
		if (currentOrientation.equals(targetOrientation)) {
			return baseOrientation.clone();

		} else if (currentOrientation.equals(targetOrientation.returnNegative())) {
			return baseOrientation.clone().returnConjugate();
			
		} else {
			Vector3D rotationAxis = currentOrientation.returnCross(targetOrientation);
			// For unit vectors the cross product's length is the sine of the angle between them,
			// so asin recovers that angle.
			double rotationAngle = Math.asin(rotationAxis.length());
			Vector3D newAxis = rotationAxis.copy();
			newAxis.normalise();

			// Axis-angle quaternion (cos(a/2), sin(a/2)·axis); a quarter turn gives w = cos 45° ≈
			// 0.707.
			return new Quaternion(Math.cos(rotationAngle / 2), Math.sin(rotationAngle / 2) * newAxis.x, Math.sin(rotationAngle / 2) * newAxis.y, Math.sin(rotationAngle / 2) * newAxis.z);			
		}
	}
	
	@Override
	public void run() {

		AvatarState state = character.getState();
		
		DisplayObject3D displayObject = character.getDisplayObject();
		displayObject.moveForward(maxSpeed);
		
		state.setTransform(displayObject.transform);

        state.setOrientation(Quaternion.createFromMatrix(state.returnTransform()));
	}
}
