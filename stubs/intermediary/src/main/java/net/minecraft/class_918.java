package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

/** Stand-in for Minecraft's ItemRenderer, a renderer stand-in: it records each draw (the stack and a copy of the pose) instead of drawing pixels. */
public class class_918 {
    /** One recorded draw. */
    public record Draw(class_1799 stack, Matrix4f pose) {
    }

    private final List<Draw> draws = new ArrayList<>();

    /** renderStatic */
    public void method_23178(class_1799 stack, class_809.class_811 transform, int light, int overlay, class_4587 poseStack, class_4597 buffer, int seed) {
        draws.add(new Draw(stack, poseStack.pose()));
    }

    public List<Draw> getDraws() { return draws; }
}
