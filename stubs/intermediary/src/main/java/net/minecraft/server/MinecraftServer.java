package net.minecraft.server;

import net.minecraft.class_1255;

/**
 * Stand-in for Minecraft's MinecraftServer: the integrated server, running its tasks on its own
 * thread (the one that made it).
 */
public class MinecraftServer extends class_1255 {
}
