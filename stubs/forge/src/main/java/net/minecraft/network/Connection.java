package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

/** Stand-in for Minecraft's network Connection: one end of the integrated game's link; what is sent on it is received on the other side's thread. */
public class Connection {
    private final BlockableEventLoop receiver;
    private final ServerPlayer player;

    /** player: the server's player whose messages this end carries to the server, or null on the server's end. */
    public Connection(BlockableEventLoop receiver, ServerPlayer player) {
        this.receiver = receiver;
        this.player = player;
    }

    public BlockableEventLoop getReceiver() { return receiver; }

    public ServerPlayer getPlayer() { return player; }
}
