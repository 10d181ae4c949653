package net.minecraft;

/** Stand-in for Minecraft's GuiComponent (DrawableHelper): text and texture drawing helpers. */
public abstract class class_332 {
    /** drawString */
    public static void method_25303(class_4587 poseStack, class_327 font, String text, int x, int y, int color) {
        font.method_1729(poseStack, text, x, y, color);
    }

    /** blit: the texture set on RenderSystem is drawn; the stand-in draws no pixels. */
    public static void method_25290(class_4587 poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }
}
