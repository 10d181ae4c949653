package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's ListTag (NbtList), holding compounds. */
public class class_2499 extends ArrayList<class_2487> implements class_2520 {
    public class_2499 copy() {
        class_2499 copy = new class_2499();
        for (class_2487 c : this) copy.add(c.method_10553());
        return copy;
    }
}
