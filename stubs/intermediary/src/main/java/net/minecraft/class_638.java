package net.minecraft;

/** Stand-in for Minecraft's ClientLevel (ClientWorld): the client's copy of the world. */
public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }
}
