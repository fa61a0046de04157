/*
 * Recharges overshields on each player tick. While a player's recharge delay is above zero, it
 * counts down by one per tick. Once it reaches zero, the shield gains one point per tick up to
 * MaxShield, and each new value is sent to that player's client in an overshield packet.
 */
package pellaNo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.EnumSet;
import java.util.HashMap;

import unnamed.ue;

public class CommonTickHandler implements ITickHandler
{
	public static HashMap<ue, Integer> ShieldHealthMap = new HashMap<>();
	public static HashMap<ue, Integer> ShieldRechargeDelayMap = new HashMap<>();
	public static final int MaxShield = 20;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		ue player = (ue) tickData[0];
		if (!ShieldRechargeDelayMap.containsKey(player))
			return;
		// With delay 2, ticks 1 and 2 only count it down, and tick 3 raises the shield to 1; a
		// player found here must also be in the health map, whose value is unboxed.
		if (ShieldRechargeDelayMap.get(player) > 0)
			ShieldRechargeDelayMap.put(player, ShieldRechargeDelayMap.get(player) - 1);
		else if (ShieldHealthMap.get(player) < MaxShield)
		{
			ShieldHealthMap.put(player, ShieldHealthMap.get(player) + 1);
			PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(ShieldHealthMap.get(player), false).makePacket(), (Player) player);
		}
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel()
	{
		return "hcshield";
	}
}
