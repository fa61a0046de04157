// Stand-in for the host starting one single-player game with the mod: each step prints a line.
package unnamed;

import static pellaNo.CommonTickHandler.*;
import static pellaNo.Halocraft.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(pellaNo.Halocraft.class, Side.CLIENT);
		System.out.println("tab " + HalocraftTab.c() + ", icon item " + HalocraftTab.e());
		world server = new world(false), client = new world(true);
		ju player = new ju(server, "Player");
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, server));
		for (item i : new item[] {MarkVHelmet, MarkVBody, MarkVLegs, MarkVBoots})
			player.bn.b[3 - ((armor) i).slot] = new yd(i, 1, 0);
		while (ShieldHealthMap.get(player) < MaxShield)
			TickRegistry.tick(Side.SERVER, TickType.PLAYER, player);
		System.out.println("shield " + ShieldHealthMap.get(player));
		LivingHurtEvent hurt = new LivingHurtEvent(player, 25);
		MinecraftForge.EVENT_BUS.post(hurt);
		System.out.println("damage passed " + hurt.ammount + ", shield left " + ShieldHealthMap.get(player));
		ue clientPlayer = new ue(client, "Player");
		// Queued server packets are handed straight to the client channel's handler, where the
		// game would carry them over the network connection.
		for (dz packet : player.a.sent)
			Loader.Channels.get(packet.channel).onPacketData(new cl(), packet, clientPlayer);
		System.out.println("client shield " + ShieldHealthMap.get(clientPlayer));
		client.place(0, 64, 0, GravityLift.cF, true);
		client.place(0, 65, 0, PermanentGravityLiftExt.cF, false);
		client.tick();
		System.out.println("particles " + client.particles.size());
	}
}
