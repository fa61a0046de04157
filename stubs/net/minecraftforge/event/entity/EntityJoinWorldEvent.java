// Stand-in for Forge's entity join event.
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Event;
import unnamed.*;

/**
 * Not cancelable here, unlike Forge's.
 */
public class EntityJoinWorldEvent extends Event {
	public entity entity;
	public world world;
	public EntityJoinWorldEvent(entity entity, world world) { this.entity = entity; this.world = world; }
}
