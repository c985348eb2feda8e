/**
 * Starts the MIDlet headlessly and presses key 3 on its canvas, then paints a new canvas with a
 * Graphics whose drawLine only counts calls; it expects 36 lines, a positive angle and z below
 * 300.
 */
public class MainTest {
	int lines;

	@org.junit.Test
	public void test() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Main"});
		MyCanvas shown = ((Main) org.microemu.MIDletBridge.getCurrentMIDlet()).canvas;
		shown.keyPressed(MyCanvas.KEY_NUM3);
		Thread.sleep(1000);
		new MyCanvas().paint(new javax.microedition.lcdui.Graphics() {
			public void setColor(int c) {}
			public void fillRect(int x, int y, int w, int h) {}
			public void drawLine(int a, int b, int c, int d) { lines++; }
		});
		org.junit.Assert.assertTrue(shown.angle > 0 && shown.z < 300 && lines == 36);
	}
}
