/*
 * Assembles the app: three curator panels, one per gallery, each with an ArtDisplay and three
 * painting images loaded as resources relative to this class, then a floorplan whose cards are
 * filled with those panels. Field initializers run in textual order before the constructor body,
 * so the arrays exist when the controls are built.
 */
import javax.swing.ImageIcon;

public class Gallery
{
	private ImageIcon [] eastPaintings = {new ImageIcon(getClass().getResource("eastpainting1.jpg")),
							     new ImageIcon(getClass().getResource("eastpainting2.jpg")),
							     new ImageIcon(getClass().getResource("eastpainting3.jpg"))};
	private ImageIcon [] westPaintings = {new ImageIcon(getClass().getResource("westpainting1.jpg")),
			     				 new ImageIcon(getClass().getResource("westpainting2.jpg")),
			     				 new ImageIcon(getClass().getResource("westpainting3.jpg"))};
	private ImageIcon [] southPaintings = {new ImageIcon(getClass().getResource("southpainting1.jpg")),
			     				  new ImageIcon(getClass().getResource("southpainting2.jpg")),
			     				  new ImageIcon(getClass().getResource("southpainting3.jpg"))};
	private FloorplanGUI floorplan;
	private CuratorControls eastControls = new CuratorControls(new ArtDisplay("EAST"), eastPaintings);
	private CuratorControls westControls = new CuratorControls(new ArtDisplay("WEST"), westPaintings);
	private CuratorControls southControls = new CuratorControls(new ArtDisplay("SOUTH"), southPaintings);
	/**
	 * The order east, west, south fixes the card names 1, 2, 3 that the viewer expects.
	 */
	private CuratorControls [] displayControls = {eastControls, westControls, southControls};
	
	/**
	 * Gallery constructor.
	 * Creates an Art Gallery composed of the floorplan and viewable displays.
	 */
	public Gallery()
	{
		floorplan = new FloorplanGUI();
		floorplan.addModifiableDisplays(displayControls);
	}
	
	public FloorplanGUI getFloorplan()
	{
		return floorplan;
	}
}
