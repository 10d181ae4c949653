package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractContainerScreen (HandledScreen): the screen of a menu. A click
 * on a slot is made on the client's menu, then sent to the server's, as the game's container
 * clicks are; the inventory key (E) closes it as ESC does.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    /** menu */
    protected final T field_2797;
    protected final class_1661 playerInventory;
    /** imageWidth */
    protected int field_2792 = 176;
    /** imageHeight */
    protected int field_2779 = 166;
    /** leftPos, topPos: where the image sits in the screen. */
    public int leftPos, topPos;
    /** Whether a shift key is down, as hasShiftDown tells. */
    public static boolean shiftDown;

    protected class_465(T menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.field_2797 = menu;
        this.playerInventory = playerInventory;
    }

    public T getMenu() { return field_2797; }

    /** init: centres the image. */
    @Override
    protected void method_25426() {
        leftPos = (field_22789 - field_2792) / 2;
        topPos = (field_22790 - field_2779) / 2;
    }

    /** renderBg */
    protected abstract void method_2389(class_4587 poseStack, float partialTick, int mouseX, int mouseY);

    /** renderLabels */
    protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
    }

    /** renderTooltip */
    protected void method_2380(class_4587 poseStack, int mouseX, int mouseY) {
    }

    /** hasClickedOutside: a click outside the image drops the carried stack. */
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        return mouseX < left || mouseY < top || mouseX >= left + field_2792 || mouseY >= top + field_2779;
    }

    /** render: background, then labels. */
    @Override
    public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTick) {
        method_2389(poseStack, partialTick, mouseX, mouseY);
        method_2388(poseStack, mouseX, mouseY);
    }

    /** findSlot: the slot under the pointer, or null. */
    public class_1735 findSlot(double mouseX, double mouseY) {
        for (class_1735 slot : field_2797.field_7761) {
            if (mouseX >= leftPos + slot.x - 1 && mouseX < leftPos + slot.x + 17 && mouseY >= topPos + slot.y - 1 && mouseY < topPos + slot.y + 17) {
                return slot;
            }
        }
        return null;
    }

    /** mouseClicked: buttons first, then the slot under the pointer, or a drop outside the image. */
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (super.method_25402(mouseX, mouseY, button)) return true;
        class_1735 slot = findSlot(mouseX, mouseY);
        int slotId = slot != null ? slot.index : -1;
        if (method_2381(mouseX, mouseY, leftPos, topPos, button)) slotId = -999;
        if (slotId != -1) {
            boolean quickMove = slotId != -999 && shiftDown;
            field_2797.clicked(slotId, button, quickMove, client.field_1724);
            client.field_1724.getConnection().remote.handleClick(field_2797.containerId, slotId, button, quickMove);
        }
        return true;
    }

    /** keyPressed: ESC or the inventory key (E) closes the screen. */
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (super.method_25404(keyCode, scanCode, modifiers)) return true;
        if (keyCode == 69) onClose();
        return true;
    }

    /** onClose: the player closes the menu. */
    @Override
    public void onClose() {
        client.field_1724.closeContainer();
        super.onClose();
    }
}
