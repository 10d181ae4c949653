package net.minecraft;

/** Stand-in for Minecraft's BlockEntityRenderer. */
public interface class_827<T extends class_2586> {
    /** render */
    void method_3569(T blockEntity, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight, int packedOverlay);
}
