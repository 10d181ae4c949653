package net.minecraft;

/** Stand-in for Minecraft's RedStoneWireBlock. */
public class class_2457 extends class_2248 {
    public class_2457(class_4970.class_2251 properties) {
        super(properties);
    }

    /** getColorForPower: red that brightens with the signal strength 0..15. */
    public static int method_10487(int power) {
        int red = 80 + Math.max(0, Math.min(15, power)) * 175 / 15;
        return red << 16;
    }
}
