package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

/** Stand-in for Mojang's PoseStack (MatrixStack): a stack of transformation matrices. */
public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    /** pushPose */
    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** popPose */
    public void method_22909() {
        stack.pop();
    }

    /** translate */
    public void method_22904(double x, double y, double z) {
        stack.peek().translate((float) x, (float) y, (float) z);
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        stack.peek().scale(x, y, z);
    }

    /** mulPose */
    public void method_22907(class_1158 rotation) {
        stack.peek().rotate(rotation.toJoml());
    }

    /** A copy of the current matrix. */
    public Matrix4f pose() {
        return new Matrix4f(stack.peek());
    }
}
