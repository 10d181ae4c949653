package net.minecraft.network;

/** Stand-in for Minecraft's network Connection: one end of the integrated game's link. */
public class Connection {
}
