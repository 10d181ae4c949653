package net.minecraft;

/** Stand-in for Minecraft's LocalPlayer (ClientPlayerEntity): the player on the client. */
public class class_746 extends class_1657 {
    private final class_634 connection;

    public class_746(class_638 level, class_634 connection) {
        super(level);
        this.connection = connection;
    }

    public class_634 getConnection() { return connection; }

    /** closeContainer: tells the server, then closes the menu and the screen here. */
    @Override
    public void closeContainer() {
        if (field_7512 != null) connection.remote.handleClose(field_7512.containerId);
        super.closeContainer();
        class_310.method_1551().setScreen(null);
    }
}
