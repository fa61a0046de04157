/*
 * Empty defaults that serve as the server proxy; ClientProxy overrides both.
 */
package pellaNo;

import unnamed.world;

public class CommonProxy
{
	public void ParticleEffectGL(world w, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void registerKeys()
	{
	}
}
