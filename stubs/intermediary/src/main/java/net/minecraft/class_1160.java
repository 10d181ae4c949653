package net.minecraft;

import org.joml.Quaternionf;

/** Stand-in for Mojang's Vector3f (Vec3f): here only the unit axes and rotations about them. */
public class class_1160 {
    /** XP */
    public static final class_1160 field_20703 = new class_1160(1.0F, 0.0F, 0.0F);
    /** YP */
    public static final class_1160 field_20705 = new class_1160(0.0F, 1.0F, 0.0F);
    /** ZP */
    public static final class_1160 field_20707 = new class_1160(0.0F, 0.0F, 1.0F);

    private final float x, y, z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** rotationDegrees */
    public class_1158 method_23214(float degrees) {
        return new class_1158(new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z));
    }
}
