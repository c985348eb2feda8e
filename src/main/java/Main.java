import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
	Display	display;
	MyCanvas canvas;

	public void startApp() {
		// Runs again on every resume, rebuilding the canvas and reloading the mesh.
		display = Display.getDisplay(this);
		canvas = new MyCanvas();
		display.setCurrent(canvas);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
