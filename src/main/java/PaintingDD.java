import javax.swing.ImageIcon;
import javax.swing.JComboBox;

public class PaintingDD extends DisplayDecorator
{
	private JComboBox<ImageIcon> paintingFrame;
	
	/**
	 * PaintingDD constructor.
	 * Creates a painting frame for the original display.
	 * @param display The original display to add a painting frame to.
	 * @param paintings ImageIcon array of the paintings to display in the
	 * painting frame.
	 */
	public PaintingDD(Display display, ImageIcon [] paintings)
	{
		super(display);
		// The combo box shows the icons themselves and lets the user pick one painting. It is
		// created once, so reinstalling it moves it.
		paintingFrame = new JComboBox<ImageIcon>(paintings);
	}
	
	public void modifyDisplay() 
	{
		this.enhanceDisplay(paintingFrame);
	}

}
