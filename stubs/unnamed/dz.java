// Stand-in for the game's custom payload packet.
package unnamed;

public class dz {
	public String channel;
	public byte[] c;
	public dz(String channel, byte[] data) { this.channel = channel; c = data; }
}
