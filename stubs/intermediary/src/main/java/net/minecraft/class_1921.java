package net.minecraft;

/** Stand-in for Minecraft's RenderType (RenderLayer): the three block layers, one object each. */
public class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** solid */
    public static class_1921 method_23577() { return SOLID; }

    /** cutout */
    public static class_1921 method_23581() { return CUTOUT; }

    /** translucent */
    public static class_1921 method_23583() { return TRANSLUCENT; }

    @Override
    public String toString() { return name; }
}
