import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MyCanvas extends Canvas {
	Mesh mesh;

	Matrix3D matrix;

	Loader loader;

	int w;
	int h;
	int angle;
	int z = 300;
	
	int key;
	public void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, w, h);		
		// Reset each frame so the transform is rebuilt from angle and z, not compounded.
		matrix.unit();
		matrix.yrot(angle);
		matrix.translate(0, 0, z);
		mesh.paint(g,matrix);
		// keep redrawing so the mesh spins continuously
		repaint();		
		angle+=5;
		// While a key is held, z changes by 5 each frame: up on 1, down on 3.
		if (key!=0) move();

	}
	public void keyPressed(int keyCode) {
		key = keyCode;
	}

	public void keyReleased(int keyCode) {
		key = 0;
	}
	public void move(){
		 switch( key ){
		 case Canvas.KEY_NUM3: z-=5; break;
		 case Canvas.KEY_NUM1: z+=5; break;
		 }
	}
	public MyCanvas(){
		setFullScreenMode(true);
		w = getWidth();
		h = getHeight();
		Camera.w = w;
		Camera.h = h;
		Camera.limit = 5000;
		loader = new Loader();
		mesh = loader.load("/test.s3d",1);
		matrix = new Matrix3D();
	}
}
