// Stand-in for the game's item stack.
package unnamed;

public class yd {
	public int d, damage;
	public yd(item i, int count, int damage) { d = i.cv; this.damage = damage; }
	public int k() { return damage; }
}
