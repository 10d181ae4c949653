package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: the block a use aimed at. */
public class class_3965 {
    private final class_2338 pos;

    public class_3965(class_2338 pos) {
        this.pos = pos;
    }

    public class_2338 getBlockPos() { return pos; }
}
