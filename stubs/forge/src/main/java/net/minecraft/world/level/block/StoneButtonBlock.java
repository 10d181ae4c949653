package net.minecraft.world.level.block;

/** Stand-in for Minecraft's StoneButtonBlock: a stone button. */
public class StoneButtonBlock extends Block {
    public StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
