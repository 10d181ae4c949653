package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Stand-in for Minecraft's MutableComponent: text with an optional colour. */
public class MutableComponent implements Component {
    private final String text;
    private ChatFormatting style;

    MutableComponent(String text) {
        this.text = text;
    }

    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting formatting) {
        // This stub replaces any earlier formatting, while the game merges each format into the
        // existing style.
        this.style = formatting;
        return this;
    }

    @Override
    public String getString() { return text; }

    public ChatFormatting getStyle() { return style; }

    @Override
    public String toString() { return style == null ? text : "[" + style + "] " + text; }
}
