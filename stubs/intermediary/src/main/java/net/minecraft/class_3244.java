package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ServerGamePacketListenerImpl: the server side of a player's connection.
 * What it sends reaches the client through the client's execute, as a packet does.
 */
public class class_3244 {
    public final MinecraftServer server;
    public final class_310 client;
    /** player */
    public class_3222 player;

    public class_3244(MinecraftServer server, class_310 client) {
        this.server = server;
        this.client = client;
    }

    /** The client opens the menu (from Fabric's extended type with the written data) and its screen. */
    void openScreen(class_1703 menu, class_2561 title, class_2540 buf) {
        class_2540 data = buf.copy();
        int id = menu.containerId;
        client.execute(() -> {
            class_746 local = client.field_1724;
            class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.getType()).create(id, local.getInventory(), data);
            class_3929.open(menu.getType(), clientMenu, title);
        });
    }

    /** handleContainerClick: the click the client made on its menu, made on the server's. */
    public void handleClick(int containerId, int slotId, int button, boolean quickMove) {
        server.execute(() -> {
            if (player.field_7512 != null && player.field_7512.containerId == containerId) {
                player.field_7512.clicked(slotId, button, quickMove, player);
            }
        });
    }

    /** handleContainerClose */
    public void handleClose(int containerId) {
        server.execute(() -> {
            if (player.field_7512 != null && player.field_7512.containerId == containerId) player.closeContainer();
        });
    }
}
