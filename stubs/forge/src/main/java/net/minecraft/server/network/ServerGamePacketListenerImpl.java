package net.minecraft.server.network;

import net.minecraft.network.Connection;

/** Stand-in for Minecraft's ServerGamePacketListenerImpl: the server side of a player's connection. */
public class ServerGamePacketListenerImpl {
    private final Connection connection;

    public ServerGamePacketListenerImpl(Connection connection) {
        this.connection = connection;
    }

    /** getConnection */
    public Connection m_6198_() { return connection; }
}
