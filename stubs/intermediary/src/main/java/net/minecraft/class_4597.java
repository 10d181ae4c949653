package net.minecraft;

/** Stand-in for Minecraft's MultiBufferSource (VertexConsumerProvider): where drawn vertices go. The stand-in draws no pixels. */
public interface class_4597 {
}
