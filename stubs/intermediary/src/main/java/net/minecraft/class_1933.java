package net.minecraft;

/** Stand-in for Minecraft's GrassColor (GrassColors): a green that is drier and yellower when hot and dry. */
public class class_1933 {
    /** get */
    public static int method_8377(double temperature, double downfall) {
        double t = Math.max(0.0D, Math.min(1.0D, temperature));
        double d = Math.max(0.0D, Math.min(1.0D, downfall));
        int red = (int) (60 + 120 * t * (1.0D - d));
        int green = (int) (140 + 60 * d);
        return red << 16 | green << 8 | 40;
    }
}
