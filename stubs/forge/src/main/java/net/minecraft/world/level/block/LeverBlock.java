package net.minecraft.world.level.block;

/** Stand-in for Minecraft's LeverBlock: a lever. */
public class LeverBlock extends Block {
    public LeverBlock(Properties properties) {
        super(properties);
    }
}
