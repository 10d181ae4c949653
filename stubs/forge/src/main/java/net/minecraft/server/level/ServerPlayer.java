package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerPlayer: the server's player, with its connection. */
public class ServerPlayer extends Player {
    /** connection */
    public final ServerGamePacketListenerImpl f_8906_;
    private int containerCounter;

    public ServerPlayer(Level level, ServerGamePacketListenerImpl connection) {
        super(level);
        this.f_8906_ = connection;
    }

    /** The id of the next menu opened for this player, 1..100 in turn. */
    public int nextContainerId() {
        containerCounter = containerCounter % 100 + 1;
        return containerCounter;
    }
}
