package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiComponent: text and texture drawing helpers, recording what they draw. */
public abstract class GuiComponent {
    /** One recorded blit: a part (u, v, width, height) of the shader texture drawn at (x, y). */
    public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
    }

    private static final List<Blit> BLITS = new ArrayList<>();

    public static List<Blit> getBlits() { return BLITS; }

    /** drawString */
    public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        font.m_92883_(poseStack, text, x, y, color);
    }

    /** blit: the texture set on RenderSystem is drawn; the stand-in records it instead of drawing pixels. */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        List<ResourceLocation> textures = RenderSystem.getTextures();
        BLITS.add(new Blit(textures.isEmpty() ? null : textures.get(textures.size() - 1), x, y, u, v, width, height));
    }
}
