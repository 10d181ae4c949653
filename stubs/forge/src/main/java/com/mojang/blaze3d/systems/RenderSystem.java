package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Mojang's RenderSystem: records the shader colour and the textures it is given. */
public class RenderSystem {
    private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    private static final List<ResourceLocation> textures = new ArrayList<>();

    /** setShaderColor */
    public static void m_157429_(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    /** setShaderTexture */
    public static void m_157456_(int unit, ResourceLocation texture) {
        textures.add(texture);
    }

    public static float[] getShaderColor() { return shaderColor.clone(); }

    /** Every texture set so far, in order. */
    public static List<ResourceLocation> getTextures() { return textures; }
}
