package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: one slot of a container placed in a menu. */
public class Slot {
    public final Container container;
    public final int x;
    public final int y;
    /** This slot's index in its menu. */
    public int index;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.x = x;
        this.y = y;
    }

    /** getMaxStackSize */
    public int m_6641_() { return container.m_6893_(); }

    /** mayPlace */
    public boolean m_5857_(ItemStack stack) { return true; }
}
