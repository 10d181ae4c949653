package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Button: a labelled rectangle that runs an action when clicked. */
public class Button {
    public final int x, y, width, height;
    private final Component message;
    private final OnPress onPress;

    public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public Component getMessage() { return message; }

    /** mouseClicked: a left click inside the button presses it. */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
        onPress.onPress(this);
        return true;
    }

    /** What a button does when pressed. */
    @FunctionalInterface
    public interface OnPress {
        void onPress(Button button);
    }
}
