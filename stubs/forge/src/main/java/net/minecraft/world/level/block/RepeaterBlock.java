package net.minecraft.world.level.block;

/** Stand-in for Minecraft's RepeaterBlock: a repeater. */
public class RepeaterBlock extends Block {
    public RepeaterBlock(Properties properties) {
        super(properties);
    }
}
