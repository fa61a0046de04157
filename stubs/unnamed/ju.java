// Stand-in for the game's server-side player.
package unnamed;

public class ju extends ue {
	public conn a = new conn();
	public ju(world w, String name) { super(w, name); }
}
