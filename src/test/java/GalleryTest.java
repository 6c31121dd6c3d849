import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the floorplan, its display viewer and the curator controls as Gallery joins them.
 */
public class GalleryTest
{
	@AfterEach
	public void closeWindows()
	{
		for(Window w : Window.getWindows())
			w.dispose();
	}

	/**
	 * Job 1: the desktop window holds the instructions over the 8x8 floorplan, each square
	 * written as its text followed by the name of its image.
	 */
	@Test
	public void applicationOpensFloorplanWindow()
	{
		ArtGalleryApplication.main(new String[0]);
		JFrame window = null;
		for(Frame f : Frame.getFrames())
			if(f.isShowing() && f.getTitle().equals("Art Gallery Virtual Floorplan Application"))
				window = (JFrame)f;
		assertEquals(1000, window.getWidth());
		assertEquals(700, window.getHeight());
		assertEquals(JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation());
		assertTrue(find(window, JLabel.class).get(0).getText().startsWith("Instructions:"));
		String plan = "";
		for(FloorplanSquare s : find(window, FloorplanSquare.class))
		{
			String image = s.getIcon() == null ? "" : ((ImageIcon)s.getIcon()).getDescription();
			plan += s.getText() + image.substring(image.lastIndexOf('/') + 1).replace(".jpg", "") + "|";
		}
		String tiles = "tile|tile|tile|tile|tile|tile|tile|tile|";
		assertEquals("WEST|WEST|WEST|door|flippeddoor|EAST|EAST|EAST|" + tiles + tiles
			+ "tile|MODIFY WEST|tile|SOUTH|STAIRS|tile|EAST|tile|"
			+ "tile|WEST|tile|stairs2|stairs2|tile|MODIFY EAST|tile|" + tiles + tiles
			+ "SOUTH|SOUTH|MODIFY SOUTH|tile|tile|SOUTH|SOUTH|SOUTH|", plan);
	}

	/**
	 * Job 2: the browser's call to init() embeds a whole floorplan in the applet.
	 */
	@Test
	public void appletEmbedsFloorplan()
	{
		ArtApp applet = new ArtApp();
		applet.init();
		assertTrue(applet.getComponent(0) instanceof FloorplanGUI);
		assertEquals(64, find(applet, FloorplanSquare.class).size());
	}

	/**
	 * Jobs 3 to 6: MODIFY WEST opens the WEST display, where the curator picks a painting,
	 * installs the comment wall and clears it; MODIFY EAST then switches the viewer to EAST.
	 */
	@Test
	public void curatorInstallsPaintingsAndCommentWall()
	{
		Gallery gallery = new Gallery();
		square(gallery, "MODIFY WEST").doClick();
		CuratorControls west = shownDisplay();
		assertEquals("WEST", west.getGallery());
		button(west, "Install Paintings").doClick();
		JComboBox<?> picker = find(west, JComboBox.class).get(0);
		assertEquals(3, picker.getItemCount());
		picker.setSelectedIndex(2);
		assertTrue(((ImageIcon)picker.getSelectedItem()).getDescription().endsWith("/westpainting3.jpg"));
		button(west, "Install Comment Wall").doClick();
		JTextArea comments = find(west, JTextArea.class).get(0);
		comments.setText("Lovely light");
		button(west, "Clear Comments").doClick();
		assertEquals("", comments.getText());
		square(gallery, "MODIFY EAST").doClick();
		assertEquals("EAST", shownDisplay().getGallery());
	}

	/**
	 * Each MODIFY square shows its own gallery's card; a plain square opens no window.
	 */
	@Test
	public void squaresOpenOnlyTheirOwnGallery()
	{
		Gallery gallery = new Gallery();
		square(gallery, "WEST").doClick();
		square(gallery, "").doClick();
		assertEquals(null, shownDisplay());
		for(String location : new String[] {"SOUTH", "WEST", "EAST"})
		{
			square(gallery, "MODIFY " + location).doClick();
			assertEquals(location, shownDisplay().getGallery());
		}
	}

	/**
	 * A second click on either Install button moves the one component rather than adding another.
	 */
	@Test
	public void secondInstallAddsNothing()
	{
		Gallery gallery = new Gallery();
		square(gallery, "MODIFY SOUTH").doClick();
		CuratorControls south = shownDisplay();
		for(int i = 0; i < 2; i++)
		{
			button(south, "Install Paintings").doClick();
			button(south, "Install Comment Wall").doClick();
		}
		assertEquals(1, find(south, JComboBox.class).size());
		assertEquals(1, find(south, JTextArea.class).size());
	}

	/**
	 * An unknown location prints a message.
	 */
	@Test
	public void unknownLocationIsReported()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			new DisplayViewer(new JPanel(), new CardLayout()).showDisplay("NORTH");
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("This display does not exist", printed.toString().trim());
	}

	/**
	 * The card of the display viewer that is showing now, or null when no viewer shows.
	 */
	private static CuratorControls shownDisplay()
	{
		for(Window w : Window.getWindows())
			if(w.isShowing())
				for(CuratorControls c : find(w, CuratorControls.class))
					if(c.isVisible())
						return c;
		return null;
	}

	private static AbstractButton square(Gallery gallery, String text)
	{
		return button(gallery.getFloorplan(), text);
	}

	private static AbstractButton button(Container c, String text)
	{
		for(AbstractButton b : find(c, AbstractButton.class))
			if(b.getText().equals(text))
				return b;
		return null;
	}

	/**
	 * All components of a type below a container, in the order they were added.
	 */
	static <T> List<T> find(Container c, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for(Component child : c.getComponents())
		{
			if(type.isInstance(child))
				found.add(type.cast(child));
			if(child instanceof Container)
				found.addAll(find((Container)child, type));
		}
		return found;
	}
}
