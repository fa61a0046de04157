// Stand-in for the game's living entity.
package unnamed;

public class living extends entity {
	public int air;
	public boolean burning;
	public void g(int air) { this.air = air; }
	public boolean ae() { return burning; }
	public void A() { burning = false; }
}
