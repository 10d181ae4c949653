package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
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

    /**
     * Sets the block state at a position. The block entity there goes; a block with a block entity
     * gets a new one from its newBlockEntity, standing in this world, as a chunk does.
     */
    public void setBlock(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 entityBlock) {
            class_2586 blockEntity = entityBlock.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.setLevel(this);
                blockEntities.put(pos, blockEntity);
            }
        }
    }

    /** Every block entity of this world. */
    public Collection<class_2586> getBlockEntities() {
        return blockEntities.values();
    }

    public void addPlayer(class_1657 player) {
        players.add(player);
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
