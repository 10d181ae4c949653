package net.minecraft.world.level.block;

/** Stand-in for Minecraft's TorchBlock: a torch. */
public class TorchBlock extends Block {
    public TorchBlock(Properties properties) {
        super(properties);
    }
}
