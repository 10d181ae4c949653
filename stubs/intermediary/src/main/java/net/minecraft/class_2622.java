package net.minecraft;

/** Stand-in for Minecraft's block entity data packet: a position and the entity's update tag. */
public class class_2622 implements class_2596<Object> {
    private final class_2338 pos;
    private final class_2487 tag;

    private class_2622(class_2338 pos, class_2487 tag) {
        this.pos = pos;
        this.tag = tag;
    }

    /** create */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_16887());
    }

    /** getTag */
    public class_2487 method_11290() { return tag; }
}
