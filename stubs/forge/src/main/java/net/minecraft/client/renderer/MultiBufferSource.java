package net.minecraft.client.renderer;

/** Stand-in for Minecraft's MultiBufferSource: where drawn vertices go. The stand-in draws no pixels. */
public interface MultiBufferSource {
}
