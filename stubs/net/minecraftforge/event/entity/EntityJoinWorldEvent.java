// Stand-in for Forge's entity join event.
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Event;
import unnamed.entity;
import unnamed.world;

public class EntityJoinWorldEvent extends Event {
	public final entity entity;
	public final world world;

	public EntityJoinWorldEvent(entity entity, world world) { this.entity = entity; this.world = world; }
}
