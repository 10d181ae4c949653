package net.minecraft;

/** Stand-in for Minecraft's ChatFormatting colours. */
public enum ChatFormatting {
    GREEN
}
