package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Level (World): a block state and a block entity per position, and its players. */
public class class_1937 {
    /** isClientSide */
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1657> players = new ArrayList<>();

    public class_1937(boolean clientSide) {
        this.field_9236 = clientSide;
    }

    /** getBlockState: air where nothing was placed. */
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** getBlockEntity */
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** players */
    public List<? extends class_1657> method_18456() {
        return players;
    }
}
