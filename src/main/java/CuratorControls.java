/*
 * Frames one gallery display with two buttons beneath it and wires each button to a decorator.
 * Both decorators wrap the same ArtDisplay, so painting and comment components all land on that
 * one panel, in the order the buttons are clicked.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

public class CuratorControls extends JPanel implements ActionListener
{
	private JButton addComments;
	private JButton addPainting;
	private JPanel buttonPanel;
	private ArtDisplay display;
	private PaintingDD paintingDecorator;
	private CommentsDD commentsDecorator;
	
	/**
	 * CuratorControls constructor.
	 * Sets up the CuratorControls display interface.
	 * @param display Gallery display to add controls to.
	 * @param paintings Array of paintings to use for the painting decorator.
	 */
	public CuratorControls(ArtDisplay display, ImageIcon [] paintings)
	{	
		this.setLayout(new BorderLayout());
		addComments = new JButton("Install Comment Wall");
		addPainting = new JButton("Install Paintings");
		buttonPanel = new JPanel();
		this.display = display;
		this.add(display, BorderLayout.CENTER);
		// The decorators get the same display instance that is shown in the center, so their
		// additions appear here.
		paintingDecorator = new PaintingDD(display, paintings);
		commentsDecorator = new CommentsDD(display);
		addComments.addActionListener(this);
		addPainting.addActionListener(this);
		buttonPanel.add(addComments);
		buttonPanel.add(addPainting);
		this.add(buttonPanel, BorderLayout.SOUTH);
	}
	
	/**
	 * Returns the display's location string, such as EAST.
	 */
	public String getGallery()
	{
		return display.getFloorplanLocale();
	}
	
	public void actionPerformed(ActionEvent e)
	{
		// Sources are matched by identity against the two buttons; any other source does nothing.
		if(e.getSource() == addComments)
		{
			commentsDecorator.modifyDisplay();
		}
		if(e.getSource() == addPainting)
		{
			paintingDecorator.modifyDisplay();
		}
	}
}
