package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for this mod's block registrations; it has no state or behaviour of its own beyond the
 * nested types.
 */
public class Objects {

    /**
     * Adds nothing to Block, so every entry below behaves exactly as its Properties say. Any
     * override added here changes all of them at once, because every registration builds this one
     * type.
     */
    static class ReserveBlock extends Block {
        /**
         * The properties come from each registration's supplier; this class never alters them.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }

    /**
     * Every field in this class is static final and depends on BLOCKS. Static initializers run in
     * textual order, so BLOCKS must stay declared above the first register call, or that call hits
     * a null register while the class initializes.
     */
    protected static class Blocks {
        /**
         * All names registered here are placed under the "designermodeling" namespace. This
         * register only takes effect once it is attached to the mod event bus; until then none of
         * the blocks below exist.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
                "designermodeling");

        /**
         * register() stores only the supplier. The ReserveBlock is constructed later, when the
         * block registry is populated, so a fresh Properties chain is built per block and none is
         * shared between entries. Calling get() on this RegistryObject before registration has run
         * throws rather than returning null.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPane =
                BLOCKS.register("reserve_light_blue_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The path string must be unique within this register and use only lowercase letters,
         * digits and underscores. A duplicate or invalid name fails at registration, not when this
         * field is initialized. The field name is independent of the registered name; other code
         * and assets that look the block up by string see only the string.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCenter =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCorner =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneSide =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPane =
                BLOCKS.register("reserve_lime_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCenter =
                BLOCKS.register("reserve_lime_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCorner =
                BLOCKS.register("reserve_lime_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneSide =
                BLOCKS.register("reserve_lime_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPane =
                BLOCKS.register("reserve_magenta_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCenter =
                BLOCKS.register("reserve_magenta_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCorner =
                BLOCKS.register("reserve_magenta_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneSide =
                BLOCKS.register("reserve_magenta_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPane =
                BLOCKS.register("reserve_orange_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCenter =
                BLOCKS.register("reserve_orange_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCorner =
                BLOCKS.register("reserve_orange_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneSide =
                BLOCKS.register("reserve_orange_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPane =
                BLOCKS.register("reserve_pink_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCenter =
                BLOCKS.register("reserve_pink_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCorner =
                BLOCKS.register("reserve_pink_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneSide =
                BLOCKS.register("reserve_pink_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPane =
                BLOCKS.register("reserve_purple_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCenter =
                BLOCKS.register("reserve_purple_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCorner =
                BLOCKS.register("reserve_purple_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneSide =
                BLOCKS.register("reserve_purple_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPane =
                BLOCKS.register("reserve_red_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCenter =
                BLOCKS.register("reserve_red_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCorner =
                BLOCKS.register("reserve_red_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneSide =
                BLOCKS.register("reserve_red_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPane =
                BLOCKS.register("reserve_silver_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCenter =
                BLOCKS.register("reserve_silver_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCorner =
                BLOCKS.register("reserve_silver_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneSide =
                BLOCKS.register("reserve_silver_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPane =
                BLOCKS.register("reserve_white_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCenter =
                BLOCKS.register("reserve_white_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCorner =
                BLOCKS.register("reserve_white_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneSide =
                BLOCKS.register("reserve_white_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPane =
                BLOCKS.register("reserve_yellow_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCenter =
                BLOCKS.register("reserve_yellow_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCorner =
                BLOCKS.register("reserve_yellow_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneSide =
                BLOCKS.register("reserve_yellow_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The uncoloured pane set follows the same pattern as the coloured sets above it: a base
         * entry plus center, corner and side variants. All of them use the same three-call
         * property chain.
         */
        public static final RegistryObject<Block> reserveGlassPane =
                BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCenter =
                BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCorner =
                BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneSide =
                BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * From here the entries drop the final property call that the pane entries chain. Fences,
         * walls, plants and pots therefore differ from panes and iron bars in that one property,
         * while keeping the same first two calls. In the fence names the variant word sits before
         * the material ("fence_corner_nether_brick"), unlike the pane and wall names, where the
         * variant is a suffix. Anything that builds these names from parts has to follow each
         * family's own order.
         */
        public static final RegistryObject<Block> reserveFenceNetherBrick =
                BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick =
                BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick =
                BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick =
                BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Walls have two variants that panes and fences lack, _x and _y, so there are six names
         * per wall type instead of four.
         */
        public static final RegistryObject<Block> reserveCobblestoneWall =
                BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCenter =
                BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner =
                BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide =
                BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallX =
                BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallY =
                BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWall =
                BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter =
                BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner =
                BLOCKS.register("reserve_mossy_cobblestone_wall_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallSide =
                BLOCKS.register("reserve_mossy_cobblestone_wall_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallX =
                BLOCKS.register("reserve_mossy_cobblestone_wall_x", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallY =
                BLOCKS.register("reserve_mossy_cobblestone_wall_y", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Iron bars go back to the three-call chain used by the panes. If the property set of
         * either family changes, both stay aligned only if each is edited in the same way.
         */
        public static final RegistryObject<Block> reserveIronBars =
                BLOCKS.register("reserve_iron_bars", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveIronBarsCenter =
                BLOCKS.register("reserve_iron_bars_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveIronBarsCorner =
                BLOCKS.register("reserve_iron_bars_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveIronBarsSide =
                BLOCKS.register("reserve_iron_bars_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The double plants and the flower pots are single entries with no center, corner or side
         * variants, and they use the two-call chain.
         */
        public static final RegistryObject<Block> reserveDoubleFern =
                BLOCKS.register("reserve_double_fern", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDoubleGrass =
                BLOCKS.register("reserve_double_grass", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDoublePaeonia =
                BLOCKS.register("reserve_double_paeonia", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDoubleRose =
                BLOCKS.register("reserve_double_rose", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDoubleSyringa =
                BLOCKS.register("reserve_double_syringa", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The pot entries differ only in the registered name. All of them build the same
         * ReserveBlock type with identical properties.
         */
        public static final RegistryObject<Block> reserveFlowerPot =
                BLOCKS.register("reserve_flower_pot", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotRose =
                BLOCKS.register("reserve_flower_pot_rose", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotOrchid =
                BLOCKS.register("reserve_flower_pot_orchid", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotAllium =
                BLOCKS.register("reserve_flower_pot_allium", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotHoustonia =
                BLOCKS.register("reserve_flower_pot_houstonia", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipRed =
                BLOCKS.register("reserve_flower_pot_tulip_red", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipOrange =
                BLOCKS.register("reserve_flower_pot_tulip_orange", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipWhite =
                BLOCKS.register("reserve_flower_pot_tulip_white", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipPink =
                BLOCKS.register("reserve_flower_pot_tulip_pink", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    }

}
