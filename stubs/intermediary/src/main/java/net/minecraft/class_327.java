package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Font (TextRenderer): records the text it is asked to draw, with place and colour. */
public class class_327 {
    /** One recorded line of text. */
    public record Text(String text, float x, float y, int color) {
    }

    private final List<Text> drawn = new ArrayList<>();

    /** draw */
    public int method_1729(class_4587 poseStack, String text, float x, float y, int color) {
        drawn.add(new Text(text, x, y, color));
        return (int) x + 6 * text.length();
    }

    public List<Text> getDrawn() { return drawn; }
}
