package net.minecraft.world.level.block;

/** Stand-in for Minecraft's ComparatorBlock: a comparator. */
public class ComparatorBlock extends Block {
    public ComparatorBlock(Properties properties) {
        super(properties);
    }
}
