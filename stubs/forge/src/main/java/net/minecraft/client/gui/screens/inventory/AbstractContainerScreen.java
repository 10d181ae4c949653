package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** Stand-in for Minecraft's AbstractContainerScreen: the screen of a menu. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected final Inventory playerInventory;
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int leftPos;
    protected int topPos;

    protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.menu = menu;
        this.playerInventory = playerInventory;
    }

    public T getMenu() { return menu; }

    public int getLeftPos() { return leftPos; }

    public int getTopPos() { return topPos; }

    public int getXSize() { return imageWidth; }

    /** init: the image is centred on the screen. */
    @Override
    protected void m_7856_() {
        leftPos = (f_96543_ - imageWidth) / 2;
        topPos = (f_96544_ - imageHeight) / 2;
    }

    /** keyPressed: the inventory key (E) closes the screen too. */
    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (super.m_7933_(keyCode, scanCode, modifiers)) return true;
        // This stub checks only for the fixed code 69, while the game checks the player's
        // inventory key binding.
        if (keyCode != 69) return false;
        onClose();
        return true;
    }

    /** mouseClicked: after the buttons, the slot under the pointer; with shift held, a quick move. */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (super.m_6375_(mouseX, mouseY, button)) return true;
        for (Slot slot : menu.f_38839_) {
            if (mouseX >= leftPos + slot.x - 1 && mouseX < leftPos + slot.x + 17 && mouseY >= topPos + slot.y - 1 && mouseY < topPos + slot.y + 17) {
                // This stub does not pass on which mouse button was used, so a right click acts as
                // a left click, unlike the game, where a right click splits a stack.
                minecraft.handleInventoryMouseClick(menu.containerId, slot.index, minecraft.isShiftDown());
                return true;
            }
        }
        return false;
    }

    /** onClose: the player closes the menu. */
    @Override
    public void onClose() {
        minecraft.closeContainer();
    }

    public int getYSize() { return imageHeight; }

    /** renderBg */
    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

    /** renderLabels */
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /** renderTooltip */
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /** render: background, then labels. */
    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        // This stub draws only the background and the labels, while the game's render also draws
        // the buttons, the slots and their items, and the carried stack.
        m_7286_(poseStack, partialTick, mouseX, mouseY);
        m_7027_(poseStack, mouseX, mouseY);
    }
}
