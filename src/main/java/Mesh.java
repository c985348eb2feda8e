/*
 * Draws a mesh as a wireframe: each triangle corner is transformed by the matrix and joined to the
 * next corner, and the edge is drawn with a perspective projection.
 */
import javax.microedition.lcdui.Graphics;

public class Mesh {
	int[] vertices, triangles;

	public void paint(Graphics g, Matrix3D matrix) {
		g.setColor(0xFFFFFF);
		double[] m = matrix.m, p = new double[6];
		for (int t = 0; t < triangles.length; t++) {
			for (int i = 0; i < 6; i++) {
				// For i 3..5 the next corner of the same triangle is used, wrapping around: with
				// t=5, (5+1)%3=0 selects corner 3.
				int v = 3 * triangles[t - t % 3 + (t + i / 3) % 3], r = i % 3 * 4;
				p[i] = m[r] * vertices[v] + m[r + 1] * vertices[v + 1] + m[r + 2] * vertices[v + 2] + m[r + 3];
			}
			// Edges are drawn only when both ends have depth above zero and at most Camera.limit;
			// x and y are divided by depth, and y is flipped.
			if (Math.min(p[2], p[5]) > 0 && Math.max(p[2], p[5]) <= Camera.limit)
				g.drawLine(Camera.w / 2 + (int) (p[0] * Camera.w / p[2]), Camera.h / 2 - (int) (p[1] * Camera.w / p[2]),
						Camera.w / 2 + (int) (p[3] * Camera.w / p[5]), Camera.h / 2 - (int) (p[4] * Camera.w / p[5]));
		}
	}
}
