// Stand-in for FML's packet dispatcher: hands the packet to the player's connection.
package cpw.mods.fml.common.network;

import unnamed.*;

public class PacketDispatcher {
	public static void sendPacketToPlayer(dz packet, Player player) { ((ju) player).a.sent.add(packet); }
}
