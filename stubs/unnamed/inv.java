// Stand-in for the game's player inventory: 36 main slots, 4 armour slots (3 helmet … 0 boots).
package unnamed;

public class inv {
	public yd[] a = new yd[36], b = new yd[4];
	public int c;
	public boolean e(int id) {
		for (yd s : a) if (s != null && s.d == id) return true;
		return false;
	}
	public yd a(int i) { return a[i]; }
	public void a(int i, yd s) { a[i] = s; }
}
