package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's BlockRenderLayerMap: the render layer of each block. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    /**
     * Only stored here; Fabric API also sets the game's layer for the block.
     */
    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
