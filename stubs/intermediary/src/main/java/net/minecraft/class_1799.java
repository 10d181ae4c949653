package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item, a count and an optional tag. */
public final class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private class_2487 tag;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    /** isEmpty */
    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int getCount() { return method_7960() ? 0 : count; }

    public void setCount(int count) {
        if (this != field_8037) this.count = count;
    }

    /** split: takes up to n items off this stack into a new one. */
    public class_1799 split(int n) {
        int taken = Math.min(n, getCount());
        class_1799 part = copy();
        part.count = taken;
        setCount(count - taken);
        return part;
    }

    /** copy */
    public class_1799 copy() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        if (tag != null) copy.tag = tag.method_10553();
        return copy;
    }

    /** isSameItemSameTags */
    public static boolean isSameItemSameTags(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && java.util.Objects.equals(a.tag, b.tag);
    }

    /** matches: the same item, count and tag. */
    public static boolean matches(class_1799 a, class_1799 b) {
        return isSameItemSameTags(a, b) && a.getCount() == b.getCount();
    }

    /** getMaxStackSize: 64 for the stand-in's items. */
    public int getMaxStackSize() { return 64; }

    /** hasTag */
    public boolean method_7985() { return tag != null; }

    /** getTag */
    public class_2487 method_7969() { return tag; }

    /** setTag */
    public void method_7980(class_2487 tag) { this.tag = tag; }

    public class_2487 save(class_2487 out) {
        out.putRaw("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        out.putRaw("Count", (byte) count);
        if (tag != null) out.method_10566("tag", tag.method_10553());
        return out;
    }

    public static class_1799 of(class_2487 in) {
        String[] id = String.valueOf(in.getRaw("id")).split(":", 2);
        // An id with no colon gives the empty stack here, whereas the game reads such an id in the
        // minecraft namespace, so "stone" would load as minecraft:stone.
        class_1792 item = id.length < 2 ? null : class_2378.field_11142.method_10223(new class_2960(id[0], id[1]));
        if (item == null) return field_8037;
        class_1799 stack = new class_1799(item, in.method_10550("Count"));
        if (in.contains("tag")) stack.tag = in.method_10562("tag").method_10553();
        return stack;
    }

    @Override
    public String toString() { return count + " " + method_7909(); }
}
