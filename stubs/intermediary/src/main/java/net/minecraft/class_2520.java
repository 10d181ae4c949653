package net.minecraft;

/** Stand-in for Minecraft's NBT Tag (NbtElement): a value that a CompoundTag can hold. */
public interface class_2520 {
}
