package net.minecraft.world.level.block;

/** Stand-in for Minecraft's LadderBlock: a ladder. */
public class LadderBlock extends Block {
    public LadderBlock(Properties properties) {
        super(properties);
    }
}
