package net.minecraft;

/** Stand-in for Minecraft's ChatFormatting (Formatting) colours. */
public enum class_124 {
    field_1060
}
