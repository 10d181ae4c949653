package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Forge's NetworkHooks. */
public class NetworkHooks {
    /**
     * Opens the provider's menu for the player on the server and sends the menu type, its id, title
     * and the extra data to the client, whose menu type makes the client's menu from that data and
     * whose screen factory makes the screen.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (player.f_19853_.f_46443_) return;
        int id = player.nextContainerId();
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
        Component title = provider.m_5446_();
        player.f_8906_.m_6198_().getReceiver().execute(() -> Minecraft.m_91087_().openMenu(menu.getType(), id, title, extraData));
        player.f_36096_ = menu;
    }
}
