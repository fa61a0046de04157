/*
 * Loads the mod as a server and checks it through posted Forge events and server player ticks: no
 * client key handler, the energy sword outside slot 0 becoming a hilt, suit effects on air, fire
 * and falls, shield maps seeded on join, shield absorbing damage, recharge after delay, and kicks
 * for bad packets.
 */
package pellaNo;

import static org.junit.Assert.*;
import static pellaNo.CommonTickHandler.*;
import static pellaNo.Halocraft.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;
import unnamed.*;

public class ServerTest
{
	/**
	 * One server world is shared by every test; the shield maps are static too, so each test joins
	 * fresh players rather than clearing them.
	 */
	static world w = new world(false);
	static item[] suit = {MarkVHelmet, MarkVBody, MarkVLegs, MarkVBoots};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Halocraft.class, Side.SERVER);
	}

	static <T extends Event> T post(T event)
	{
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static ju join(item... armour)
	{
		ju p = new ju(w, "p");
		post(new EntityJoinWorldEvent(p, w));
		for (item i : armour)
			p.bn.b[3 - ((armor) i).slot] = new yd(i, 1, 0);
		return p;
	}

	static void assertSent(ju p, int shield)
	{
		// Compares the last sent packet's bytes with a fresh encoding of the shield value with
		// flag false.
		assertArrayEquals(new HCPacketOvershield(shield, false).makePacket().c, p.a.sent.get(p.a.sent.size() - 1).c);
	}

	@Test
	public void loadsWithoutKeyHandler()
	{
		assertTrue(TickRegistry.Handlers.get(Side.CLIENT).isEmpty());
	}

	@Test
	public void energySwordOutOfHandBecomesHilt()
	{
		ju p = join();
		p.bn.a[0] = new yd(EnergySword, 1, 0);
		p.bn.a[5] = new yd(EnergySword, 1, 7);
		post(new LivingEvent.LivingUpdateEvent(p));
		assertEquals(EnergySword.cv, p.bn.a[0].d);
		assertEquals(SwordHilt.cv, p.bn.a[5].d);
		assertEquals(7, p.bn.a[5].k());
	}

	@Test
	public void helmetAndBodyKeepAirFullSuitPutsOutFire()
	{
		ju noBody = join(MarkVHelmet, MarkVLegs, MarkVBoots), pair = join(MarkVHelmet, MarkVBody), full = join(suit);
		for (ju p : new ju[] {noBody, pair, full})
		{
			p.burning = true;
			post(new LivingEvent.LivingUpdateEvent(p));
		}
		assertEquals(0, noBody.air);
		assertEquals(300, pair.air);
		assertTrue(pair.burning);
		assertFalse(full.burning);
	}

	@Test
	public void bodyLegsAndBootsStopFalls()
	{
		assertEquals(0, post(new LivingFallEvent(join(MarkVBody, MarkVLegs, MarkVBoots), 5)).distance, 0);
		assertEquals(5, post(new LivingFallEvent(join(MarkVHelmet, MarkVBody, MarkVLegs), 5)).distance, 0);
	}

	@Test
	public void joinSeedsPlayersOnce()
	{
		ju p = join();
		assertEquals(0, (int) ShieldHealthMap.get(p));
		assertEquals(0, (int) ShieldRechargeDelayMap.get(p));
		ShieldHealthMap.put(p, 7);
		post(new EntityJoinWorldEvent(p, w));
		assertEquals(7, (int) ShieldHealthMap.get(p));
		living other = new living();
		post(new EntityJoinWorldEvent(other, w));
		assertFalse(ShieldHealthMap.containsKey(other));
	}

	@Test
	public void overshieldAbsorbsDamage()
	{
		ju p = join(suit);
		// Columns: shield before, damage dealt, damage passed, shield after. Shield 4 against 10
		// damage absorbs 4 and passes 6; shield 10 against 3 keeps 7. Every hit sets the recharge
		// delay to 100 and sends the new shield.
		int[][] cases = {{0, 3, 3, 0}, {4, 10, 6, 0}, {10, 3, 0, 7}, {3, 3, 0, 0}};
		for (int[] c : cases)
		{
			ShieldHealthMap.put(p, c[0]);
			ShieldRechargeDelayMap.put(p, 0);
			assertEquals(c[2], post(new LivingHurtEvent(p, c[1])).ammount, 0);
			assertEquals(c[3], (int) ShieldHealthMap.get(p));
			assertEquals(100, (int) ShieldRechargeDelayMap.get(p));
			assertSent(p, c[3]);
		}
		// Without armour the shield is left alone and nothing is sent.
		ju bare = join();
		ShieldHealthMap.put(bare, 5);
		assertEquals(3, post(new LivingHurtEvent(bare, 3)).ammount, 0);
		assertEquals(5, (int) ShieldHealthMap.get(bare));
		assertTrue(bare.a.sent.isEmpty());
	}

	@Test
	public void shieldRechargesAfterDelay()
	{
		ju p = join();
		// With delay 2, ticks 1 and 2 only count down, tick 3 gives shield 1 and tick 22 reaches
		// 20, after which it holds; one packet per point makes 20.
		ShieldRechargeDelayMap.put(p, 2);
		for (int t = 1; t <= MaxShield + 5; t++)
		{
			TickRegistry.tick(Side.SERVER, TickType.PLAYER, p);
			assertEquals(Math.min(Math.max(t - 2, 0), MaxShield), (int) ShieldHealthMap.get(p));
		}
		assertEquals(MaxShield, p.a.sent.size());
		assertSent(p, MaxShield);
	}

	@Test
	public void badPacketKicksServerPlayer()
	{
		ju unknown = join(), overshield = join();
		// Id 9 names no packet, and the overshield packet's execute rejects any side but the
		// client; the test expects both senders kicked and the shield left at 0.
		Loader.Channels.get("Halocraft").onPacketData(new cl(), new dz("Halocraft", new byte[] {9}), unknown);
		Loader.Channels.get("Halocraft").onPacketData(new cl(), new HCPacketOvershield(5, false).makePacket(), overshield);
		assertEquals("Protocol Exception!", unknown.a.kicked);
		assertEquals("Protocol Exception!", overshield.a.kicked);
		assertEquals(0, (int) ShieldHealthMap.get(overshield));
	}
}
