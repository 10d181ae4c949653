package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer: the integrated server, running its tasks on one thread. */
public class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }
}
