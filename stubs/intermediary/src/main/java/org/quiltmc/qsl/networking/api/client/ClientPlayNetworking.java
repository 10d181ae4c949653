package org.quiltmc.qsl.networking.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import org.quiltmc.qsl.networking.api.PacketSender;
import org.quiltmc.qsl.networking.api.ServerPlayNetworking;

/** Stand-in for QSL's ClientPlayNetworking: the client's packet receivers by channel. */
public final class ClientPlayNetworking {
    private static final Map<class_2960, ChannelReceiver> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) {
        return RECEIVERS.putIfAbsent(channel, receiver) == null;
    }

    public static Map<class_2960, ChannelReceiver> getReceivers() {
        return RECEIVERS;
    }

    /** Sends a packet to the server: the server's receiver for the channel gets it, on this thread. */
    public static void send(class_2960 channel, class_2540 buf) {
        ServerPlayNetworking.receive(class_310.method_1551().field_1724.getConnection().remote, channel, buf);
    }

    /** A packet from the server: the receiver for its channel, if any, reads a copy of its bytes. */
    public static void receive(class_310 client, class_2960 channel, class_2540 buf) {
        ChannelReceiver receiver = RECEIVERS.get(channel);
        class_634 handler = client.field_1724.getConnection();
        if (receiver != null) receiver.receive(client, handler, buf.copy(), (c, b) -> ServerPlayNetworking.receive(handler.remote, c, b));
    }

    /** Handles a packet from the server on the client. */
    @FunctionalInterface
    public interface ChannelReceiver {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
