// Stand-in for the game's tile entity.
package unnamed;

public class asm {
	public world k;
	public int l, m, n;
	public void h() {}
}
