/*
 * Server-to-client packet carrying a shield value and a flag; on the client, execute stores the
 * value as the receiving player's entry in the shared shield health map. write and read must keep
 * one order: int, then boolean.
 */
package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import unnamed.ue;

public class HCPacketOvershield extends HalocraftPacket
{
	private int shield;
	private boolean flag;

	/**
	 * Needed by constructPacket, which builds the packet empty before read fills its fields.
	 */
	public HCPacketOvershield()
	{
	}

	public HCPacketOvershield(int shield, boolean flag)
	{
		this.shield = shield;
		this.flag = flag;
	}

	@Override
	public void write(ByteArrayDataOutput out)
	{
		out.writeInt(shield);
		out.writeBoolean(flag);
	}

	@Override
	public void read(ByteArrayDataInput in)
	{
		shield = in.readInt();
		flag = in.readBoolean();
	}

	@Override
	public void execute(ue player, Side side) throws ProtocolException
	{
		if (side != Side.CLIENT)
			throw new ProtocolException("Cannot send this packet to the server!");
		CommonTickHandler.ShieldHealthMap.put(player, shield);
	}
}
