package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Screen: size, font, buttons and input. */
public abstract class Screen extends GuiComponent {
    protected final Component title;
    protected Minecraft minecraft;
    /** width */
    public int f_96543_;
    /** height */
    public int f_96544_;
    /** font */
    protected Font f_96547_;
    private final List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) {
        this.title = title;
    }

    /** init(minecraft, width, height): the screen is shown at that size. */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.f_96547_ = minecraft.font;
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_169413_();
        m_7856_();
    }

    /** init */
    protected void m_7856_() {
    }

    public List<Button> getButtons() { return buttons; }

    /** onClose */
    public void onClose() {
        minecraft.setScreen(null);
    }

    /** clearWidgets */
    protected void m_169413_() {
        buttons.clear();
    }

    /** addRenderableWidget */
    protected <T extends Button> T m_142416_(T widget) {
        buttons.add(widget);
        return widget;
    }

    /** renderBackground */
    public void m_7333_(PoseStack poseStack) {
    }

    /** render */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
    }

    /** keyPressed: Escape closes the screen. */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Escape always closes the screen here, while the game's Screen first asks
        // shouldCloseOnEsc and also moves focus with Tab and the arrow keys.
        if (keyCode != 256) return false;
        onClose();
        return true;
    }

    /** mouseClicked: the button under the pointer gets the click. */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (Button b : buttons) {
            if (b.mouseClicked(mouseX, mouseY, button)) return true;
        }
        return false;
    }

    /** mouseDragged */
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // This stub always returns false, while the game's Screen passes a drag on to the focused
        // child widget.
        return false;
    }

    /** mouseScrolled */
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        return false;
    }
}
