// Stand-in for FML's tick registry: keeps handlers per side and ticks them for the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.*;

public class TickRegistry {
	public static Map<Side, List<ITickHandler>> Handlers = new EnumMap<>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		Handlers.computeIfAbsent(side, s -> new ArrayList<>()).add(handler);
	}

	public static void tick(Side side, TickType type, Object... tickData) {
		for (ITickHandler h : Handlers.getOrDefault(side, List.of()))
			if (h.ticks().contains(type)) h.tickStart(EnumSet.of(type), tickData);
	}
}
