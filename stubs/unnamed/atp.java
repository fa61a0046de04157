// Stand-in for the game's key binding; the host maps its key code to down.
package unnamed;

public class atp {
	public boolean down;
	public atp(String description, int keyCode) {}
}
