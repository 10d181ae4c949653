package net.minecraft;

/** Stand-in for Minecraft's ItemTransforms (ModelTransformation). */
public class class_809 {
    /** How an item model is placed. */
    public enum class_811 {
        field_4315
    }
}
