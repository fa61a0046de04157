package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.util.logging.Logger;

import unnamed.cl;
import unnamed.dz;
import unnamed.ju;
import unnamed.ue;

public class HalocraftPacketHandler implements IPacketHandler{

    @Override
    public void onPacketData(cl manager,dz packet,Player player) {
         
        try{
            // A player that is not a ue makes this cast throw ClassCastException, which neither
            // catch handles.
            ue entityPlayer = (ue) player;//Cast player object to EntityPlayer
            ByteArrayDataInput in = ByteStreams.newDataInput(packet.c);//Parse the packets data.
            // The unsigned read gives constructPacket an id from 0 to 255.
            int packetID = in.readUnsignedByte();//Read the first byte of the packet to get our packetID.
            HalocraftPacket halocraftPacket = HalocraftPacket.constructPacket(packetID);//Construct our object
            halocraftPacket.read(in);//Allow the newly constructed object to read any extra data in the original packet
            // execute gets CLIENT when entityPlayer.q.I is true and SERVER otherwise.
            halocraftPacket.execute(entityPlayer, entityPlayer.q.I ? Side.CLIENT : Side.SERVER);//Run the execute() method in our packet
        }catch(HalocraftPacket.ProtocolException e){//Bad packet, kick the player!
            // Only ju players are kicked and logged. Any other sender of a bad packet is dropped
            // without a log entry.
            if(player instanceof ju) {
                ((ju) player).a.c("Protocol Exception!");//kick the player
                Logger.getLogger("Halocraft").warning("Player "+((ue) player).bu+" caused a Protocol Exception!");//Log an error
            }
        }catch(ReflectiveOperationException e){//Should never happen
            // Reflection failures from constructPacket surface as an unchecked exception.
            throw new RuntimeException("Unexpected Reflection exception during Packet construction!", e);
        }
    }
}
