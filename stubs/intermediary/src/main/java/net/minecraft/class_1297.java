package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {
    /** level */
    public class_1937 field_6002;
    private double x, y, z;

    public class_1297(class_1937 level) {
        this.field_6002 = level;
    }

    /**
     * Only stores the coordinates, unlike Minecraft, which also moves the bounding box.
     */
    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }
}
