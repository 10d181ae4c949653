package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's ItemTransforms. */
public class ItemTransforms {
    /** How an item model is placed. */
    public enum TransformType {
        NONE
    }
}
