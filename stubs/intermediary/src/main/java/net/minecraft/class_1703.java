package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's AbstractContainerMenu (ScreenHandler): slots and shared data of an open menu. */
public abstract class class_1703 {
    private final class_3917<?> menuType;
    public final int containerId;
    /** slots */
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> dataSlots = new ArrayList<>();

    protected class_1703(class_3917<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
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

    /** getSlot */
    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    /** quickMoveStack: what shift-clicking a slot does. */
    public abstract class_1799 method_7601(class_1657 player, int index);

    /** stillValid */
    public abstract boolean method_7597(class_1657 player);
}
