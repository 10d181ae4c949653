package net.minecraft;

/** Stand-in for Minecraft's LocalPlayer (ClientPlayerEntity): the player on the client. */
public class class_746 extends class_1657 {
    public class_746(class_638 level) {
        super(level);
    }
}
