package net.minecraft.world.level.block;

/** Stand-in for Minecraft's VineBlock: a vine. */
public class VineBlock extends Block {
    public VineBlock(Properties properties) {
        super(properties);
    }
}
