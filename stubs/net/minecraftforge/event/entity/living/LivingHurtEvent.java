// Stand-in for Forge's hurt event.
package net.minecraftforge.event.entity.living;

import unnamed.living;

/**
 * Not cancelable here, unlike Forge's.
 */
public class LivingHurtEvent extends LivingEvent {
	public float ammount;
	public LivingHurtEvent(living entity, float ammount) { super(entity); this.ammount = ammount; }
}
