package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

/** Stand-in for Mojang's PoseStack: a stack of transformation matrices. */
public class PoseStack {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public PoseStack() {
        stack.push(new Matrix4f());
    }

    /** pushPose */
    public void m_85836_() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** popPose */
    public void m_85849_() {
        stack.pop();
    }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        stack.peek().translate((float) x, (float) y, (float) z);
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        stack.peek().scale(x, y, z);
    }

    /** mulPose */
    public void m_85845_(Quaternion rotation) {
        stack.peek().rotate(rotation.toJoml());
    }

    /** A copy of the current matrix. */
    public Matrix4f pose() {
        return new Matrix4f(stack.peek());
    }
}
