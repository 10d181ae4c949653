package net.minecraft;

/** Stand-in for Minecraft's ContainerHelper (Inventories): a list of stacks to and from an "Items" list. */
public class class_1262 {
    /** saveAllItems: each non-empty stack as {Slot, id, Count}. */
    public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> items) {
        class_2499 list = new class_2499();
        for (int i = 0; i < items.size(); i++) {
            class_1799 stack = items.get(i);
            if (!stack.method_7960()) {
                class_2487 entry = stack.save(new class_2487());
                entry.putRaw("Slot", (byte) i);
                list.add(entry);
            }
        }
        tag.method_10566("Items", list);
        return tag;
    }

    /** loadAllItems: sets the listed slots; the others keep what they hold. */
    public static void method_5429(class_2487 tag, class_2371<class_1799> items) {
        if (tag.getRaw("Items") instanceof class_2499 list) {
            for (class_2487 entry : list) {
                int slot = entry.method_10550("Slot") & 255;
                if (slot < items.size()) items.set(slot, class_1799.of(entry));
            }
        }
    }
}
