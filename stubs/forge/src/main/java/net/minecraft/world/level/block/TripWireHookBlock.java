package net.minecraft.world.level.block;

/** Stand-in for Minecraft's TripWireHookBlock: a tripwire hook. */
public class TripWireHookBlock extends Block {
    public TripWireHookBlock(Properties properties) {
        super(properties);
    }
}
