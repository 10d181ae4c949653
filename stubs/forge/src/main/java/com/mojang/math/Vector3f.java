package com.mojang.math;

import org.joml.Quaternionf;

/** Stand-in for Mojang's Vector3f: here only the unit axes and rotations about them. */
public class Vector3f {
    /** XP */
    public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
    /** YP */
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    /** ZP */
    public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

    private final float x, y, z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** rotationDegrees */
    public Quaternion m_122240_(float degrees) {
        return new Quaternion(new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z));
    }
}
