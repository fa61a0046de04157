/*
 * Base of the mod's packets on the "Halocraft" channel. makePacket writes the class's index in
 * Packets as one byte and then the subclass's fields. constructPacket turns such an id back into a
 * blank instance through the class's no-argument constructor, ready for read and execute.
 */
package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import unnamed.dz;
import unnamed.ue;

public abstract class HalocraftPacket
{
	// A packet's id is its index here.
	private static final List<Class<? extends HalocraftPacket>> Packets = List.of(HCPacketOvershield.class);

	public static HalocraftPacket constructPacket(int packetId) throws ProtocolException, ReflectiveOperationException
	{
		// A negative id passes this check and fails in List.get instead.
		if (packetId >= Packets.size())
			throw new ProtocolException("Unknown Packet Id!");
		return Packets.get(packetId).getDeclaredConstructor().newInstance();
	}

	public dz makePacket()
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeByte(Packets.indexOf(getClass()));
		write(out);
		return new dz("Halocraft", out.toByteArray());
	}

	public abstract void write(ByteArrayDataOutput out);

	public abstract void read(ByteArrayDataInput in);

	public abstract void execute(ue player, Side side) throws ProtocolException;

	public static class ProtocolException extends Exception
	{
		public ProtocolException(String message)
		{
			super(message);
		}
	}
}
