package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;

/** Stand-in for Fabric API's ClientPlayNetworking: the client's packet receivers by channel. */
public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static Map<class_2960, PlayChannelHandler> getReceivers() {
        return RECEIVERS;
    }

    /** Sends a packet to the server: the server's receiver for the channel gets it, on this thread. */
    public static void send(class_2960 channel, class_2540 buf) {
        ServerPlayNetworking.receive(class_310.method_1551().field_1724.getConnection().remote, channel, buf);
    }

    /** A packet from the server: the receiver for its channel, if any, reads a copy of its bytes. */
    public static void receive(class_310 client, class_2960 channel, class_2540 buf) {
        PlayChannelHandler receiver = RECEIVERS.get(channel);
        class_634 handler = client.field_1724.getConnection();
        if (receiver != null) receiver.receive(client, handler, buf.copy(), (c, b) -> ServerPlayNetworking.receive(handler.remote, c, b));
    }

    /** Handles a packet from the server on the client. */
    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
