package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's AbstractContainerMenu (ScreenHandler): slots and shared data of an open menu, and their sync to the client. */
public abstract class class_1703 {
    private final class_3917<?> menuType;
    public final int containerId;
    /** slots */
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> dataSlots = new ArrayList<>();
    /** The slot stacks last sent to the client, by slot index. */
    private final List<class_1799> remoteSlots = new ArrayList<>();
    /** The data values last sent to the client, numbered over all data slots. */
    private final List<Integer> remoteData = new ArrayList<>();
    private class_1799 carried = class_1799.field_8037;

    protected class_1703(class_3917<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    /** getType */
    public class_3917<?> getType() { return menuType; }

    /** getCarried: the stack on the mouse pointer. */
    public class_1799 getCarried() { return carried; }

    /**
     * clicked: a click on a slot, or outside (-999, which drops the carried stack). A shift-click
     * moves by quickMoveStack while that moves the slot's stack; a plain click picks up (half with
     * the right button), puts down (one with the right button) as far as the slot takes it, or
     * swaps.
     */
    public void clicked(int slotId, int button, boolean quickMove, class_1657 player) {
        if (slotId == -999) {
            carried = class_1799.field_8037;
            return;
        }
        class_1735 slot = method_7611(slotId);
        if (quickMove) {
            for (class_1799 moved = method_7601(player, slotId); !moved.method_7960()
                    && class_1799.isSameItemSameTags(slot.getItem(), moved); moved = method_7601(player, slotId)) {
            }
            return;
        }
        class_1799 inSlot = slot.getItem();
        if (inSlot.method_7960()) {
            if (!carried.method_7960() && slot.method_7680(carried)) {
                slot.set(carried.split(Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(carried))));
            }
        } else if (carried.method_7960()) {
            carried = inSlot.split(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
            slot.set(inSlot.method_7960() ? class_1799.field_8037 : inSlot);
        } else if (slot.method_7680(carried)) {
            if (class_1799.isSameItemSameTags(inSlot, carried)) {
                int n = Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(carried) - inSlot.getCount());
                if (n > 0) {
                    inSlot.setCount(inSlot.getCount() + n);
                    carried.split(n);
                    slot.set(inSlot);
                }
            } else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
                slot.set(carried);
                carried = inSlot;
            }
        }
        if (carried.method_7960()) carried = class_1799.field_8037;
    }

    /** checkContainerSize */
    protected static void method_17359(class_1263 container, int minSize) {
        if (container.method_5439() < minSize) {
            throw new IllegalArgumentException("Container size " + container.method_5439() + " is smaller than expected " + minSize);
        }
    }

    /** checkContainerDataCount */
    protected static void method_17361(class_3913 data, int minSize) {
        if (data.method_17389() < minSize) {
            throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + minSize);
        }
    }

    /** addSlot */
    protected class_1735 method_7621(class_1735 slot) {
        slot.index = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    /** addDataSlots */
    protected void method_17360(class_3913 data) {
        dataSlots.add(data);
    }

    /** broadcastChanges, for the slots: copies of the stacks that changed since they were last sent, by slot index. */
    public Map<Integer, class_1799> changedSlots() {
        Map<Integer, class_1799> changed = new LinkedHashMap<>();
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 stack = field_7761.get(i).getItem();
            if (remoteSlots.size() <= i) remoteSlots.add(null);
            if (remoteSlots.get(i) == null || !class_1799.matches(remoteSlots.get(i), stack)) {
                remoteSlots.set(i, stack.copy());
                changed.put(i, stack.copy());
            }
        }
        return changed;
    }

    /** broadcastChanges, for the data slots: the values that changed since they were last sent, by number. */
    public Map<Integer, Integer> changedData() {
        Map<Integer, Integer> changed = new LinkedHashMap<>();
        int id = 0;
        for (class_3913 data : dataSlots) {
            for (int i = 0; i < data.method_17389(); i++, id++) {
                if (remoteData.size() <= id) remoteData.add(null);
                if (!Integer.valueOf(data.method_17390(i)).equals(remoteData.get(id))) changed.put(id, data.method_17390(i));
                remoteData.set(id, data.method_17390(i));
            }
        }
        return changed;
    }

    /** setItem: the client's side of a slot stack the server sent. */
    public void setItem(int index, class_1799 stack) {
        method_7611(index).set(stack);
    }

    /** setData: the client's side of a data value the server sent. */
    public void setData(int id, int value) {
        for (class_3913 data : dataSlots) {
            if (id < data.method_17389()) {
                data.method_17391(id, value);
                return;
            }
            id -= data.method_17389();
        }
    }

    /** getSlot */
    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    /** quickMoveStack: what shift-clicking a slot does. */
    public abstract class_1799 method_7601(class_1657 player, int index);

    /** stillValid */
    public abstract boolean method_7597(class_1657 player);
}
