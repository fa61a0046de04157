// Stand-in for the game's entity.
package unnamed;

public class entity {
	public world q;
}
