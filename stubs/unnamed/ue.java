// Stand-in for the game's player.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class ue extends living implements Player {
	public String bu;
	public inv bn = new inv();
	public ue(world w, String name) { q = w; bu = name; }
}
