package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft's ListTag, holding compounds. */
public class ListTag extends ArrayList<CompoundTag> implements Tag {
    @Override
    public ListTag copy() {
        ListTag copy = new ListTag();
        for (CompoundTag c : this) copy.add(c.copy());
        return copy;
    }
}
