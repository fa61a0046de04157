// Stand-in for FML's game registry; the host keeps nothing of it here.
package cpw.mods.fml.common.registry;

import unnamed.*;

public class GameRegistry {
	public static void registerBlock(block b, String name) {}
	public static void registerTileEntity(Class<? extends asm> c, String id) {}
}
