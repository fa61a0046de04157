// Stand-in for the game's creative tab; Tabs is where the host lists them.
package unnamed;

import java.util.*;

public abstract class wv {
	public static List<wv> Tabs = new ArrayList<>();
	String label;
	public wv(int index, String label) { this.label = label; Tabs.add(index, this); }
	public abstract int e();
	public String c() { return label; }
}
