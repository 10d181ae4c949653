package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's BlockBehaviour: what every block does unless it overrides it. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** use: a block does nothing when used unless it overrides this. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** Stand-in for BlockBehaviour.Properties. */
    public static class Properties {
        /**
         * Holds only the material and two flags, while the game's Properties also carries settings
         * such as strength, sound and light.
         */
        public final Material material;
        public boolean canOcclude = true;
        public boolean hasCollision = true;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** noCollission */
        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }
    }
}
