import java.awt.Component;

/**
 * Implemented by ArtDisplay and DisplayDecorator, so a decorator can wrap either the base display
 * or another decorator.
 */
public interface Display 
{
	/**
	 * Returns the gallery location(WEST, EAST, SOUTH) of the current display.
	 * This is used for displaying the gallery.
	 * @return String of the gallery location for a display.
	 */
	String getFloorplanLocale();
	
	/**
	 * Simple function to allow for modifying Displays.
	 * @param c The component to add to the display.
	 */
	void enhanceDisplay(Component c);
}
