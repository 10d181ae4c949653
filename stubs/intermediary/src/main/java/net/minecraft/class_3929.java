package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's MenuScreens (HandledScreens): the screen factory of each menu type. The screen type is
 * bounded by Screen alone, so that javac can infer it for a lambda factory.
 */
public class class_3929 {
    private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> SCREENS = new HashMap<>();

    /** register */
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> factory) {
        if (SCREENS.put(type, factory) != null) throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
    }

    /** open: the screen of a menu the client opened, made by its type's factory and shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void open(class_3917<?> type, class_1703 menu, class_2561 title) {
        class_3929.class_3930 factory = SCREENS.get(type);
        if (factory == null) return;
        class_310 client = class_310.method_1551();
        client.field_1724.field_7512 = menu;
        client.setScreen(factory.create(menu, client.field_1724.getInventory(), title));
    }

    public static Map<class_3917<?>, class_3929.class_3930<?, ?>> getScreens() { return SCREENS; }

    /** Makes the screen of a menu. */
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T menu, class_1661 inventory, class_2561 title);
    }
}
