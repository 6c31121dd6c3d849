import java.awt.Component;

public abstract class DisplayDecorator implements Display
{

	protected final Display display;
	
	public DisplayDecorator(Display display)
	{
		// Rejects a null display only when assertions are enabled; otherwise null is stored and
		// fails on first use.
		assert(nullDisplay(display));
		this.display = display;
	}
	
	public abstract void modifyDisplay();
	
	public String getFloorplanLocale()
	{
		return display.getFloorplanLocale();
	}
	
	public void enhanceDisplay(Component c)
	{
		display.enhanceDisplay(c);
	}
	
	/**
	 * Checks if a display is null.
	 * @param d Display to check.
	 * @return False if it is a null display, true otherwise.
	 */
	public boolean nullDisplay(Display d)
	{
		if(d==null)
			return false;
		else
			return true;
	}
}
