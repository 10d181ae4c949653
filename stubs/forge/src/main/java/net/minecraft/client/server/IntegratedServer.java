package net.minecraft.client.server;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's IntegratedServer: the single-player server, on its own thread, with its level and its player. */
public class IntegratedServer extends BlockableEventLoop {
    public final Level level = new Level(false);
    public final ServerPlayer player;
    private final Minecraft client;

    public IntegratedServer(Minecraft client) {
        super("Server thread");
        this.client = client;
        this.player = new ServerPlayer(level, new ServerGamePacketListenerImpl(new Connection(client, null)));
        level.addPlayer(player);
    }

    /**
     * Sets the state at pos, with a new block entity for an entity block, and sends both to the
     * client as the chunk data does: the client makes the block entity from its type and gives it
     * the server's update tag.
     */
    public void placeBlock(BlockPos pos, BlockState state) {
        level.setBlock(pos, state);
        BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
        if (blockEntity != null) level.setBlockEntity(blockEntity);
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(blockEntity == null ? null : blockEntity.m_5995_());
        client.execute(() -> {
            client.f_91073_.setBlock(pos, state);
            if (blockEntity == null) return;
            BlockEntity copy = blockEntity.getType().create(pos, state);
            copy.handleUpdateTag(data.m_130260_());
            client.f_91073_.setBlockEntity(copy);
        });
    }

    /**
     * Sends copies of the player's inventory and the open menu's changed slot stacks and data values
     * to the client, as the game's menu sync does (all of them the first time after the menu opened).
     */
    public void broadcastChanges() {
        List<ItemStack> stacks = player.getInventory().items.stream().map(ItemStack::copy).toList();
        AbstractContainerMenu menu = player.f_36096_;
        Map<Integer, ItemStack> slots = menu == null ? Map.of() : menu.changedSlots();
        Map<Integer, Integer> data = menu == null ? Map.of() : menu.changedData();
        int id = menu == null ? -1 : menu.containerId;
        client.execute(() -> {
            for (int i = 0; i < stacks.size(); i++) client.f_91074_.getInventory().items.set(i, stacks.get(i));
            AbstractContainerMenu open = client.f_91074_.f_36096_;
            if (open == null || open.containerId != id) return;
            slots.forEach(open::setItem);
            data.forEach(open::setData);
        });
    }
}
