package net.minecraft;

/** Stand-in for Minecraft's ClientPacketListener (ClientPlayNetworkHandler): the client side of the connection. */
public class class_634 {
    /** The server side of this connection. */
    public final class_3244 remote;

    public class_634(class_3244 remote) {
        this.remote = remote;
    }
}
