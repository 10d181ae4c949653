package net.minecraft;

/** Stand-in for Minecraft's Container (Inventory): a numbered set of item stacks. */
public interface class_1263 {
    /** getContainerSize */
    int method_5439();

    /** isEmpty */
    boolean method_5442();

    class_1799 getItem(int slot);

    void setItem(int slot, class_1799 stack);

    /** getMaxStackSize */
    default int method_5444() { return 64; }

    /** setChanged */
    void method_5431();

    /** stillValid */
    default boolean method_5443(class_1657 player) { return true; }
}
