package net.minecraft.nbt;

/** Stand-in for Minecraft's NBT Tag: a value that a CompoundTag can hold. */
public interface Tag {
    Tag copy();
}
