package net.minecraft;

/** Stand-in for Minecraft's BlockEntityRendererProvider (BlockEntityRendererFactory): makes a renderer. */
@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5614.class_5615 context);

    /** What a renderer is made with. */
    class class_5615 {
    }
}
