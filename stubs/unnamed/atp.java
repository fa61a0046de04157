// Stand-in for the game's key binding; the host sets down.
package unnamed;

public class atp {
	public String description;
	public int keyCode;
	public boolean down;

	public atp(String description, int keyCode) { this.description = description; this.keyCode = keyCode; }
}
