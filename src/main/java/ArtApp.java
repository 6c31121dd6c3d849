import java.applet.Applet;

/**
 * This is necessary to run the virtual Art Gallery in Web-browsers.
 */
public class ArtApp extends Applet
{
	/**
	 * Browser entry point; embeds a new Gallery's floorplan in the applet.
	 */
	public void init()
	{
		add(new Gallery().getFloorplan());
	}
	
}
