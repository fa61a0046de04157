// Stand-in for FML's loading of a mod: proxy, packet channels, init methods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import java.util.*;

public class Loader {
	public static Map<String, IPacketHandler> Channels = new HashMap<>();
	public static void load(Class<?> c, Side side) throws ReflectiveOperationException {
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
		}
		NetworkMod n = c.getAnnotation(NetworkMod.class);
		IPacketHandler h = n.packetHandler().getDeclaredConstructor().newInstance();
		for (String ch : n.channels()) Channels.put(ch, h);
		// Only @Mod.Init methods run here; FML also has pre-init and post-init phases that this
		// loader never calls.
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(mod, new FMLInitializationEvent());
	}
}
