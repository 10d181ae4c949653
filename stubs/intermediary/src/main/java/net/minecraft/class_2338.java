package net.minecraft;

/** Stand-in for Minecraft's BlockPos: an immutable block position. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** above(n): n blocks up. */
    public class_2338 method_10086(int n) { return new class_2338(method_10263(), method_10264() + n, method_10260()); }

    /** south(n): n blocks towards +z. */
    public class_2338 method_10077(int n) { return new class_2338(method_10263(), method_10264(), method_10260() + n); }

    /** west(n): n blocks towards -x. */
    public class_2338 method_10088(int n) { return new class_2338(method_10263() - n, method_10264(), method_10260()); }
}
