package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen: size, font, buttons and input. */
public abstract class class_437 extends class_332 {
    protected final class_2561 title;
    /** minecraft */
    protected class_310 client;
    /** width */
    public int field_22789;
    /** height */
    public int field_22790;
    /** font */
    protected class_327 field_22793;
    private final List<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.title = title;
    }

    /** init(minecraft, width, height): lays the screen out anew. */
    public void init(class_310 client, int width, int height) {
        this.client = client;
        this.field_22793 = client.font;
        this.field_22789 = width;
        this.field_22790 = height;
        method_37067();
        method_25426();
    }

    /** init */
    protected void method_25426() {
    }

    /** The buttons, in the order they were added. */
    public List<class_4185> getButtons() { return buttons; }

    /** clearWidgets */
    protected void method_37067() {
        buttons.clear();
    }

    /** addRenderableWidget */
    protected <T extends class_4185> T method_37063(T widget) {
        buttons.add(widget);
        return widget;
    }

    /** onClose */
    public void onClose() {
        client.setScreen(null);
    }

    /** renderBackground */
    public void method_25420(class_4587 poseStack) {
    }

    /** render */
    public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTick) {
    }

    /** keyPressed: ESC closes the screen. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            onClose();
            return true;
        }
        return false;
    }

    /** mouseClicked: a button under the pointer is pressed. */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (class_4185 widget : List.copyOf(buttons)) {
            if (button == 0 && widget.isMouseOver(mouseX, mouseY)) {
                widget.onPress();
                return true;
            }
        }
        return false;
    }

    /** mouseDragged */
    public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }

    /** mouseScrolled */
    public boolean method_25401(double mouseX, double mouseY, double delta) {
        return false;
    }
}
