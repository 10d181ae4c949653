package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's BlockState: a block and the values of its properties. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getBlock */
    public Block m_60734_() { return block; }

    /** getValues */
    public Map<Property<?>, Comparable<?>> m_61148_() { return values; }

    /**
     * Prints the values as a map, such as {half=lower}, while the game prints them in square
     * brackets, as [half=lower].
     */
    @Override
    public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
