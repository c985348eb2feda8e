/*
 * Reads a mesh from a classpath resource as 16-bit values: a vertex count, then a triangle count,
 * then vertex coordinates multiplied by scale, then triangle corner indices.
 */
import java.io.DataInputStream;

public class Loader {
	public Mesh load(String name, int scale) {
		Mesh mesh = new Mesh();
		try {
			DataInputStream in = new DataInputStream(getClass().getResourceAsStream(name));
			int[] v = mesh.vertices = new int[in.readShort() * 3], t = mesh.triangles = new int[in.readShort() * 3];
			for (int i = 0; i < v.length; i++)
				v[i] = in.readShort() * scale;
			for (int i = 0; i < t.length; i++)
				t[i] = in.readShort();
			in.close();
		} catch (Exception e) {
			// A missing resource or a short read ends up here and is rethrown unchecked, carrying
			// only the resource name.
			throw new RuntimeException(name);
		}
		return mesh;
	}
}
