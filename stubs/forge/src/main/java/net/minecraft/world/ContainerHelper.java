package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ContainerHelper: a list of stacks to and from an "Items" list. */
public class ContainerHelper {
    /** saveAllItems: each non-empty stack as {Slot, id, Count}. */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.m_41619_()) {
                CompoundTag entry = stack.save(new CompoundTag());
                entry.putRaw("Slot", (byte) i);
                list.add(entry);
            }
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    /** loadAllItems: sets the listed slots; the others keep what they hold. */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        if (tag.getRaw("Items") instanceof ListTag list) {
            for (CompoundTag entry : list) {
                int slot = entry.m_128451_("Slot") & 255;
                if (slot < items.size()) items.set(slot, ItemStack.of(entry));
            }
        }
    }
}
