package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: an entity with two hands. */
public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1937 level) {
        super(level);
    }

    /** getItemInHand */
    public abstract class_1799 method_5998(class_1268 hand);

    /** getMainHandItem */
    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }
}
