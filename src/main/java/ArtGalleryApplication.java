import javax.swing.JFrame;

/**
 * This is the main class for running the Art Gallery Virtual Floorplan.
 */
public class ArtGalleryApplication
{
	public static void main(String [] args)
	{
		JFrame window = new JFrame("Art Gallery Virtual Floorplan Application");
        window.setSize(1000, 700);
        // Closing this window ends the program; the display viewer window only disposes itself.
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        Gallery gallery = new Gallery();
        
        window.add(gallery.getFloorplan());
        
        window.setVisible(true);
        
	}
}
