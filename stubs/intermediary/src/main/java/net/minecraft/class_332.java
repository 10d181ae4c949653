package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's GuiComponent (DrawableHelper): text and texture drawing helpers, recorded instead of drawn. */
public abstract class class_332 {
    /** One recorded blit: the texture set on RenderSystem, where it went and which part of the texture. */
    public record Blit(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    private static final List<Blit> blits = new ArrayList<>();

    /** drawString */
    public static void method_25303(class_4587 poseStack, class_327 font, String text, int x, int y, int color) {
        font.method_1729(poseStack, text, x, y, color);
    }

    /** blit: the part of the texture set on RenderSystem, drawn at x, y. */
    public static void method_25290(class_4587 poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(RenderSystem.getShaderTexture(), x, y, u, v, width, height, textureWidth, textureHeight));
    }

    /** Every blit so far, in order. */
    public static List<Blit> getBlits() { return blits; }
}
