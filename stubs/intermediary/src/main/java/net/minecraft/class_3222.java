package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

/** Stand-in for Minecraft's ServerPlayer: the server's player, with its connection. */
public class class_3222 extends class_1657 {
    /** connection */
    public final class_3244 field_13987;
    private int containerCounter;

    public class_3222(class_1937 level, class_3244 connection) {
        super(level);
        this.field_13987 = connection;
        connection.player = this;
    }

    /**
     * openMenu: makes the menu, keeps it as the open one and has the client open it; a provider
     * that is Fabric's extended factory writes its data for the client's menu, as Fabric API does.
     */
    @Override
    public OptionalInt method_17355(class_3908 provider) {
        if (provider == null) return OptionalInt.empty();
        if (field_7512 != null) closeContainer();
        containerCounter = containerCounter % 100 + 1;
        class_1703 menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        field_7512 = menu;
        class_2540 buf = new class_2540(Unpooled.buffer());
        if (provider instanceof ExtendedScreenHandlerFactory extended) extended.writeScreenOpeningData(this, buf);
        field_13987.openScreen(menu, provider.method_5476(), buf);
        return OptionalInt.of(containerCounter);
    }
}
