/*
 * Shows one lazily created MyCanvas each time the application starts or resumes.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
	Display	display;
	MyCanvas canvas;

	public void startApp() {
		display = Display.getDisplay(this);
		// Reuse the existing canvas on later startApp calls so its loaded mesh and spin state are
		// kept.
		if (canvas == null) canvas = new MyCanvas();
		display.setCurrent(canvas);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
