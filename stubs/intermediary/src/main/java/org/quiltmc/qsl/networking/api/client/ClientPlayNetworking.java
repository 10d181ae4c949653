package org.quiltmc.qsl.networking.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import org.quiltmc.qsl.networking.api.PacketSender;

/** Stand-in for QSL's ClientPlayNetworking: the client's packet receivers by channel. */
public final class ClientPlayNetworking {
    private static final Map<class_2960, ChannelReceiver> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) {
        return RECEIVERS.putIfAbsent(channel, receiver) == null;
    }

    public static Map<class_2960, ChannelReceiver> getReceivers() {
        return RECEIVERS;
    }

    public static void send(class_2960 channel, class_2540 buf) {
        throw new UnsupportedOperationException("not yet in the stand-in");
    }

    /** Handles a packet from the server on the client. */
    @FunctionalInterface
    public interface ChannelReceiver {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
