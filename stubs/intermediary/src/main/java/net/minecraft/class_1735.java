package net.minecraft;

/** Stand-in for Minecraft's Slot: one slot of a container placed in a menu. */
public class class_1735 {
    public final class_1263 container;
    public final int x;
    public final int y;
    /** This slot's index in its menu. */
    public int index;

    public class_1735(class_1263 container, int slot, int x, int y) {
        this.container = container;
        this.x = x;
        this.y = y;
    }

    /** getMaxStackSize */
    public int method_7675() { return container.method_5444(); }

    /** mayPlace */
    public boolean method_7680(class_1799 stack) { return true; }
}
