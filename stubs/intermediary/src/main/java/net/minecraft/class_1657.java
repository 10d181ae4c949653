package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

/** Stand-in for Minecraft's Player: an inventory, the open menu and the chat lines it was sent. */
public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final List<class_2561> messages = new ArrayList<>();
    private class_1799 offHand = class_1799.field_8037;
    /** containerMenu: the open menu, or null when none is open. */
    public class_1703 field_7512;

    protected class_1657(class_1937 level) {
        super(level);
    }

    public class_1661 getInventory() { return inventory; }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.getSelected() : offHand;
    }

    /** sendSystemMessage */
    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    /** The chat lines this player was sent, oldest first. */
    public List<class_2561> getMessages() { return messages; }

    /** openMenu: only a server player opens menus. */
    public OptionalInt method_17355(class_3908 provider) {
        return OptionalInt.empty();
    }

    /** closeContainer */
    public void closeContainer() {
        field_7512 = null;
    }
}
