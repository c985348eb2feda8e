/**
 * Holds the screen width, the screen height and the far depth limit that Mesh.paint reads when
 * projecting points.
 */
public class Camera {
	static int w, h, limit;
}
