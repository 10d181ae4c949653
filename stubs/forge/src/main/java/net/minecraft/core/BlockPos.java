package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: an immutable block position. */
public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** above(n): n blocks up. */
    public BlockPos m_6630_(int n) { return new BlockPos(m_123341_(), m_123342_() + n, m_123343_()); }

    /** south(n): n blocks towards +z. */
    public BlockPos m_122020_(int n) { return new BlockPos(m_123341_(), m_123342_(), m_123343_() + n); }

    /** west(n): n blocks towards -x. */
    public BlockPos m_122025_(int n) { return new BlockPos(m_123341_() - n, m_123342_(), m_123343_()); }
}
