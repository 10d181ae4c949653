package net.minecraft;

/** Stand-in for Minecraft's player Inventory: 36 slots, 0..8 the hotbar. */
public class class_1661 implements class_1263 {
    /** player */
    public final class_1657 field_7546;
    public final class_2371<class_1799> items = class_2371.method_10213(36, class_1799.field_8037);
    public int selected;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 getSelected() { return items.get(selected); }

    /**
     * Gives 36 here; Minecraft's Inventory also counts armour and offhand, 41.
     */
    @Override
    public int method_5439() { return items.size(); }

    @Override
    public boolean method_5442() { return items.stream().allMatch(class_1799::method_7960); }

    @Override
    public class_1799 getItem(int slot) { return items.get(slot); }

    @Override
    public void setItem(int slot, class_1799 stack) { items.set(slot, stack); }

    @Override
    public void method_5431() {
    }
}
