package net.minecraft;

/** Stand-in for Minecraft's ItemColor (ItemColorProvider): the tint of an item stack's layer. */
@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
