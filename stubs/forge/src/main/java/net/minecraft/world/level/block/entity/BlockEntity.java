package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntity, with Forge's update-packet hooks. */
public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
    }

    public BlockEntityType<?> getType() { return type; }

    /** getBlockPos */
    public BlockPos m_58899_() { return worldPosition; }

    /** load */
    public void m_142466_(CompoundTag tag) {
    }

    /** saveAdditional */
    protected void m_183515_(CompoundTag tag) {
    }

    /** What the game saves of a block entity in its chunk (saveWithoutMetadata). */
    public CompoundTag saveWithoutMetadata() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    /** getUpdateTag */
    public CompoundTag m_5995_() { return new CompoundTag(); }

    /** getUpdatePacket */
    public Packet m_58483_() { return null; }

    /** setChanged */
    public void m_6596_() {
    }

    /** Forge: the client receives the update packet. */
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        CompoundTag tag = pkt.m_131708_();
        if (tag != null) m_142466_(tag);
    }

    /** Forge: the client receives the update tag with the chunk. */
    public void handleUpdateTag(CompoundTag tag) {
        m_142466_(tag);
    }
}
