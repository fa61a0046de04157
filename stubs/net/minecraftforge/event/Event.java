// Stand-in for Forge's event.
package net.minecraftforge.event;

public class Event {}
