/*
 * Client side of the proxy: spawns a "gravityLift" particle with the given position and motion,
 * and registers the mod's key handler.
 */
package pellaNo;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

import unnamed.world;

public class ClientProxy extends CommonProxy
{
	@Override
	public void ParticleEffectGL(world w, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		w.spawnParticle(new world.fx("gravityLift", x, y, z, motionX, motionY, motionZ));
	}

	@Override
	public void registerKeys()
	{
		KeyBindingRegistry.registerKeyBinding(new HalocraftRegisterKeyHandler());
	}
}
