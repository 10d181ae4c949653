package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's CompoundTag (NbtCompound): named, typed values (int, byte, boolean as
 * byte, int array, string, nested compounds and lists of compounds). Missing keys read as 0,
 * false, an empty array or an empty compound, as in the game.
 */
public class class_2487 implements class_2520 {
    final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> getAllKeys() { return values.keySet(); }

    public boolean contains(String key) { return values.containsKey(key); }

    public Object getRaw(String key) { return values.get(key); }

    public void putRaw(String key, Object value) { values.put(key, value); }

    /** put */
    public class_2520 method_10566(String key, class_2520 tag) {
        values.put(key, tag);
        // Gives back the tag just put; the game's put returns the tag the key held before, or
        // null.
        return tag;
    }

    /** putInt */
    public void method_10569(String key, int value) { values.put(key, value); }

    /** putIntArray */
    public void method_10539(String key, int[] value) { values.put(key, value); }

    /** putBoolean */
    public void method_10556(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

    /** getInt */
    public int method_10550(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    /** getBoolean */
    public boolean method_10577(String key) {
        return values.get(key) instanceof Number n && n.byteValue() != 0;
    }

    /** getIntArray */
    public int[] method_10561(String key) {
        return values.get(key) instanceof int[] a ? a : new int[0];
    }

    /** getCompound */
    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.method_10553() : v instanceof class_2499 l ? l.copy() : v instanceof int[] a ? a.clone() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        // Equality goes by printed text here, so an int 1 and a byte 1 under one key match, unlike
        // the game's typed comparison.
        return o instanceof class_2487 c && c.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':')
                .append(v instanceof int[] a ? java.util.Arrays.toString(a) : String.valueOf(v)));
        return sb.append('}').toString();
    }
}
