/*
 * Loads the mod as a client, then checks the tab's label and icon, the key handler in the client
 * tick registry, an overshield packet setting the client's shield entry, particles from a powered
 * gravity lift, and the zoom flag tracking the zoom key across client ticks.
 */
package pellaNo;

import static org.junit.Assert.*;
import static pellaNo.Halocraft.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import org.junit.*;
import unnamed.*;

public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Halocraft.class, Side.CLIENT);
	}

	@Test
	public void loadsTabAndKeyHandler()
	{
		assertEquals("Halocraft", HalocraftTab.c());
		assertEquals(BattleRifle.cv, HalocraftTab.e());
		assertSame(HalocraftTab, GravityLift.tab);
		assertTrue(TickRegistry.Handlers.get(Side.CLIENT).get(0) instanceof HalocraftRegisterKeyHandler);
	}

	@Test
	public void overshieldPacketReachesClient()
	{
		ue p = new ue(new world(true), "p");
		Loader.Channels.get("Halocraft").onPacketData(new cl(), new HCPacketOvershield(12, false).makePacket(), p);
		assertEquals(12, (int) CommonTickHandler.ShieldHealthMap.get(p));
	}

	@Test
	public void poweredLiftUnderExtensionSpawnsParticles()
	{
		world w = new world(true);
		w.place(0, 64, 0, GravityLift.cF, true);
		w.place(0, 65, 0, PermanentGravityLiftExt.cF, false);
		// The powered lift at x=5 has no extension above it and the one at x=9 is unpowered;
		// neither is expected to emit.
		w.place(5, 64, 0, GravityLift.cF, true);
		w.place(9, 64, 0, GravityLift.cF, false);
		w.place(9, 65, 0, PermanentGravityLiftExt.cF, false);
		w.tick();
		// All 20 come from the lift at x=0 in one tick: heights 64.1 to 65.0 in steps of 0.1,
		// twice over, each rising at speed 1.
		assertEquals(20, w.particles.size());
		for (int i = 0; i < 20; i++)
		{
			world.fx p = w.particles.get(i);
			assertEquals(64.1 + i % 10 * 0.1, p.y(), 1e-5);
			assertEquals(1, p.motionY(), 0);
			assertEquals(0.5, p.x(), 0.5);
		}
	}

	@Test
	public void zoomKeyFollowsKey()
	{
		HalocraftRegisterKeyHandler.ZoomKey.down = true;
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertTrue(HalocraftRegisterKeyHandler.HCZoomKey);
		HalocraftRegisterKeyHandler.ZoomKey.down = false;
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertFalse(HalocraftRegisterKeyHandler.HCZoomKey);
	}
}
