package net.minecraft;

/** Stand-in for Minecraft's AbstractContainerScreen (HandledScreen): the screen of a menu. */
public abstract class class_465<T extends class_1703> extends class_437 {
    /** menu */
    protected final T field_2797;
    protected final class_1661 playerInventory;
    /** imageWidth */
    protected int field_2792 = 176;
    /** imageHeight */
    protected int field_2779 = 166;

    protected class_465(T menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.field_2797 = menu;
        this.playerInventory = playerInventory;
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
}
