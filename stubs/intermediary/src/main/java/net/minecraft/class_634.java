package net.minecraft;

/** Stand-in for Minecraft's ClientPacketListener (ClientPlayNetworkHandler): the client side of the connection. */
public class class_634 {
}
