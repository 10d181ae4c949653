package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Font: records the text it is asked to draw, with place and colour. */
public class Font {
    /** One recorded line of text. */
    public record Text(String text, float x, float y, int color) {
    }

    private final List<Text> drawn = new ArrayList<>();

    /** draw */
    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        drawn.add(new Text(text, x, y, color));
        return (int) x + 6 * text.length();
    }

    public List<Text> getDrawn() { return drawn; }
}
