// Stand-in for the game's block that holds a tile entity.
package unnamed;

public abstract class tileblock extends block {
	public tileblock(int id) { super(id); }
	public abstract asm tile();
}
