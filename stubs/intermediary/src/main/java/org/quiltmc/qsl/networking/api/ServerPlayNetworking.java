package org.quiltmc.qsl.networking.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;

/** Stand-in for QSL's ServerPlayNetworking: the server's packet receivers by channel. */
public final class ServerPlayNetworking {
    private static final Map<class_2960, ChannelReceiver> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) {
        return RECEIVERS.putIfAbsent(channel, receiver) == null;
    }

    public static Map<class_2960, ChannelReceiver> getReceivers() {
        return RECEIVERS;
    }

    /** Sends a packet to a player's client: the client's receiver for the channel gets it, on this thread. */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.receive(player.field_13987.client, channel, buf);
    }

    /** A packet from a player's client: the receiver for its channel, if any, reads a copy of its bytes. */
    public static void receive(class_3244 handler, class_2960 channel, class_2540 buf) {
        ChannelReceiver receiver = RECEIVERS.get(channel);
        if (receiver != null) receiver.receive(handler.server, handler.player, handler, buf.copy(), (c, b) -> send(handler.player, c, b));
    }

    /** Handles a packet from a client on the server. */
    @FunctionalInterface
    public interface ChannelReceiver {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
