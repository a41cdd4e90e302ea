/*
 * Stores an avatar's transform array and orientation by reference; setTransform and
 * returnTransform neither copy nor check the array.
 */
package com.welsalio.core.avatar;

import com.welsalio.core.util.math.Quaternion;

public class AvatarState {

	private double[] transform;

	private Quaternion orientation;

	public void setTransform(double[] transform) {
		this.transform = transform;
	}

	public double[] returnTransform() {
		return transform;
	}

	public void setOrientation(Quaternion orientation) {
		this.orientation = orientation;
	}
}
