package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
    /** What a message handler is given: the sender (on the server) and a way to run work on the game thread. */
    public static class Context {
        private final ServerPlayer sender;
        private boolean packetHandled;

        public Context(ServerPlayer sender) {
            this.sender = sender;
        }

        public ServerPlayer getSender() { return sender; }

        /** The integrated game runs on one thread, so the work runs now. */
        public void enqueueWork(Runnable runnable) {
            runnable.run();
        }

        public void setPacketHandled(boolean handled) { this.packetHandled = handled; }
    }
}
