package net.minecraft;

/** Stand-in for Minecraft's CreativeModeTab (ItemGroup). */
public class class_1761 {
    /**
     * This stub has only one tab, where vanilla has many.
     */
    public static final class_1761 field_7928 = new class_1761("decorations");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
