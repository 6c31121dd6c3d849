import javax.swing.JFrame;

/**
 * Stands in for the browser: shows a new ArtApp in a 1000x700 frame, the size a page gives it.
 * Run after the build with: java -cp target/classes examples/AppletViewer.java
 */
public class AppletViewer
{
	public static void main(String [] args)
	{
		JFrame page = new JFrame("ArtApp");
		page.setSize(1000, 700);
		page.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ArtApp applet = new ArtApp();
		page.add(applet);
		applet.init();
		applet.start();
		page.setVisible(true);
	}
}
