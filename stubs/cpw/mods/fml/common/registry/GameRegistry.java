// Stand-in for FML's game registry.
package cpw.mods.fml.common.registry;

import java.util.*;
import unnamed.asm;
import unnamed.block;

public class GameRegistry {
	public static Map<String, block> Blocks = new HashMap<>();
	public static Map<String, Class<? extends asm>> TileEntities = new HashMap<>();

	public static void registerBlock(block b, String name) { Blocks.put(name, b); }

	public static void registerTileEntity(Class<? extends asm> c, String id) { TileEntities.put(id, c); }
}
