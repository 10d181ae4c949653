package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Objects {

    /**
     * Plain Block subclass with no behaviour of its own. Every entry below is built from it, so a
     * change here applies to all of them.
     */
    static class ReserveBlock extends Block {
        /**
         * The properties are passed through unchanged, so every instance behaves exactly as the
         * properties built at its registration site say.
         */
        public ReserveBlock(BlockBehaviour.Properties properties) {
            super(properties);
        }
    }

    /**
     * Holds the deferred registrations. Nothing is added to the game when these fields are
     * initialised. Each supplier runs only when the registry event fires for BLOCKS. Calling get()
     * on one of these RegistryObjects before that point throws, because the block does not exist
     * yet.
     */
    protected static class Blocks {
        /**
         * Every block in this class registers under this namespace, so each id below becomes
         * "designermodeling:<name>". Changing the namespace changes every id at once. The registry
         * then treats them as different blocks, and blocks already saved under the old ids no
         * longer resolve. BLOCKS must stay declared above every field that calls BLOCKS.register.
         * Java runs static initialisers in source order, so a field placed above it would see null
         * and fail during class initialisation.
         */
        public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        //Andesite
        public final static RegistryObject<Block> reserveAndesiteWallSide = BLOCKS.register("reserve_andesite_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Andesite group registers only side, x and y. Any code that assumes every material
         * has the same six variants as the groups below must not be used for this one.
         */
        public final static RegistryObject<Block> reserveAndesiteWallX = BLOCKS.register("reserve_andesite_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveAndesiteWallY = BLOCKS.register("reserve_andesite_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Red Nether Brick
        public final static RegistryObject<Block> reserveRedNetherBrickWall = BLOCKS.register("reserve_red_nether_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Each lambda builds a fresh ReserveBlock and a fresh properties object. A registry entry
         * needs its own Block instance, so two names must never share one built object. Every
         * entry here uses the same property chain, so changing the behaviour of all of them means
         * editing every line.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallCenter = BLOCKS.register("reserve_red_nether_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveRedNetherBrickWallCorner = BLOCKS.register("reserve_red_nether_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveRedNetherBrickWallSide = BLOCKS.register("reserve_red_nether_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Registry names must be unique within the namespace and use only lowercase letters,
         * digits and underscores. A duplicate name makes registration fail when the event fires,
         * not when this line runs.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallX = BLOCKS.register("reserve_red_nether_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveRedNetherBrickWallY = BLOCKS.register("reserve_red_nether_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Sandstone
        public final static RegistryObject<Block> reserveSandstoneWall = BLOCKS.register("reserve_sandstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The field name and the registry string are kept in step by hand. The game only ever sees
         * the string, so a typo there creates a different block id while the Java field still
         * reads correctly.
         */
        public final static RegistryObject<Block> reserveSandstoneWallCenter = BLOCKS.register("reserve_sandstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveSandstoneWallCorner = BLOCKS.register("reserve_sandstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveSandstoneWallSide = BLOCKS.register("reserve_sandstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveSandstoneWallX = BLOCKS.register("reserve_sandstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveSandstoneWallY = BLOCKS.register("reserve_sandstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //End Stone Brick
        public final static RegistryObject<Block> reserveEndStoneBrickWall = BLOCKS.register("reserve_end_stone_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Renaming an id after worlds have been saved with it turns those placed blocks into
         * unknown entries. Adding new names is harmless, but existing strings should stay fixed.
         */
        public final static RegistryObject<Block> reserveEndStoneBrickWallCenter = BLOCKS.register("reserve_end_stone_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallCorner = BLOCKS.register("reserve_end_stone_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallSide = BLOCKS.register("reserve_end_stone_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallX = BLOCKS.register("reserve_end_stone_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallY = BLOCKS.register("reserve_end_stone_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Diorite
        public final static RegistryObject<Block> reserveDioriteWall = BLOCKS.register("reserve_diorite_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The order of declaration here only decides the order of registration within this
         * namespace. Nothing in this class depends on that order.
         */
        public final static RegistryObject<Block> reserveDioriteWallCenter = BLOCKS.register("reserve_diorite_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallCorner = BLOCKS.register("reserve_diorite_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallSide = BLOCKS.register("reserve_diorite_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallX = BLOCKS.register("reserve_diorite_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallY = BLOCKS.register("reserve_diorite_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Blackstone
        public final static RegistryObject<Block> reserveBlackstoneWall = BLOCKS.register("reserve_blackstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Each material group follows the same pattern: wall, center, corner, side, x, y. Ids
         * follow the form reserve_<material>_wall[_<variant>], and any code that derives ids from
         * that form relies on this exact spelling.
         */
        public final static RegistryObject<Block> reserveBlackstoneWallCenter = BLOCKS.register("reserve_blackstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallCorner = BLOCKS.register("reserve_blackstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallSide = BLOCKS.register("reserve_blackstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallX = BLOCKS.register("reserve_blackstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallY = BLOCKS.register("reserve_blackstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Blackstone
        public final static RegistryObject<Block> reservePolishedBlackstoneWall = BLOCKS.register("reserve_polished_blackstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Polished Blackstone group uses "blackstone" as one word in both the field name and
         * the id. The group below it spells the same material differently.
         */
        public final static RegistryObject<Block> reservePolishedBlackstoneWallCenter = BLOCKS.register("reserve_polished_blackstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallCorner = BLOCKS.register("reserve_polished_blackstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallSide = BLOCKS.register("reserve_polished_blackstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallX = BLOCKS.register("reserve_polished_blackstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallY = BLOCKS.register("reserve_polished_blackstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Blackstone Brick
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWall = BLOCKS.register("reserve_polished_black_stone_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Here the ids spell "black_stone" with an underscore and the fields spell "BlackStone".
         * Any code or asset that builds these ids from the material name has to use this exact
         * spelling, or the lookup misses.
         */
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallCenter = BLOCKS.register("reserve_polished_black_stone_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallCorner = BLOCKS.register("reserve_polished_black_stone_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallSide = BLOCKS.register("reserve_polished_black_stone_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallX = BLOCKS.register("reserve_polished_black_stone_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallY = BLOCKS.register("reserve_polished_black_stone_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Cobbled Deepslate
        public final static RegistryObject<Block> reserveCobbledDeepslateWall = BLOCKS.register("reserve_cobbled_deepslate_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Cobbled Deepslate group uses the same six-variant pattern and the same property
         * chain as the groups above.
         */
        public final static RegistryObject<Block> reserveCobbledDeepslateWallCenter = BLOCKS.register("reserve_cobbled_deepslate_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallCorner = BLOCKS.register("reserve_cobbled_deepslate_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallSide = BLOCKS.register("reserve_cobbled_deepslate_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallX = BLOCKS.register("reserve_cobbled_deepslate_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallY = BLOCKS.register("reserve_cobbled_deepslate_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Deepslate
        public final static RegistryObject<Block> reservePolishedDeepslateWall = BLOCKS.register("reserve_polished_deepslate_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Polished Deepslate group follows the same layout, so adding a variant to one
         * material means adding it to each group by hand.
         */
        public final static RegistryObject<Block> reservePolishedDeepslateWallCenter = BLOCKS.register("reserve_polished_deepslate_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallCorner = BLOCKS.register("reserve_polished_deepslate_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallSide = BLOCKS.register("reserve_polished_deepslate_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallX = BLOCKS.register("reserve_polished_deepslate_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallY = BLOCKS.register("reserve_polished_deepslate_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Deepslate Brick
        public final static RegistryObject<Block> reserveDeepslateBrickWall = BLOCKS.register("reserve_deepslate_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Deepslate Brick group keeps the same layout. Its ids reach the game only through the
         * strings, not the field names.
         */
        public final static RegistryObject<Block> reserveDeepslateBrickWallCenter = BLOCKS.register("reserve_deepslate_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallCorner = BLOCKS.register("reserve_deepslate_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallSide = BLOCKS.register("reserve_deepslate_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallX = BLOCKS.register("reserve_deepslate_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallY = BLOCKS.register("reserve_deepslate_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Deepslate Tile
        public final static RegistryObject<Block> reserveDeepslateTileWall = BLOCKS.register("reserve_deepslate_tile_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Deepslate Tile group keeps the same layout. Keep the id strings stable once worlds
         * use them.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallCenter = BLOCKS.register("reserve_deepslate_tile_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateTileWallCorner = BLOCKS.register("reserve_deepslate_tile_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateTileWallSide = BLOCKS.register("reserve_deepslate_tile_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The x and y variants are separate block ids, not block states of a single block. Each
         * one needs its own assets under its own name.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallX = BLOCKS.register("reserve_deepslate_tile_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateTileWallY = BLOCKS.register("reserve_deepslate_tile_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));


        //Candles
        //Candle
        public final static RegistryObject<Block> reserveCandleOneCandle = BLOCKS.register("reserve_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Candle counts are separate block ids named one to four, not a property on one block. Ids
         * follow the form reserve_<colour>_candle_<count>_candle.
         */
        public final static RegistryObject<Block> reserveCandleTwoCandle = BLOCKS.register("reserve_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCandleThreeCandle = BLOCKS.register("reserve_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCandleFourCandle = BLOCKS.register("reserve_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //White Candle
        public final static RegistryObject<Block> reserveWhiteCandleOneCandle = BLOCKS.register("reserve_white_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The White Candle group repeats the same four counts with the colour inserted after
         * "reserve_".
         */
        public final static RegistryObject<Block> reserveWhiteCandleTwoCandle = BLOCKS.register("reserve_white_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveWhiteCandleThreeCandle = BLOCKS.register("reserve_white_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveWhiteCandleFourCandle = BLOCKS.register("reserve_white_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Orange Candle
        public final static RegistryObject<Block> reserveOrangeCandleOneCandle = BLOCKS.register("reserve_orange_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Orange Candle group follows the same four-count pattern. A new colour needs all four
         * lines to stay consistent with the groups above.
         */
        public final static RegistryObject<Block> reserveOrangeCandleTwoCandle = BLOCKS.register("reserve_orange_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveOrangeCandleThreeCandle = BLOCKS.register("reserve_orange_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveOrangeCandleFourCandle = BLOCKS.register("reserve_orange_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));


    }

}
