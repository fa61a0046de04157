// Stand-in for Forge's fall event.
package net.minecraftforge.event.entity.living;

import unnamed.living;

/**
 * Not cancelable here, unlike Forge's.
 */
public class LivingFallEvent extends LivingEvent {
	public float distance;
	public LivingFallEvent(living entity, float distance) { super(entity); this.distance = distance; }
}
