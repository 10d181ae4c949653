package org.quiltmc.qsl.block.extensions.api.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for QSL's BlockRenderLayerMap: the render layer of each block. */
public final class BlockRenderLayerMap {
    /**
     * Layers are kept here only; QSL's class fills Minecraft's own block render-layer table.
     */
    private static final Map<class_2248, class_1921> LAYERS = new HashMap<>();

    public static void put(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) LAYERS.put(block, layer);
    }

    public static class_1921 getLayer(class_2248 block) {
        return LAYERS.get(block);
    }
}
