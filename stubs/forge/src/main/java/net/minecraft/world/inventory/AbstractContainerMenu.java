package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's AbstractContainerMenu: slots and shared data of an open menu. */
public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final int containerId;
    /** slots */
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<ContainerData> dataSlots = new ArrayList<>();
    /** The data values last sent to the client, numbered over all data slots. */
    private final List<Integer> remoteData = new ArrayList<>();
    /** The slot stacks last sent to the client, by slot index. */
    private final List<ItemStack> remoteSlots = new ArrayList<>();
    /** The stack the player holds on the mouse pointer. */
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    /** checkContainerSize */
    protected static void m_38869_(Container container, int minSize) {
        if (container.m_6643_() < minSize) {
            throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + minSize);
        }
    }

    /** checkContainerDataCount */
    protected static void m_38886_(ContainerData data, int minSize) {
        if (data.m_6499_() < minSize) {
            throw new IllegalArgumentException("Container data count " + data.m_6499_() + " is smaller than expected " + minSize);
        }
    }

    /** addSlot */
    protected Slot m_38897_(Slot slot) {
        slot.index = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    /** addDataSlots */
    protected void m_38884_(ContainerData data) {
        dataSlots.add(data);
    }

    public MenuType<?> getType() { return menuType; }

    /** broadcastChanges, for the data slots: the values that changed since they were last sent, by number. */
    public Map<Integer, Integer> changedData() {
        Map<Integer, Integer> changed = new LinkedHashMap<>();
        int id = 0;
        for (ContainerData data : dataSlots) {
            for (int i = 0; i < data.m_6499_(); i++, id++) {
                if (remoteData.size() <= id) remoteData.add(null);
                if (!Integer.valueOf(data.m_6413_(i)).equals(remoteData.get(id))) changed.put(id, data.m_6413_(i));
                remoteData.set(id, data.m_6413_(i));
            }
        }
        return changed;
    }

    /** broadcastChanges, for the slots: copies of the stacks that changed since they were last sent, by slot index. */
    public Map<Integer, ItemStack> changedSlots() {
        Map<Integer, ItemStack> changed = new LinkedHashMap<>();
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack stack = f_38839_.get(i).getItem();
            if (remoteSlots.size() <= i) remoteSlots.add(null);
            if (remoteSlots.get(i) == null || !ItemStack.matches(remoteSlots.get(i), stack)) {
                remoteSlots.set(i, stack.copy());
                changed.put(i, stack.copy());
            }
        }
        return changed;
    }

    /** setItem: the client's side of a slot stack the server sent. */
    public void setItem(int index, ItemStack stack) {
        m_38853_(index).set(stack);
    }

    /** setData: the client's side of a data value the server sent. */
    public void setData(int id, int value) {
        for (ContainerData data : dataSlots) {
            if (id < data.m_6499_()) {
                data.m_8050_(id, value);
                return;
            }
            id -= data.m_6499_();
        }
    }

    public ItemStack getCarried() { return carried; }

    /**
     * A click on a slot as the game does it: a shift-click moves the stack (quickMoveStack until it
     * gives nothing more); a plain click takes the slot's stack, or places what the pointer holds
     * where the slot allows it (mayPlace, getMaxStackSize), adding to the same item or swapping.
     */
    public void clicked(int index, boolean quickMove, Player player) {
        Slot slot = m_38853_(index);
        if (quickMove) {
            for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && moved.m_41720_() == slot.getItem().m_41720_(); moved = m_7648_(player, index)) {
            }
            return;
        }
        ItemStack inSlot = slot.getItem();
        if (inSlot.m_41619_()) {
            if (!carried.m_41619_() && slot.m_5857_(carried)) slot.set(carried.split(slot.getMaxStackSize(carried)));
        } else if (carried.m_41619_()) {
            carried = inSlot;
            slot.set(ItemStack.f_41583_);
        } else if (slot.m_5857_(carried)) {
            if (inSlot.m_41720_() == carried.m_41720_()) {
                int n = Math.min(carried.getCount(), slot.getMaxStackSize(carried) - inSlot.getCount());
                inSlot.setCount(inSlot.getCount() + Math.max(n, 0));
                carried.split(Math.max(n, 0));
                slot.set(inSlot);
            } else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
                slot.set(carried);
                carried = inSlot;
            }
        }
        if (carried.m_41619_()) carried = ItemStack.f_41583_;
    }

    /** getSlot */
    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    /** quickMoveStack: what shift-clicking a slot does. */
    public abstract ItemStack m_7648_(Player player, int index);

    /** stillValid */
    public abstract boolean m_6875_(Player player);
}
