/**
 * Keeps an affine 3x4 transform row by row in twelve doubles; unit must run first to allocate it,
 * and rotations and translations then change it in place.
 */
public class Matrix3D {
	double[] m;

	public void unit() {
		m = new double[12];
		m[0] = m[5] = m[10] = 1;
	}

	public void yrot(int angle) {
		double r = Math.toRadians(angle), c = Math.cos(r), s = Math.sin(r);
		for (int i = 0; i < 4; i++) {
			// Mixing rows 0 and 2, including the translation column, rotates the whole current
			// transform about the y axis.
			double x = m[i], z = m[8 + i];
			m[i] = c * x + s * z;
			m[8 + i] = c * z - s * x;
		}
	}

	public void translate(int x, int y, int z) {
		m[3] += x;
		m[7] += y;
		m[11] += z;
	}
}
