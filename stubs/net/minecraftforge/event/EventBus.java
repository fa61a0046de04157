// Stand-in for Forge's event bus: each event reaches every subscribed method whose parameter it fits.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(ForgeSubscribe.class)) listeners.add(Map.entry(target, m));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(event)) {
				try { l.getValue().invoke(l.getKey(), event); }
				catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
	}
}
