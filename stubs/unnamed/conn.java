// Stand-in for the server's connection to a player: keeps what is sent for the host to deliver.
package unnamed;

import java.util.*;

public class conn {
	public List<dz> sent = new ArrayList<>();
	public String kicked;
	public void c(String reason) { kicked = reason; }
}
