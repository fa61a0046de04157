// Stand-in for Forge's living event and its update event.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.living;

public class LivingEvent extends Event {
	public living entityLiving;
	public LivingEvent(living entity) { entityLiving = entity; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(living entity) { super(entity); }
	}
}
