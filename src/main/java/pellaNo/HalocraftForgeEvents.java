/*
 * Applies energy sword and Mark V armour effects to ju entities, and runs an overshield kept in
 * CommonTickHandler's ShieldHealthMap and ShieldRechargeDelayMap. Joining the world seeds both
 * maps with 0. Each hurt while the full suit is worn spends shield before health, resets the delay
 * to 100 and sends the new shield value to that player in an HCPacketOvershield. The other effects
 * are rechecked on every LivingEvent or fall by comparing armour slots 3 to 0 with the helmet,
 * body, legs and boots.
 */
package pellaNo;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import unnamed.ju;
import unnamed.yd;

public class HalocraftForgeEvents {
	@ForgeSubscribe 
	public void livingEvent(LivingEvent event)
	{
		if (!(event.entityLiving instanceof ju)) {
	   		return;
	   	}
		
	   	ju player = (ju) event.entityLiving;
	   	
	   	if (player.bn != null && player.bn.e(Halocraft.EnergySword.cv)) { // If the player has an energy sword. 
            // Slot c is skipped, so a sword in the held slot stays a sword while any other is
            // replaced in place at index i.
            for (int i = 0; i < player.bn.a.length; i++){ //Runs through all items in the main inventory.
               if (player.bn.c != i && player.bn.a[i] != null) //If current slot isn't null and if the inventory slot isn't current slot 
               {
                  if (player.bn.a[i].d == Halocraft.EnergySword.cv) //if matches
                  {
                     player.bn.a(i, new yd(Halocraft.SwordHilt, 1, player.bn.a(i).k()));} }} } //Turns energy swords outside the held slot back into hilts, keeping their damage.
	   	
	   	// Helmet and body are enough here; g(300) is called on every LivingEvent while both are
	   	// worn.
	   	if (player.bn != null && player.bn.b != null && player.bn.b[3] != null && player.bn.b[2] != null) {
	   	   if (player.bn.b[3].d == Halocraft.MarkVHelmet.cv && player.bn.b[2].d == Halocraft.MarkVBody.cv) //Is wearing the Mark V helmet and body
	   	   {
	   		   event.entityLiving.g(300);
	   	   } }
	   	
	   	if (player.bn != null && player.bn.b != null && player.bn.b[3] != null && player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null) 
	   	   if (player.bn.b[3].d == Halocraft.MarkVHelmet.cv && player.bn.b[2].d == Halocraft.MarkVBody.cv && player.bn.b[1].d == Halocraft.MarkVLegs.cv && player.bn.b[0].d == Halocraft.MarkVBoots.cv)  //Is wearing the Suit
	   	   {
	   		// Needs all four pieces, and A() runs only on events where ae() returns true.
	   		if (event.entityLiving.ae()) {
	   		   event.entityLiving.A();}
	   	   } 
	}
	
	@ForgeSubscribe
	public void livingFall(LivingFallEvent event) 
	{ 
		if (!(event.entityLiving instanceof ju)) {
	   		return;}
	   	ju player = (ju) event.entityLiving;
	   	// The helmet is not checked: body, legs and boots alone set the fall distance to zero.
	   	if (player.bn != null && player.bn.b != null && player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null) {
		   if (player.bn.b[2].d == Halocraft.MarkVBody.cv && player.bn.b[1].d == Halocraft.MarkVLegs.cv && player.bn.b[0].d == Halocraft.MarkVBoots.cv)
	   	   {
	   		event.distance = 0.0F;
	   	   }
	   	}
	}
	
		@ForgeSubscribe
	    public void EntityJoinWorldEvent(EntityJoinWorldEvent event)
	    {
		    if (!(event.entity instanceof ju)) 
		    {return;} //If the entity is not a player, then return.
		    ju player = (ju)event.entity;
	
		    // Only missing entries are set, so a player already in a map keeps its stored values.
		    if (!(CommonTickHandler.ShieldHealthMap.containsKey(player)))
		    	CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
		    
		    if (!(CommonTickHandler.ShieldRechargeDelayMap.containsKey(player)))
		    	CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(0));
	    }
		
	    @ForgeSubscribe
	    public void onLivingHurt(LivingHurtEvent event) {
	    	if (!(event.entityLiving instanceof ju)) 
	    	{return;} //If the entity is not a player, then return.
	    	
	    	ju player = (ju)event.entityLiving;
	    	
	    	if (player.bn != null && player.bn.b != null && player.bn.b[3] != null && player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null) 
	    		   if (player.bn.b[3].d == Halocraft.MarkVHelmet.cv && player.bn.b[2].d == Halocraft.MarkVBody.cv && player.bn.b[1].d == Halocraft.MarkVLegs.cv && player.bn.b[0].d == Halocraft.MarkVBoots.cv)  //Is wearing the Suit
	    		   {
	    	    	    // Seeding here too means a player absent from the maps reaches the checks
	    	    	    // below instead of unboxing a null from get().
	    	    	    if (!(CommonTickHandler.ShieldHealthMap.containsKey(player)))
	    	    	    	CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
	    	    	    
	    	    	    if (!(CommonTickHandler.ShieldRechargeDelayMap.containsKey(player)))
	    	    	    	CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(0));
	    	    	    
	    	    	    // With no shield left, the damage passes through unchanged and only the
	    	    	    // delay is reset.
	    	    	    if (CommonTickHandler.ShieldHealthMap.get(player) <= 0) 
	    	    	    {
	    	    	    	CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
	    	    	    	PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player),false).makePacket(), (Player) player);
	    	    	    }
	    	    	    
	    	    	    else if (CommonTickHandler.ShieldHealthMap.get(player) < event.ammount) 
	    	    	    {
	    	    	    	CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
	    	    	    	// This must run before the shield is zeroed, because it reads the old
	    	    	    	// value; for example, shield 5 against 8 leaves ammount 3 and shield
	    	    	    	// 0.
	    	    	    	event.ammount = (event.ammount) - CommonTickHandler.ShieldHealthMap.get(player);
	    	    	    	CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
	    	    	    	PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player),false).makePacket(), (Player) player);
	    	    	    }
	    	    	    
	    	    	    else {
	    	    	    	// The shield covers the whole hit; for example, shield 10 against 4
	    	    	    	// stores 6 and sets ammount to 0.
	    	    	    	CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
	    	    	    	CommonTickHandler.ShieldHealthMap.put(player, new Integer((int) (CommonTickHandler.ShieldHealthMap.get(player) - event.ammount)));
	    	    	    	event.ammount = 0;
	    	    	    	PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player),false).makePacket(), (Player) player);
	    	    	    }
	    	    }
	    }
}
