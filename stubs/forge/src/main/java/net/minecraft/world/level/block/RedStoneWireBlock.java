package net.minecraft.world.level.block;

/** Stand-in for Minecraft's RedStoneWireBlock. */
public class RedStoneWireBlock extends Block {
    public RedStoneWireBlock(Properties properties) {
        super(properties);
    }

    /** getColorForPower: red that brightens with the signal strength 0..15. */
    public static int m_55606_(int power) {
        int red = 80 + Math.max(0, Math.min(15, power)) * 175 / 15;
        return red << 16;
    }
}
