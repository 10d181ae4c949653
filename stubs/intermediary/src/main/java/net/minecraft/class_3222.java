package net.minecraft;

/** Stand-in for Minecraft's ServerPlayer: the server's player, with its connection. */
public class class_3222 extends class_1657 {
    /** connection */
    public final class_3244 field_13987;

    public class_3222(class_1937 level, class_3244 connection) {
        super(level);
        this.field_13987 = connection;
    }
}
