package net.minecraft.world.level.block;

/** Stand-in for Minecraft's WoodButtonBlock: a wooden button. */
public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
