package net.minecraft;

/** Stand-in for Minecraft's Button (ButtonWidget): a labelled rectangle that runs an action when pressed. */
public class class_4185 {
    public final int x, y, width, height;
    private final class_2561 message;
    private final class_4185.class_4241 onPress;

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    /** getMessage */
    public class_2561 getMessage() { return message; }

    /** isMouseOver */
    public boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    /** onPress */
    public void onPress() {
        onPress.onPress(this);
    }

    /** What a button does when pressed. */
    @FunctionalInterface
    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
