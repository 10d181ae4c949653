/*
 * Here setChanged does nothing, while the game's marks the chunk as needing a save when the entity
 * has a level.
 */
package net.minecraft;

/** Stand-in for Minecraft's BlockEntity. */
public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 worldPosition;
    private final class_2680 blockState;
    private class_1937 level;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
    }

    public class_2591<?> getType() { return type; }

    public class_2680 getBlockState() { return blockState; }

    /** getBlockPos */
    public class_2338 method_11016() { return worldPosition; }

    public class_1937 getLevel() { return level; }

    public void setLevel(class_1937 level) { this.level = level; }

    /** saveWithoutMetadata: what saveAdditional writes. */
    public class_2487 save() {
        class_2487 tag = new class_2487();
        method_11007(tag);
        return tag;
    }

    /** load */
    public void method_11014(class_2487 tag) {
    }

    /** saveAdditional */
    protected void method_11007(class_2487 tag) {
    }

    /** getUpdateTag */
    public class_2487 method_16887() { return new class_2487(); }

    /** getUpdatePacket */
    public class_2596 method_38235() { return null; }

    /** setChanged */
    public void method_5431() {
    }
}
