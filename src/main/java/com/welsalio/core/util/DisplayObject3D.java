/*
 * Holds a row-major 4x4 transform, identity by default, that can move along its own third axis.
 */
package com.welsalio.core.util;

public class DisplayObject3D {

	public double[] transform = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public void moveForward(double distance) {
		for (int i = 3; i < 12; i += 4) {
			// Adds distance times column 2 to the translation column 3, so with the identity,
			// moveForward(5) sets index 11 to 5.
			transform[i] += distance * transform[i - 1];
		}
	}
}
