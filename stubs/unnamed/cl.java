// Stand-in for the game's network connection.
package unnamed;

public class cl {}
