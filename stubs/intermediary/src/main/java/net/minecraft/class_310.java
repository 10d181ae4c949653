package net.minecraft;

/** Stand-in for Minecraft's Minecraft (MinecraftClient): the client, with its world, player, screen and item renderer; it runs its tasks on one thread. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** level */
    public class_638 field_1687;
    /** player */
    public class_746 field_1724;
    /** screen */
    public class_437 field_1755;
    private final class_918 itemRenderer = new class_918();

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** getItemRenderer */
    public class_918 method_1480() {
        return itemRenderer;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
