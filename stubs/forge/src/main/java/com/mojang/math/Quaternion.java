package com.mojang.math;

import org.joml.Quaternionf;

/** Stand-in for Mojang's Quaternion: a rotation. */
public class Quaternion {
    final Quaternionf value;

    Quaternion(Quaternionf value) {
        this.value = value;
    }

    public Quaternionf toJoml() { return new Quaternionf(value); }
}
