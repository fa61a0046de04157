// Stand-in for the game's item.
package unnamed;

public class item {
	public final int cv;
	public wv tab;
	public item(int id) { cv = id; }
	public item tab(wv t) { tab = t; return this; }
}
