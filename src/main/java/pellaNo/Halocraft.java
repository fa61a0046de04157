/*
 * Mod entry point. The creative tab, items and blocks are built as static fields when the class
 * loads. The init method then registers the two blocks and the lift's tile entity, subscribes the
 * Forge event handler, registers the shield tick handler for the server side only, and asks the
 * proxy to register keys, which only the client proxy does. The loader fills the proxy field
 * before init runs, choosing ClientProxy or CommonProxy by side.
 */
package pellaNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.armor;
import unnamed.block;
import unnamed.item;
import unnamed.wv;

@Mod(modid = "Halocraft")
@NetworkMod(channels = {"Halocraft"}, packetHandler = HalocraftPacketHandler.class)
public class Halocraft
{
	@SidedProxy(clientSide = "pellaNo.ClientProxy", serverSide = "pellaNo.CommonProxy")
	public static CommonProxy proxy;

	public static wv HalocraftTab = new HalocraftInventoryTab(wv.Tabs.size(), "Halocraft");

	public static item BattleRifle = new item(5000).tab(HalocraftTab);
	public static item EnergySword = new item(5001).tab(HalocraftTab);
	public static item SwordHilt = new item(5002).tab(HalocraftTab);
	public static item MarkVHelmet = new armor(5003, 0).tab(HalocraftTab);
	public static item MarkVBody = new armor(5004, 1).tab(HalocraftTab);
	public static item MarkVLegs = new armor(5005, 2).tab(HalocraftTab);
	public static item MarkVBoots = new armor(5006, 3).tab(HalocraftTab);

	// GravityLift is the only block here with a tile entity; the extension is a plain block.
	public static block GravityLift = new HCBlockGravityLift(500).tab(HalocraftTab);
	public static block PermanentGravityLiftExt = new block(501).tab(HalocraftTab);

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerBlock(GravityLift, "GravityLift");
		GameRegistry.registerBlock(PermanentGravityLiftExt, "PermanentGravityLiftExt");
		GameRegistry.registerTileEntity(HCTileEntityGravityLift.class, "HCTileEntityGravityLift");
		MinecraftForge.EVENT_BUS.register(new HalocraftForgeEvents());
		// Registered for the server side only, so shield recharge and its packets always start on
		// the server.
		TickRegistry.registerTickHandler(new CommonTickHandler(), Side.SERVER);
		proxy.registerKeys();
	}
}
