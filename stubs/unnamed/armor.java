// Stand-in for the game's armour item; slot 0 is the helmet, 3 the boots.
package unnamed;

public class armor extends item {
	public final int slot;
	public armor(int id, int slot) { super(id); this.slot = slot; }
}
