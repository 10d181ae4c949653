package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: one slot of a container placed in a menu. */
public class Slot {
    public final Container container;
    /** This slot's index in its container. */
    private final int slot;
    public final int x;
    public final int y;
    /** This slot's index in its menu. */
    public int index;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    /** getMaxStackSize */
    public int m_6641_() { return container.m_6893_(); }

    /** getMaxStackSize(stack): no more than the slot and the stack allow. */
    public int getMaxStackSize(ItemStack stack) { return Math.min(m_6641_(), 64); }

    public int getContainerSlot() { return slot; }

    public ItemStack getItem() { return container.getItem(slot); }

    public void set(ItemStack stack) {
        container.setItem(slot, stack);
        container.m_6596_();
    }

    /** mayPlace */
    public boolean m_5857_(ItemStack stack) { return true; }
}
