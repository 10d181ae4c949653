package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
    /** level */
    public Level f_19853_;
    private double x, y, z;

    /**
     * Needs no entity type, unlike Minecraft's Entity constructor.
     */
    public Entity(Level level) {
        this.f_19853_ = level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }
}
