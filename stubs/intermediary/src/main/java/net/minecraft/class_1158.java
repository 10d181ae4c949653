package net.minecraft;

import org.joml.Quaternionf;

/** Stand-in for Mojang's Quaternion: a rotation. */
public class class_1158 {
    final Quaternionf value;

    class_1158(Quaternionf value) {
        this.value = value;
    }

    public Quaternionf toJoml() { return new Quaternionf(value); }
}
