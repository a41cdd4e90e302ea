/*
 * A quaternion (w, x, y, z), identity by default, that rotates vectors and can be built from the
 * rotation part of a row-major 4x4 matrix whose diagonal is at indices 0, 5 and 10.
 */
package com.welsalio.core.util.math;

public class Quaternion {

	public double w = 1, x, y, z;

	public Quaternion() {
	}

	public Quaternion(double w, double x, double y, double z) {
		this.w = w;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Quaternion clone() {
		return new Quaternion(w, x, y, z);
	}

	public Quaternion returnConjugate() {
		return new Quaternion(w, -x, -y, -z);
	}

	public Vector3D multiplyVector(Vector3D v) {
		Vector3D q = new Vector3D(x, y, z);
		Vector3D t = q.returnCross(v);
		Vector3D u = q.returnCross(t);
		// Applies v + 2w(q×v) + 2q×(q×v), which equals a rotation only when the quaternion has
		// unit length.
		return new Vector3D(v.x + 2 * (w * t.x + u.x), v.y + 2 * (w * t.y + u.y), v.z + 2 * (w * t.z + u.z));
	}

	public static Quaternion createFromMatrix(double[] m) {
		// The branch with the largest of the trace or a diagonal entry is chosen so s stays well
		// away from zero; for the identity matrix the trace is 3, so s = 4 and the result is (1,
		// 0, 0, 0).
		if (m[0] + m[5] + m[10] > 0) {
			double s = 2 * Math.sqrt(1 + m[0] + m[5] + m[10]);
			return new Quaternion(s / 4, (m[9] - m[6]) / s, (m[2] - m[8]) / s, (m[4] - m[1]) / s);
		}
		if (m[0] > m[5] && m[0] > m[10]) {
			double s = 2 * Math.sqrt(1 + m[0] - m[5] - m[10]);
			return new Quaternion((m[9] - m[6]) / s, s / 4, (m[1] + m[4]) / s, (m[2] + m[8]) / s);
		}
		if (m[5] > m[10]) {
			double s = 2 * Math.sqrt(1 + m[5] - m[0] - m[10]);
			return new Quaternion((m[2] - m[8]) / s, (m[1] + m[4]) / s, s / 4, (m[6] + m[9]) / s);
		}
		double s = 2 * Math.sqrt(1 + m[10] - m[0] - m[5]);
		return new Quaternion((m[4] - m[1]) / s, (m[2] + m[8]) / s, (m[6] + m[9]) / s, s / 4);
	}
}
