package net.minecraft;

/** Stand-in for Minecraft's ItemLike (ItemConvertible): anything with an item form. */
public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
