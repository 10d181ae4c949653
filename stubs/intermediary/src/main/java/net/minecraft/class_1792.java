package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item. Raw ids are the item registry's ids. */
public class class_1792 implements class_1935 {
    /** Each block's item, filled as block items are registered. */
    static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();

    private final class_1761 category;

    public class_1792(class_1792.class_1793 properties) {
        this.category = properties.category;
    }

    /** getId */
    public static int method_7880(class_1792 item) {
        return item == null ? 0 : class_2378.field_11142.getRawId(item);
    }

    /** byId */
    public static class_1792 method_7875(int id) {
        class_1792 item = class_2378.field_11142.byRawId(id);
        return item == null ? class_1802.field_8162 : item;
    }

    /** byBlock */
    public static class_1792 method_7867(class_2248 block) {
        return BY_BLOCK.getOrDefault(block, class_1802.field_8162);
    }

    /** getItemCategory: the creative tab this item shows in, or null. */
    public class_1761 method_7859() { return category; }

    @Override
    public class_1792 method_8389() { return this; }

    /** useOn */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** use */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
    }

    @Override
    public String toString() {
        Object key = class_2378.field_11142.method_10221(this);
        return key == null ? super.toString() : key.toString();
    }

    /** Stand-in for Item.Properties (Item.Settings). */
    public static class class_1793 {
        class_1761 category;

        /** tab */
        public class_1792.class_1793 method_7892(class_1761 tab) {
            this.category = tab;
            return this;
        }
    }
}
