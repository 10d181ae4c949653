package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's BlockEntityType: a factory and the blocks it is valid for. */
public class class_2591<T extends class_2586> {
    private final class_2591.class_5559<? extends T> factory;
    private final Set<class_2248> validBlocks;

    private class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public Set<class_2248> getValidBlocks() { return validBlocks; }

    /** create */
    public T create(class_2338 pos, class_2680 state) { return factory.create(pos, state); }

    @Override
    public String toString() {
        Object key = class_2378.field_11137.method_10221(this);
        return key == null ? super.toString() : key.toString();
    }

    /** Stand-in for BlockEntityType.BlockEntitySupplier (BlockEntityFactory). */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    /** Stand-in for BlockEntityType.Builder. */
    public static final class class_2592<T extends class_2586> {
        private final class_2591.class_5559<? extends T> factory;
        private final Set<class_2248> validBlocks;

        private class_2592(class_2591.class_5559<? extends T> factory, Set<class_2248> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        /** of */
        public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2591.class_2592<>(factory, Set.of(blocks));
        }

        /** build; the stand-in has no data fixers, so the argument is unused, as null is in the game. */
        public class_2591<T> method_11034(Object dataType) {
            return new class_2591<>(factory, validBlocks);
        }
    }
}
