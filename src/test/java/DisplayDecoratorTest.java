/*
 * Wraps a SOUTH ArtDisplay in a CommentsDD and then a PaintingDD, checks that the outer decorator
 * reports the base locale, applies both decorators and expects one combo box and one text area
 * inside the base display.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/**
 * Job 7: decorators stacked over an ArtDisplay reach the base display.
 */
public class DisplayDecoratorTest
{
	@Test
	public void stackedDecoratorsReachBaseDisplay()
	{
		ArtDisplay base = new ArtDisplay("SOUTH");
		CommentsDD comments = new CommentsDD(base);
		PaintingDD paintings = new PaintingDD(comments, new ImageIcon[] {new ImageIcon()});
		assertEquals("SOUTH", paintings.getFloorplanLocale());
		paintings.modifyDisplay();
		comments.modifyDisplay();
		// The search starts at the base display, so each count of one shows that the decorator's
		// component was added below the base rather than only held by the decorator.
		assertEquals(1, GalleryTest.find(base, JComboBox.class).size());
		assertEquals(1, GalleryTest.find(base, JTextArea.class).size());
		assertFalse(paintings.nullDisplay(null));
	}
}
