// Stand-in for FML's key binding registry: a key handler is a client tick handler.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import unnamed.atp;

public class KeyBindingRegistry {
	public static void registerKeyBinding(KeyHandler handler) { TickRegistry.registerTickHandler(handler, Side.CLIENT); }
	public static abstract class KeyHandler implements ITickHandler {
		atp[] keys;
		boolean[] repeats, last;
		public KeyHandler(atp[] keyBindings, boolean[] repeatings) {
			keys = keyBindings; repeats = repeatings; last = new boolean[keys.length];
		}
		public abstract void keyDown(EnumSet<TickType> types, atp kb, boolean tickEnd, boolean isRepeat);
		public abstract void keyUp(EnumSet<TickType> types, atp kb, boolean tickEnd);
		/**
		 * Keys are polled only at tick start, with tickEnd always false; FML's KeyHandler also
		 * polls them at tick end.
		 */
		public void tickStart(EnumSet<TickType> type, Object... tickData) {
			for (int i = 0; i < keys.length; i++) {
				if (keys[i].down && (!last[i] || repeats[i])) keyDown(type, keys[i], false, last[i]);
				else if (!keys[i].down && last[i]) keyUp(type, keys[i], false);
				last[i] = keys[i].down;
			}
		}
	}
}
