package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for a person playing the integrated single-player game: starting it makes the server
 * world and the client world, the server player and the client player, joined by one connection.
 * Its methods are the entry points for the player's actions; each runs what the game runs for it,
 * client side first where the game does, and then the game's pending tasks.
 */
public class SinglePlayer {
    public final MinecraftServer server = new MinecraftServer();
    public final class_310 client = class_310.method_1551();
    public final class_1937 serverLevel = new class_1937(false);
    public final class_638 clientLevel = new class_638();
    public final class_3222 serverPlayer;
    public final class_746 clientPlayer;
    private final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();

    public SinglePlayer() {
        class_3244 connection = new class_3244(server, client);
        serverPlayer = new class_3222(serverLevel, connection);
        clientPlayer = new class_746(clientLevel, new class_634(connection));
        serverLevel.addPlayer(serverPlayer);
        clientLevel.addPlayer(clientPlayer);
        client.join(clientLevel, clientPlayer);
    }

    /** Places a block state on the server; the client gets the state and the block entity's update data. */
    public void place(class_2338 pos, class_2680 state) {
        serverLevel.setBlock(pos, state);
        clientLevel.setBlock(pos, state);
        sendBlockEntity(pos);
    }

    public void place(class_2338 pos, class_2248 block) {
        place(pos, block.method_9564());
    }

    /** The block entity's update packet, sent to the client, whose block entity loads its tag. */
    public void sendBlockEntity(class_2338 pos) {
        class_2586 blockEntity = serverLevel.method_8321(pos);
        if (blockEntity == null || !(blockEntity.method_38235() instanceof class_2622 packet) || packet.method_11290() == null) return;
        class_2487 tag = throughBytes(packet.method_11290());
        client.execute(() -> {
            class_2586 clientEntity = clientLevel.method_8321(pos);
            if (clientEntity != null) clientEntity.method_11014(tag);
        });
    }

    /** Puts a stack in an inventory slot of the server player; the client's inventory follows. */
    public void setSlot(int slot, class_1799 stack) {
        serverPlayer.getInventory().setItem(slot, stack);
        tick();
    }

    /** Puts a stack in the main hand (the selected hotbar slot). */
    public void hold(class_1799 stack) {
        setSlot(serverPlayer.getInventory().selected, stack);
    }

    /** useItemOn: the held item used on a block, on the client, then on the server. */
    public class_1269 useItemOn(class_2338 pos) {
        class_1269 result = useItemOn(clientLevel, clientPlayer, pos);
        server.execute(() -> useItemOn(serverLevel, serverPlayer, pos));
        tick();
        return result;
    }

    /** The block's use; when that does not consume the action, the held item's use on the block. */
    private static class_1269 useItemOn(class_1937 level, class_1657 player, class_2338 pos) {
        class_2680 state = level.method_8320(pos);
        class_1269 result = state.method_26204().method_9534(state, level, pos, player, class_1268.field_5808, new class_3965(pos));
        if (result == class_1269.field_5812 || result == class_1269.field_21466) return result;
        class_1799 stack = player.method_6047();
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(level, player, class_1268.field_5808, pos));
    }

    /** A key pressed on the open screen. */
    public void pressKey(int keyCode) {
        client.field_1755.method_25404(keyCode, 0, 0);
        tick();
    }

    /** A left click on a slot of the open screen's menu (by its index in the menu), with or without shift. */
    public void clickSlot(int index, boolean shift) {
        class_465<?> screen = (class_465<?>) client.field_1755;
        class_1735 slot = screen.getMenu().method_7611(index);
        class_465.shiftDown = shift;
        try {
            screen.method_25402(screen.leftPos + slot.x + 8, screen.topPos + slot.y + 8, 0);
        } finally {
            class_465.shiftDown = false;
        }
        tick();
    }

    /** A left click on the open screen's button with this label. */
    public void pressButton(String label) {
        for (class_4185 button : client.field_1755.getButtons()) {
            if (button.getMessage().method_10858().equals(label)) {
                client.field_1755.method_25402(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
                tick();
                return;
            }
        }
        throw new IllegalArgumentException("No button " + label);
    }

    /** A left-button drag on the open screen, pressed at the start and moved in steps to the end. */
    public void drag(double fromX, double fromY, double toX, double toY, int steps) {
        client.field_1755.method_25402(fromX, fromY, 0);
        double x = fromX, y = fromY;
        for (int i = 1; i <= steps; i++) {
            double nx = fromX + (toX - fromX) * i / steps, ny = fromY + (toY - fromY) * i / steps;
            client.field_1755.method_25403(nx, ny, 0, nx - x, ny - y);
            x = nx;
            y = ny;
        }
        tick();
    }

    /** The mouse wheel turned over the middle of the open screen (positive is away from the player). */
    public void scroll(double delta) {
        client.field_1755.method_25401(client.width / 2.0, client.height / 2.0, delta);
        tick();
    }

    /**
     * One frame: what earlier frames recorded is cleared; every registered block entity renderer
     * draws the client world's block entities (at their positions, seen from the origin), then
     * the open screen draws.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderFrame() {
        client.method_1480().getDraws().clear();
        client.font.getDrawn().clear();
        com.mojang.blaze3d.systems.RenderSystem.getTextures().clear();
        class_332.getBlits().clear();
        for (class_2586 blockEntity : clientLevel.getBlockEntities()) {
            class_5614 provider = class_5616.getProviders().get(blockEntity.getType());
            if (provider == null) continue;
            class_827 renderer = renderers.computeIfAbsent(blockEntity.getType(), t -> provider.create(new class_5614.class_5615()));
            class_4587 pose = new class_4587();
            class_2338 pos = blockEntity.method_11016();
            pose.method_22904(pos.method_10263(), pos.method_10264(), pos.method_10260());
            renderer.method_3569(blockEntity, 0.0F, pose, new class_4597() {
            }, 0xF000F0, 0xA0000);
        }
        if (client.field_1755 != null) client.field_1755.method_25394(new class_4587(), 0, 0, 0.0F);
    }

    /** Lets the time pass, running the tasks that come in meanwhile. */
    public void pass(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            tick();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        tick();
    }

    /**
     * One tick: the server's pending tasks, the inventory and the open menu's changed slot stacks and
     * data values (all of them the first time after it opened) sent to the client, the client's
     * pending tasks.
     */
    public void tick() {
        server.runTasks();
        class_1661 from = serverPlayer.getInventory(), to = clientPlayer.getInventory();
        to.selected = from.selected;
        for (int i = 0; i < from.method_5439(); i++) to.setItem(i, from.getItem(i).copy());
        class_1703 menu = serverPlayer.field_7512;
        if (menu != null) {
            Map<Integer, class_1799> slots = menu.changedSlots();
            Map<Integer, Integer> data = menu.changedData();
            client.execute(() -> {
                class_1703 open = clientPlayer.field_7512;
                if (open == null || open.containerId != menu.containerId) return;
                slots.forEach(open::setItem);
                data.forEach(open::setData);
            });
        }
        client.runTasks();
    }

    /** A block entity saved, written and read back as a world save does, and loaded into a new one of its type. */
    @SuppressWarnings("unchecked")
    public static <T extends class_2586> T saveAndLoad(T blockEntity) {
        T loaded = (T) blockEntity.getType().create(blockEntity.method_11016(), blockEntity.getBlockState());
        loaded.method_11014(throughBytes(blockEntity.save()));
        return loaded;
    }

    private static class_2487 throughBytes(class_2487 tag) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10794(tag);
        return buf.method_10798();
    }
}
