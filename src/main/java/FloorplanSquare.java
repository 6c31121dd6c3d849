import javax.swing.JButton;

public class FloorplanSquare extends JButton
{
	private String location;
	
	/**
	 * This class represents a square of the FloorplanGUI and functions like a normal JButton.
	 * However, it knows its location relative to the rest of the FloorplanGUI.
	 */
	
	public FloorplanSquare()
	{
		// Defaults to EAST because FloorplanGUI only ever assigns WEST or SOUTH, so every
		// unassigned square counts as the EAST gallery.
		location = "EAST";
	}
	
	/**
	 * Set the FloorplanSquare location. Valid locations are WEST, EAST, and SOUTH.
	 * @param location String for location(WEST, EAST, SOUTH) to set the FloorplanSquare.
	 */
	public void setGallery(String location)
	{
		this.location = location;
	}
	
	/**
	 * Returns the String of the gallery location for this FloorplanSquare.
	 * @return String of location in the FloorplanGUI represented by this 
	 * FloorplanSquare object.
	 */
	public String getGallery()
	{
		return location;
	}
}
