/*
 * A mutable 3D vector; returnCross and returnNegative return new vectors, while normalise changes
 * this one in place.
 */
package com.welsalio.core.util.math;

public class Vector3D {

	public double x, y, z;

	public Vector3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3D copy() {
		return new Vector3D(x, y, z);
	}

	public Vector3D returnNegative() {
		return new Vector3D(-x, -y, -z);
	}

	public Vector3D returnCross(Vector3D v) {
		return new Vector3D(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public void normalise() {
		// A zero-length vector divides by zero here, and all three components become NaN.
		double length = length();
		x /= length;
		y /= length;
		z /= length;
	}
}
