package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: an inventory, the open menu and the chat lines it was sent. */
public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final List<Component> messages = new ArrayList<>();
    /**
     * Kept outside the inventory, unlike Minecraft's offhand slot.
     */
    private ItemStack offHand = ItemStack.f_41583_;
    /** containerMenu */
    public AbstractContainerMenu f_36096_;

    protected Player(Level level) {
        super(level);
    }

    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offHand;
    }

    /** sendSystemMessage */
    public void m_213846_(Component message) {
        // Kept in a list here rather than sent to any client.
        messages.add(message);
    }

    public Inventory getInventory() { return inventory; }

    public List<Component> getMessages() { return messages; }
}
