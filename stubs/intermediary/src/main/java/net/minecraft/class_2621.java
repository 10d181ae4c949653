package net.minecraft;

/** Stand-in for Minecraft's RandomizableContainerBlockEntity (LootableContainerBlockEntity): a container block entity over a list of stacks. */
public abstract class class_2621 extends class_2624 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** getItems */
    protected abstract class_2371<class_1799> method_11282();

    /** setItems */
    protected abstract void method_11281(class_2371<class_1799> items);

    @Override
    public class_1799 getItem(int slot) { return method_11282().get(slot); }

    @Override
    public void setItem(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        method_5431();
    }
}
