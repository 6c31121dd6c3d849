import java.awt.CardLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Separate window that shows one gallery's CuratorControls at a time from the shared card panel.
 */
public class DisplayViewer
{
	private JFrame viewerWindow;
	private JPanel displays;
	private CardLayout displayFloorplan;
	
	/***
	 * DisplayViewer constructor.
	 * Sets up an empty JFrame window for viewing displays.
	 * @param displays Panel holding the CuratorControls used by the Gallery
	 * @param displayFloorplan Layout used to display the CuratorControls
	 */
	public DisplayViewer(JPanel displays, CardLayout displayFloorplan)
	{
		this.displays = displays;
		this.displayFloorplan = displayFloorplan;
		viewerWindow = new JFrame();
		setupViewer();
	}
	
	private void setupViewer()
	{
		viewerWindow.setSize(350, 630);
		viewerWindow.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		viewerWindow.setVisible(false);
		viewerWindow.add(displays);
	}
	
	/**
	 * Displays a gallery corresponding to the location string.
	 * @param location Location of the gallery to display. If the location
	 * does not match a gallery a message is printed instead.
	 */
	public void showDisplay(String location)
	{
		// The window is shown before the switch, so an unknown location still opens it with the
		// last card shown. A null location throws.
		viewerWindow.setVisible(true);
		
		switch(location)
		{
			case "EAST":
				// Card names come from FloorplanGUI.addModifiableDisplays: array position plus
				// one, with Gallery ordering EAST, WEST, SOUTH.
				displayFloorplan.show(displays, "1");
				break;
			case "WEST":
				displayFloorplan.show(displays, "2");
				break;
			case "SOUTH":
				displayFloorplan.show(displays, "3");
				break;
			default:
				System.out.println("This display does not exist");
		}
	}

}
