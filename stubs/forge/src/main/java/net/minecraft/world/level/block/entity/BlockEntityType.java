package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's BlockEntityType: a factory and the blocks it is valid for. */
public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public Set<Block> getValidBlocks() { return validBlocks; }

    /** A new block entity of this type. */
    public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }

    @Override
    public String toString() {
        Object key = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this);
        return key == null ? super.toString() : key.toString();
    }

    /** Stand-in for BlockEntityType.BlockEntitySupplier. */
    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    /** Stand-in for BlockEntityType.Builder. */
    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        /** of */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, Set.of(blocks));
        }

        /** build; the stand-in has no data fixers, so the argument is unused, as null is in the game. */
        public BlockEntityType<T> m_58966_(Object dataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
