import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Base panel of one gallery that the decorators add their components to.
 */
public class ArtDisplay extends JPanel implements Display
{
	private String location;
	private JLabel instructions1;
	private JLabel instructions2;

	/**
	 * ArtDisplay constructor.
	 * Creates and adds the instructions to the display.
	 * @param location The gallery location for the ArtDisplay
	 */
	public ArtDisplay(String location)
	{	
		this.location = location;
		instructions1 = new JLabel("Click Install Paintings to add paintings to gallery.");
		instructions2 = new JLabel("Click Install Comments to add comment wall.");
		this.add(instructions1);
		this.add(instructions2);
	}
	
	public String getFloorplanLocale()
	{
		return location;
	}
	
	/**
	 * Revalidate lays out the added component; re-adding a component already here moves it rather
	 * than duplicating it.
	 */
	public void enhanceDisplay(Component c)
	{
		this.add(c);
		this.revalidate();
	}
}
