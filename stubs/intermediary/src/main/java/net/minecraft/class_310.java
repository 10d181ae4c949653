package net.minecraft;

/**
 * Stand-in for Minecraft's Minecraft (MinecraftClient): the client, with its world, player, screen,
 * font and item renderer. It runs its tasks on its own thread.
 */
public class class_310 extends class_1255 {
    private static final class_310 INSTANCE = new class_310();

    /** level */
    public class_638 field_1687;
    /** player */
    public class_746 field_1724;
    /** screen */
    public class_437 field_1755;
    /** The size of the scaled window that screens are laid out in. */
    public int width = 427, height = 240;
    public final class_327 font = new class_327();
    private final class_918 itemRenderer = new class_918();

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** getItemRenderer */
    public class_918 method_1480() {
        return itemRenderer;
    }

    /** Joins a world as its player, on the calling thread; any screen is closed. */
    public void join(class_638 level, class_746 player) {
        thread = Thread.currentThread();
        tasks.clear();
        field_1687 = level;
        field_1724 = player;
        field_1755 = null;
    }

    /** setScreen: the new screen is laid out in the window. */
    public void setScreen(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.init(this, width, height);
    }
}
