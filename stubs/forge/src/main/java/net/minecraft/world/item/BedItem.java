package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BedItem. */
public class BedItem extends BlockItem {
    /**
     * No two-half placement, unlike Minecraft's BedItem.
     */
    public BedItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
