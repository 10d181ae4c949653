package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
    /** level */
    public Level f_19853_;

    public Entity(Level level) {
        this.f_19853_ = level;
    }
}
