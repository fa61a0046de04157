// Stand-in for FML's tick registry: keeps handlers per side and ticks them for the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import cpw.mods.fml.relauncher.Side;
import java.util.*;

public class TickRegistry {
	public static Map<Side, List<ITickHandler>> Handlers = Map.of(Side.CLIENT, new ArrayList<>(), Side.SERVER, new ArrayList<>());
	public static void registerTickHandler(ITickHandler handler, Side side) { Handlers.get(side).add(handler); }
	public static void tick(Side side, TickType type, Object... tickData) {
		for (ITickHandler h : Handlers.get(side))
			if (h.ticks().contains(type)) h.tickStart(EnumSet.of(type), tickData);
	}
}
