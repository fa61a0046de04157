// Stand-in for the game's world: blocks, power, tile entities and spawned particles.
package unnamed;

import java.util.*;

public class world {
	public record fx(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {}
	public boolean I;
	public Random s = new Random();
	public List<fx> particles = new ArrayList<>();
	Map<List<Integer>, Integer> blocks = new HashMap<>();
	Set<List<Integer>> powered = new HashSet<>();
	List<asm> tiles = new ArrayList<>();
	public world(boolean client) { I = client; }
	public int a(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }
	public boolean C(int x, int y, int z) { return powered.contains(List.of(x, y, z)); }
	/**
	 * Placing again at one position adds a second tile entity here; the game replaces the old one.
	 */
	public void place(int x, int y, int z, int id, boolean power) {
		List<Integer> at = List.of(x, y, z);
		blocks.put(at, id);
		if (power) powered.add(at);
		if (block.ById[id] instanceof tileblock b) {
			asm t = b.tile();
			t.k = this; t.l = x; t.m = y; t.n = z;
			tiles.add(t);
		}
	}
	public void tick() { for (asm t : tiles) t.h(); }
	public void spawnParticle(fx particle) { particles.add(particle); }
}
