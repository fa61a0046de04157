// Stand-in for FML's packet handler.
package cpw.mods.fml.common.network;

import unnamed.*;

public interface IPacketHandler {
	void onPacketData(cl manager, dz packet, Player player);
}
