package net.minecraft;

/** Stand-in for Minecraft's Slot: one slot of a container placed in a menu. */
public class class_1735 {
    public final class_1263 container;
    /** This slot's index in its container. */
    public final int slot;
    public final int x;
    public final int y;
    /** This slot's index in its menu. */
    public int index;

    public class_1735(class_1263 container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    public class_1799 getItem() { return container.getItem(slot); }

    public void set(class_1799 stack) {
        container.setItem(slot, stack);
        container.method_5431();
    }

    /** getMaxStackSize */
    public int method_7675() { return container.method_5444(); }

    /** getMaxStackSize(stack): how many of a stack this slot holds. */
    public int getMaxStackSize(class_1799 stack) { return Math.min(method_7675(), stack.getMaxStackSize()); }

    /** mayPlace */
    public boolean method_7680(class_1799 stack) { return true; }
}
