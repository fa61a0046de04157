/*
 * On the client, emits particles above a gravity lift block, but only while k.I and k.C(l, m, n)
 * hold and the block at m + 1 matches Halocraft.PermanentGravityLiftExt.cF. Each call of h() then
 * makes twenty Halocraft.proxy.ParticleEffectGL calls in two passes of ten.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asm;

public class HCTileEntityGravityLift extends asm //TileEntity
{
    /**
     * The method is stripped from server builds, so the proxy particle calls run only on the
     * client.
     */
    @SideOnly(Side.CLIENT)
    
public void h()
{
	// If either condition fails, h() returns without reading the block above.
	if (k.I && k.C(l, m, n))
	{
	if (k.a(l, m + 1, n) == Halocraft.PermanentGravityLiftExt.cF) // Only emit particles below a gravity lift extension
	{
	{
	// These ten calls step the height from m + 0.1 to m + 1.0; for example, the fifth lands at m +
	// 0.5, with l and n each shifted by a fresh k.s.nextFloat() value.
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.1F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.2F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.3F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.4F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.5F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.6F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.7F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.8F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.9F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 1.0F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	}
	{
	// The same ten heights again with new offsets, which gives twenty calls per h().
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.1F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.2F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.3F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.4F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.5F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.6F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.7F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.8F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 0.9F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	Halocraft.proxy.ParticleEffectGL(k, l + k.s.nextFloat(), m + 1.0F, n + k.s.nextFloat(), 0.0D, 1.0D, 0.0D);
	}
}
}
}
}
