/*
 * Builds a comment wall, a wrapping text area above a button that empties it, and installs it on
 * the wrapped display through enhanceDisplay when modifyDisplay is called. The panel is built
 * once, so each call passes that same panel.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class CommentsDD extends DisplayDecorator 
{
	private JPanel commentWall;
	private JTextArea comments;
	private JButton cleanWall;
	
	/**
	 * CommentsDD Constructor. Creates the comment wall for the display.
	 * @param display The display to add comments to.
	 */
	public CommentsDD(Display display)
	{
		super(display);
		this.setupCommentWall();
		// Must follow setupCommentWall, since the button is placed into commentWall.
		this.setupCleanWall();
	}
	
	private void setupCommentWall()
	{
		commentWall = new JPanel(new BorderLayout());
		comments = new JTextArea();
		comments.setPreferredSize(new Dimension(250, 120));
		comments.setLineWrap(true);
		commentWall.add(comments);
	}
	
	private void setupCleanWall()
	{
		cleanWall = new JButton("Clear Comments");
		cleanWall.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				comments.setText("");
			}
		});
		commentWall.add(cleanWall, BorderLayout.SOUTH);
	}
	
	public void modifyDisplay() 
	{
		this.enhanceDisplay(commentWall);
	}
}
