package net.minecraft;

/** Stand-in for Minecraft's ServerGamePacketListenerImpl: the server side of a player's connection. */
public class class_3244 {
}
