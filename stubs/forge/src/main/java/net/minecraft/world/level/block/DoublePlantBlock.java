package net.minecraft.world.level.block;

/** Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant. */
public class DoublePlantBlock extends Block {
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
