// Stand-in for the game's block.
package unnamed;

public class block {
	public static final block[] ById = new block[4096];
	public final int cF;
	public wv tab;
	public block(int id) { cF = id; ById[id] = this; }
	public block tab(wv t) { tab = t; return this; }
}
