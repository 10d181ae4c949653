package net.minecraft.world.level.block;

/** Stand-in for Minecraft's DoorBlock: a door. */
public class DoorBlock extends Block {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}
