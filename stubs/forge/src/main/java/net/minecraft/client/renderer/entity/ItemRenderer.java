package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

/** Stand-in for Minecraft's ItemRenderer, a renderer stand-in: it records each draw (the stack and a copy of the pose) instead of drawing pixels. */
public class ItemRenderer {
    /** One recorded draw. */
    public record Draw(ItemStack stack, Matrix4f pose) {
    }

    private final List<Draw> draws = new ArrayList<>();

    /** renderStatic */
    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
        draws.add(new Draw(stack, poseStack.pose()));
    }

    public List<Draw> getDraws() { return draws; }
}
