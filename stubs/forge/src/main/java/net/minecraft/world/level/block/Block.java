/*
 * Each block has one default state built from defaultValues, while Minecraft derives it from a
 * state definition.
 */
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this, defaultValues());
    }

    /** The property values of the default state. */
    protected Map<Property<?>, Comparable<?>> defaultValues() {
        return Map.of();
    }

    /** defaultBlockState */
    public BlockState m_49966_() { return defaultState; }

    /** asItem */
    @Override
    public Item m_5456_() {
        return Item.byBlock(this);
    }

    @Override
    public String toString() {
        Object key = ForgeRegistries.BLOCKS.getKey(this);
        // Minecraft's Block prints Block{id}, but this stub prints the bare id.
        return key == null ? super.toString() : key.toString();
    }
}
