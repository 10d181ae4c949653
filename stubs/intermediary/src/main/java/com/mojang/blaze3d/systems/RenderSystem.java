package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

/** Stand-in for Mojang's RenderSystem: records the shader colour and the textures it is given. */
public class RenderSystem {
    private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    private static final List<class_2960> textures = new ArrayList<>();

    public static void setShaderColor(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    public static void setShaderTexture(int unit, class_2960 texture) {
        textures.add(texture);
    }

    public static float[] getShaderColor() { return shaderColor.clone(); }

    /** getShaderTexture: the texture set last, or null. */
    public static class_2960 getShaderTexture() { return textures.isEmpty() ? null : textures.get(textures.size() - 1); }

    /** Every texture set so far, in order. */
    public static List<class_2960> getTextures() { return textures; }
}
