package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: a result and the object it concerns. */
public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult result, T object) {
        this.result = result;
        this.object = object;
    }
}
