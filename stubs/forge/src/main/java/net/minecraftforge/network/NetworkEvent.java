package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
    /** What a message handler is given: the sender (on the server) and a way to run work on the receiving side's game thread. */
    public static class Context {
        private final ServerPlayer sender;
        private final BlockableEventLoop thread;
        private boolean packetHandled;

        public Context(ServerPlayer sender, BlockableEventLoop thread) {
            this.sender = sender;
            this.thread = thread;
        }

        public ServerPlayer getSender() { return sender; }

        /** Runs now when already on the receiving side's thread, else queues the work there. */
        public void enqueueWork(Runnable runnable) {
            if (thread.isSameThread()) runnable.run();
            else thread.execute(runnable);
        }

        public void setPacketHandled(boolean handled) { this.packetHandled = handled; }
    }
}
