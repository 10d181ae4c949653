package forge;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred registers for this mod. Both registers use the same namespace,
 * "designermodeling", so every entry below is addressed as designermodeling:<name>.
 */
public class Objects {
    /**
     * Adds no behaviour to Block. Every entry in Blocks is built from this one type, so a change
     * here applies to all of them at once.
     */
    static class ReserveBlock extends Block {
        /**
         * The properties object is passed straight to Block unchanged. Each entry supplies its own
         * chain.
         */
        public ReserveBlock(Properties pProperties) {
            super(pProperties);
        }
    }

    /**
     * Static fields here are initialised in textual order when the class first loads. BLOCKS must
     * stay above every register call, or those calls would run against a null field and class
     * loading would fail.
     */
    protected static class Blocks {
        /**
         * A block may be added only once under a given name in a register. Registry names must be
         * lowercase and unique within the "designermodeling" namespace; a repeated name fails when
         * registration runs.
         */
        public static final DeferredRegister<Block> BLOCKS =
                DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * register stores only the supplier. The ReserveBlock is built later, when the register
         * fires, so calling get() on any of these fields before then fails. Each supplier builds a
         * new instance, because one Block instance cannot be registered under two names.
         */
        public static final RegistryObject<Block> reserveMagentaCandleOneCandle = BLOCKS.register("reserve_magenta_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleTwoCandle = BLOCKS.register("reserve_magenta_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleThreeCandle = BLOCKS.register("reserve_magenta_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleFourCandle = BLOCKS.register("reserve_magenta_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Every colour follows the same four-step pattern, one to four candles. Renaming any
         * string key changes the id stored in existing worlds, so blocks already placed under the
         * old id would no longer resolve.
         */
        public static final RegistryObject<Block> reserveLightBlueCandleOneCandle = BLOCKS.register("reserve_light_blue_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleTwoCandle = BLOCKS.register("reserve_light_blue_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleThreeCandle = BLOCKS.register("reserve_light_blue_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleFourCandle = BLOCKS.register("reserve_light_blue_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleOneCandle = BLOCKS.register("reserve_yellow_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleTwoCandle = BLOCKS.register("reserve_yellow_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleThreeCandle = BLOCKS.register("reserve_yellow_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleFourCandle = BLOCKS.register("reserve_yellow_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleOneCandle = BLOCKS.register("reserve_lime_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleTwoCandle = BLOCKS.register("reserve_lime_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleThreeCandle = BLOCKS.register("reserve_lime_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleFourCandle = BLOCKS.register("reserve_lime_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleOneCandle = BLOCKS.register("reserve_pink_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleTwoCandle = BLOCKS.register("reserve_pink_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleThreeCandle = BLOCKS.register("reserve_pink_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleFourCandle = BLOCKS.register("reserve_pink_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleOneCandle = BLOCKS.register("reserve_gray_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleTwoCandle = BLOCKS.register("reserve_gray_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleThreeCandle = BLOCKS.register("reserve_gray_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleFourCandle = BLOCKS.register("reserve_gray_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleOneCandle = BLOCKS.register("reserve_light_gray_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleTwoCandle = BLOCKS.register("reserve_light_gray_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleThreeCandle = BLOCKS.register("reserve_light_gray_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleFourCandle = BLOCKS.register("reserve_light_gray_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleOneCandle = BLOCKS.register("reserve_cyan_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleTwoCandle = BLOCKS.register("reserve_cyan_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleThreeCandle = BLOCKS.register("reserve_cyan_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleFourCandle = BLOCKS.register("reserve_cyan_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleOneCandle = BLOCKS.register("reserve_purple_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleTwoCandle = BLOCKS.register("reserve_purple_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleThreeCandle = BLOCKS.register("reserve_purple_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleFourCandle = BLOCKS.register("reserve_purple_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleOneCandle = BLOCKS.register("reserve_blue_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleTwoCandle = BLOCKS.register("reserve_blue_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleThreeCandle = BLOCKS.register("reserve_blue_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleFourCandle = BLOCKS.register("reserve_blue_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleOneCandle = BLOCKS.register("reserve_brown_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleTwoCandle = BLOCKS.register("reserve_brown_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleThreeCandle = BLOCKS.register("reserve_brown_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleFourCandle = BLOCKS.register("reserve_brown_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleOneCandle = BLOCKS.register("reserve_green_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleTwoCandle = BLOCKS.register("reserve_green_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleThreeCandle = BLOCKS.register("reserve_green_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleFourCandle = BLOCKS.register("reserve_green_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleOneCandle = BLOCKS.register("reserve_red_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleTwoCandle = BLOCKS.register("reserve_red_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleThreeCandle = BLOCKS.register("reserve_red_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleFourCandle = BLOCKS.register("reserve_red_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleOneCandle = BLOCKS.register("reserve_black_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleTwoCandle = BLOCKS.register("reserve_black_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleThreeCandle = BLOCKS.register("reserve_black_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleFourCandle = BLOCKS.register("reserve_black_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * From here on the entries are single blocks or small state sets, not colour groups. They
         * keep the same "reserve_" prefix and the same property chain as the candles.
         */
        public static final RegistryObject<Block> reserveSmallAmethystBud = BLOCKS.register("reserve_small_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMediumAmethystBud = BLOCKS.register("reserve_medium_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLargeAmethystBud = BLOCKS.register("reserve_large_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveAmethystCluster = BLOCKS.register("reserve_amethyst_cluster",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePointedDripstone = BLOCKS.register("reserve_pointed_dripstone",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The turtle egg names break the "one_candle" pattern: the first is "reserve_turtle_egg",
         * not "reserve_turtle_one_egg". Code that builds these keys from a count has to treat
         * count 1 as a special case.
         */
        public static final RegistryObject<Block> reserveTurtleEgg = BLOCKS.register("reserve_turtle_egg",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveTurtleTwoEggs = BLOCKS.register("reserve_turtle_two_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveTurtleThreeEggs = BLOCKS.register("reserve_turtle_three_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveTurtleFourEggs = BLOCKS.register("reserve_turtle_four_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Mangrove fence pieces put the variant before the wood type ("fence_corner_mangrove"),
         * but the gate puts the wood type first ("mangrove_fence_gate_open"). Keys must be matched
         * exactly as written here.
         */
        public static final RegistryObject<Block> reserveFenceMangrove = BLOCKS.register("reserve_fence_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerMangrove = BLOCKS.register("reserve_fence_corner_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterMangrove = BLOCKS.register("reserve_fence_center_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideMangrove = BLOCKS.register("reserve_fence_side_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMangroveFenceGateOpen = BLOCKS.register("reserve_mangrove_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorMangrove = BLOCKS.register("reserve_door_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMangrovePropagule = BLOCKS.register("reserve_mangrove_propagule",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotMangrove = BLOCKS.register("reserve_flower_pot_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The mud brick wall names end in a variant suffix (center, corner, side, x, y). The plain
         * "reserve_mud_brick_wall" entry has no suffix.
         */
        public static final RegistryObject<Block> reserveMudBrickWall = BLOCKS.register("reserve_mud_brick_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallCenter = BLOCKS.register("reserve_mud_brick_wall_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallCorner = BLOCKS.register("reserve_mud_brick_wall_corner",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallSide = BLOCKS.register("reserve_mud_brick_wall_side",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallX = BLOCKS.register("reserve_mud_brick_wall_x",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallY = BLOCKS.register("reserve_mud_brick_wall_y",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFrogspawn = BLOCKS.register("reserve_frogspawn",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveSculkVein = BLOCKS.register("reserve_sculk_vein",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    }

    /**
     * This register holds no entries, so none of the blocks above gets an item form through this
     * class. An item for a block would need its own register call here, added after ITEMS for the
     * same field-order reason as in Blocks.
     */
    protected static class Items {
        /**
         * This uses the same namespace string as BLOCKS. A block and its item may share a name
         * because they live in separate registries.
         */
        public static final DeferredRegister<Item> ITEMS =
                DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");

    }
}
