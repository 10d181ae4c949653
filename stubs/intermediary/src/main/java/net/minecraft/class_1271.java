package net.minecraft;

/** Stand-in for Minecraft's InteractionResultHolder (TypedActionResult): a result and the object it concerns. */
public class class_1271<T> {
    private final class_1269 result;
    private final T object;

    public class_1271(class_1269 result, T object) {
        this.result = result;
        this.object = object;
    }
}
