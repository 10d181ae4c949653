package net.minecraft;

/** Stand-in for Minecraft's MutableComponent (MutableText): text with an optional colour. */
public class class_5250 implements class_2561 {
    private final String text;
    private class_124 style;

    class_5250(String text) {
        this.text = text;
    }

    /** withStyle */
    public class_5250 method_27692(class_124 formatting) {
        this.style = formatting;
        return this;
    }

    @Override
    public String method_10858() { return text; }

    @Override
    public String toString() { return style == null ? text : "[" + style + "] " + text; }
}
