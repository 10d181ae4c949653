package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for Minecraft's Minecraft: the client, on its render thread, with its world, player,
 * screen, item renderer and item colours, and the integrated server of the single-player world.
 * Its public methods below are a player's actions, as the game's input handlers perform them; each
 * returns when both sides have done all the work it caused.
 */
public class Minecraft extends BlockableEventLoop {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The scaled size of the game window, as screens are given it. */
    public static final int WIDTH = 427, HEIGHT = 240;

    /** level */
    public ClientLevel f_91073_;
    /** player */
    public LocalPlayer f_91074_;
    public Screen screen;
    public final Font font = new Font();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final ItemColors itemColors = new ItemColors();
    private final Map<Object, BlockEntityRenderer<BlockEntity>> renderers = new HashMap<>();
    private IntegratedServer server;
    private Connection connection;
    private boolean shiftDown;

    private Minecraft() {
        super("Render thread");
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    public IntegratedServer getSingleplayerServer() { return server; }

    /** The client's end of the link to the integrated server. */
    public Connection getConnection() { return connection; }

    public boolean isShiftDown() { return shiftDown; }

    /** Starts a new single-player world: the integrated server with its level and player, and the client's level and player. */
    public void openWorld() {
        waitIdle();
        server = new IntegratedServer(this);
        call(() -> {
            f_91073_ = new ClientLevel();
            f_91074_ = new LocalPlayer(f_91073_);
            connection = new Connection(server, server.player);
            screen = null;
            return null;
        });
    }

    /** Places a block state in the world (on the server; the client gets it from the server). */
    public void placeBlock(BlockPos pos, BlockState state) {
        server.execute(() -> server.placeBlock(pos, state));
        waitIdle();
    }

    /** Puts a stack in an inventory slot of the player (0..8 the hotbar, 0 the main hand), on the server, which sends it to the client. */
    public void setStack(int slot, ItemStack stack) {
        server.execute(() -> {
            server.player.getInventory().items.set(slot, stack.copy());
            server.broadcastChanges();
        });
        waitIdle();
    }

    /** Uses the main hand's stack on the block at pos as the game does: on the client, then on the server. */
    public void useItemOn(BlockPos pos) {
        call(() -> useItemOn(f_91073_, f_91074_, pos));
        server.execute(() -> {
            useItemOn(server.level, server.player, pos);
            server.broadcastChanges();
        });
        waitIdle();
    }

    /** The block's use first; when that does not consume the action, the held item's useOn. */
    private static InteractionResult useItemOn(Level level, Player player, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME) return result;
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
    }

    /** A key press (GLFW key code) on the open screen. */
    public void pressKey(int keyCode) {
        onScreen(s -> s.m_7933_(keyCode, 0, 0));
    }

    /** A left click on the middle of menu slot index of the open container screen, with or without shift held. */
    public void clickSlot(int index, boolean shift) {
        onScreen(s -> {
            AbstractContainerScreen<?> container = (AbstractContainerScreen<?>) s;
            Slot slot = container.getMenu().m_38853_(index);
            shiftDown = shift;
            s.m_6375_(container.getLeftPos() + slot.x + 8, container.getTopPos() + slot.y + 8, 0);
            shiftDown = false;
        });
    }

    /** A click on the open screen's button with that label. */
    public void pressButton(String label) {
        onScreen(s -> {
            Button button = s.getButtons().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
            s.m_6375_(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
        });
    }

    /** Presses the left button at (x0, y0) and drags the pointer to (x1, y1), one pixel at a time. */
    public void drag(double x0, double y0, double x1, double y1) {
        onScreen(s -> {
            s.m_6375_(x0, y0, 0);
            int steps = (int) Math.max(Math.abs(x1 - x0), Math.abs(y1 - y0));
            for (int i = 1; i <= steps; i++) {
                s.m_7979_(x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps, 0, (x1 - x0) / steps, (y1 - y0) / steps);
            }
        });
    }

    /** Turns the mouse wheel over the open screen at (x, y); delta > 0 is up. */
    public void scroll(double x, double y, double delta) {
        onScreen(s -> s.m_6050_(x, y, delta));
    }

    private void onScreen(Consumer<Screen> input) {
        call(() -> {
            input.accept(screen);
            return null;
        });
        waitIdle();
    }

    /**
     * Renders one frame: every registered block entity renderer over the client level's block
     * entities, then the open screen. The item renderer, the font, blit and RenderSystem record what
     * they are given in this frame.
     */
    @SuppressWarnings("unchecked")
    public void renderFrame() {
        call(() -> {
            itemRenderer.getDraws().clear();
            font.getDrawn().clear();
            RenderSystem.getTextures().clear();
            GuiComponent.getBlits().clear();
            for (BlockEntity blockEntity : f_91073_.getBlockEntities()) {
                BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.getProviders().get(blockEntity.getType());
                if (provider == null) continue;
                renderers.computeIfAbsent(blockEntity.getType(), t -> provider.create(new BlockEntityRendererProvider.Context()))
                        .m_6922_(blockEntity, 0.0F, new PoseStack(), new MultiBufferSource() {}, 15728880, 655360);
            }
            if (screen != null) screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
            return null;
        });
    }

    /** Shows the screen (null: none), sized to the window. */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.init(this, WIDTH, HEIGHT);
    }

    /** The client's side of the server opening a menu: the menu from its type and the extra data, and its screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
        AbstractContainerMenu menu = type.create(id, f_91074_.getInventory(), extraData);
        MenuScreens.ScreenConstructor factory = MenuScreens.getScreens().get(type);
        f_91074_.f_36096_ = menu;
        setScreen((Screen) factory.create(menu, f_91074_.getInventory(), title));
    }

    /** The player closes the open menu: on the client, then on the server. */
    public void closeContainer() {
        f_91074_.f_36096_ = null;
        setScreen(null);
        server.execute(() -> server.player.f_36096_ = null);
    }

    /** A click on a menu slot: on the client's menu, then on the server's menu of the same id. */
    public void handleInventoryMouseClick(int containerId, int index, boolean quickMove) {
        f_91074_.f_36096_.clicked(index, quickMove, f_91074_);
        server.execute(() -> {
            if (server.player.f_36096_ == null || server.player.f_36096_.containerId != containerId) return;
            server.player.f_36096_.clicked(index, quickMove, server.player);
            server.broadcastChanges();
        });
    }
}
