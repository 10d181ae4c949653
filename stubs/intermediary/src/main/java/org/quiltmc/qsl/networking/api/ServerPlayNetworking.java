package org.quiltmc.qsl.networking.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** Stand-in for QSL's ServerPlayNetworking: the server's packet receivers by channel. */
public final class ServerPlayNetworking {
    private static final Map<class_2960, ChannelReceiver> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) {
        return RECEIVERS.putIfAbsent(channel, receiver) == null;
    }

    public static Map<class_2960, ChannelReceiver> getReceivers() {
        return RECEIVERS;
    }

    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        throw new UnsupportedOperationException("not yet in the stand-in");
    }

    /** Handles a packet from a client on the server. */
    @FunctionalInterface
    public interface ChannelReceiver {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
