/*
 * Lays out an 8 by 8 grid of clickable floor tiles, assigns each to the WEST, EAST or SOUTH
 * gallery, and styles it as a display wall or walkway. Three light gray tiles open a separate
 * viewer window that flips a card layout to that gallery's curator panel. The card panel starts
 * empty; addModifiableDisplays must be called afterwards to fill it.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FloorplanGUI extends JPanel implements ActionListener
{
	private FloorplanSquare[][] floortiles;
	private DisplayViewer viewer;
	private CardLayout displayFloorplan;
	private JPanel displays;
	private JPanel floorplan;
	private JLabel instructions;
	private Color galleryWhite = new Color(253, 246, 235);
	
	/**
	 * The FloorplanGUI is the main display for the Art Gallery Virtual Floorplan.
	 */
	
	public FloorplanGUI()
	{
		super(new BorderLayout());
		floortiles = new FloorplanSquare[8][8];
		floorplan = new JPanel(new GridLayout(8, 8));
		displayFloorplan = new CardLayout();
		displays = new JPanel(displayFloorplan);
		// The viewer holds this same card panel and layout, so cards added later are what it
		// shows.
		viewer = new DisplayViewer(displays, displayFloorplan);
		instructions = new JLabel("Instructions: Explore the different galleries by clicking on gray squares with 'MODIFY' to see and edit viewable gallery displays.");
		
		this.createFloorplan();
		// Runs after createFloorplan because it overrides door and stair tiles that the loop
		// already styled.
		this.addFloorplanFeatures();
		instructions.setFont(new Font("Arial", Font.PLAIN, 16));
		add(instructions, BorderLayout.NORTH);
		add(floorplan, BorderLayout.CENTER);
	}
	
	private void createFloorplan()
	{
		for(int i=0; i<floortiles.length; i++)
		{
			for(int j=0; j<floortiles[i].length; j++)
			{
				this.addFloorplanSquare(i, j);
				// The gallery is assigned before setupFloorspace because display tiles take their
				// text from it.
				this.assignGallery(i,j);
				this.setupFloorspace(i , j);
			}
		}
	}
	
	/**
	 * Adds the ability to view and modify displays.
	 * @param displayControls JPanels composed of an Art Display by default
	 * but with a dynamic number of decorators that modify the original display.
	 */
	public void addModifiableDisplays(CuratorControls [] displayControls)
	{
		for(int i=0; i<displayControls.length; i++)
		{
			// Cards are named from 1 by array index, matching DisplayViewer's EAST to 1, WEST to
			// 2, SOUTH to 3, so the array must come in east, west, south order.
			String referenceNum = Integer.toString(i+1);
			displays.add(displayControls[i], referenceNum);
		}
	}
	
	private void addFloorplanFeatures()
	{
		floortiles[0][3].setIcon(new ImageIcon(getClass().getResource("door.jpg")));
		floortiles[0][4].setIcon(new ImageIcon(getClass().getResource("flippeddoor.jpg")));
		floortiles[3][4].setBackground(galleryWhite);
		floortiles[3][4].setText("STAIRS");
		floortiles[3][3].setBackground(galleryWhite);
		floortiles[3][3].setText("SOUTH");
		floortiles[4][3].setIcon(new ImageIcon(getClass().getResource("stairs2.jpg")));
		floortiles[4][4].setIcon(new ImageIcon(getClass().getResource("stairs2.jpg")));
	}
	
	private void addFloorplanSquare(int i, int j)
	{
		floortiles[i][j] = new FloorplanSquare();
		floortiles[i][j].setSize(500, 500);
		floortiles[i][j].setFont(new Font("Arial", Font.PLAIN, 9));
		floortiles[i][j].setOpaque(true);
		floorplan.add(floortiles[i][j]);
	}
	
	private void assignGallery(int i, int j)
	{
		// Tiles start as EAST, so rows 0 to 4 in columns 0 to 3 become WEST, rows 6 and 7 become
		// SOUTH, and the rest, including all of row 5, stay EAST; for example (4,6) stays EAST.
		if(i < 5 && j <4)
		floortiles[i][j].setGallery("WEST");
		if( i > 5)
		floortiles[i][j].setGallery("SOUTH");
	}
	
	private void setupFloorspace(int i, int j)
	{
		//Setup display tiles
		boolean verticalDisplay = ((j == 1 || j == 6) && (i > 2 && i <5));
		boolean horizontalDisplay = ((i == 0 || i == 7) && (j != 3 && j != 4));	
		if(verticalDisplay)
			this.setupDisplaySquares(i, j);
		else if(horizontalDisplay)
			this.setupDisplaySquares(i, j);
		else //Setup walkway tiles
			this.setupWalkwaySquares(i, j);
	}

	private void setupWalkwaySquares(int i, int j)
	{
		// Compared by reference: when (3,3) is built, (3,4) is still null, but each of the two
		// tiles matches itself, so both are left unstyled for addFloorplanFeatures.
		boolean notStairs = (floortiles[i][j] != floortiles[3][4]) && (floortiles[i][j] != floortiles[3][3]);
		if(notStairs)
		{
		floortiles[i][j].setIcon(new ImageIcon(getClass().getResource("tile.jpg")));
		floortiles[i][j].setBackground(Color.black);		
		}
	}
	
	private void setupDisplaySquares(int i, int j)
	{
		// One tile per gallery: (3,1) WEST, (4,6) EAST and (7,2) SOUTH, and only these get a click
		// listener.
		boolean modifiableDisplay = (j == 1 && i == 3) || (j == 6 && i == 4) || (j == 2 && i == 7);
		if(modifiableDisplay)
		{
			floortiles[i][j].setBackground(Color.LIGHT_GRAY);
			floortiles[i][j].setText("MODIFY " + floortiles[i][j].getGallery());
			floortiles[i][j].addActionListener(this);
		}
		else
		{
		floortiles[i][j].setBackground(galleryWhite);
		floortiles[i][j].setText(floortiles[i][j].getGallery());
		}	
	}
	
	public void actionPerformed(ActionEvent e)
	{
		FloorplanSquare currentSquare = (FloorplanSquare)e.getSource();
		boolean viewableSquareClicked = currentSquare.getBackground()==Color.LIGHT_GRAY;
		if(viewableSquareClicked)
		{
			if(currentSquare.getGallery().equals("EAST"))
				viewer.showDisplay("EAST");
			else if(currentSquare.getGallery().equals("WEST"))
				viewer.showDisplay("WEST");
			else
				viewer.showDisplay("SOUTH");	
		}
	}
}
