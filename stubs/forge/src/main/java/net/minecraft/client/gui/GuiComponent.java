package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's GuiComponent: text and texture drawing helpers. */
public abstract class GuiComponent {
    /** drawString */
    public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        font.m_92883_(poseStack, text, x, y, color);
    }

    /** blit: the texture set on RenderSystem is drawn; the stand-in draws no pixels. */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }
}
