// Stand-in for Forge's event bus: each event reaches every subscribed method whose parameter it fits.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
					try { m.invoke(t, event); }
					catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
	}
}
