package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for this mod's registrations. It has no state of its own; the nested types carry the
 * registry entries.
 */
public class Objects {

    /**
     * Plain Block subclass that adds no behaviour. All reserve entries share it and differ only in
     * the Properties passed in, so changing it changes every reserve block at once.
     */
    static class ReserveBlock extends Block {
        /**
         * Properties are passed straight to Block. Each supplier builds a fresh Properties chain,
         * so no two blocks share one builder.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }

    /**
     * Every field here is static and initialised in textual order. BLOCKS must stay above all
     * register calls: a field that registers before BLOCKS is assigned would call register on null
     * and fail class initialisation.
     */
    protected static class Blocks {

        /**
         * Deferred register for the "designermodeling" namespace. The suppliers below are not run
         * here; Forge calls them when the block registry fires, and only if BLOCKS has been
         * attached to the mod event bus. Each RegistryObject's get() only works after that point,
         * so these fields must not be dereferenced during static init.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * Registry paths must be unique within the namespace and use lowercase Minecraft
         * resource-location characters. Saved worlds store blocks by this id, so renaming or
         * removing an entry makes existing worlds lose those blocks.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS
          .register("blockdm", () -> new BlockDM());

        // Reserves
        public static final RegistryObject<Block> reserveWater = BLOCKS
          .register("reserve_water", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Unlike reserve_water and the stained glass pane entries, this one applies neither extra
         * Properties call after the material. It only keeps the material's defaults.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS
          .register("reserve_lava", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        /**
         * From here through the tulips, every entry uses the same chain: the material plus exactly
         * one m_60955_ call. Keep new entries of this kind identical unless a block must really
         * behave differently.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS
          .register("reserve_door", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS
          .register("reserve_door_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS
          .register("reserve_door_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS
          .register("reserve_door_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorIron = BLOCKS
          .register("reserve_door_iron", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS
          .register("reserve_door_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS
          .register("reserve_door_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Fences come in groups of four per wood: base, corner, center and side. Plain fence is
         * the first group, followed by acacia, birch, dark_oak, jungle and spruce. A new wood
         * needs all four ids so the set stays complete.
         */
        public static final RegistryObject<Block> reserveFence = BLOCKS
          .register("reserve_fence", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Corner, center and side are separate registry ids, not block states of one block. Each
         * therefore owns its own id and Block instance.
         */
        public static final RegistryObject<Block> reserveFenceCorner = BLOCKS
          .register("reserve_fence_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenter = BLOCKS
          .register("reserve_fence_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSide = BLOCKS
          .register("reserve_fence_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceAcacia = BLOCKS
          .register("reserve_fence_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerAcacia = BLOCKS
          .register("reserve_fence_corner_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterAcacia = BLOCKS
          .register("reserve_fence_center_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideAcacia = BLOCKS
          .register("reserve_fence_side_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceBirch = BLOCKS
          .register("reserve_fence_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerBirch = BLOCKS
          .register("reserve_fence_corner_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterBirch = BLOCKS
          .register("reserve_fence_center_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideBirch = BLOCKS
          .register("reserve_fence_side_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceDarkOak = BLOCKS
          .register("reserve_fence_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerDarkOak = BLOCKS
          .register("reserve_fence_corner_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterDarkOak = BLOCKS
          .register("reserve_fence_center_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideDarkOak = BLOCKS
          .register("reserve_fence_side_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceJungle = BLOCKS
          .register("reserve_fence_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerJungle = BLOCKS
          .register("reserve_fence_corner_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterJungle = BLOCKS
          .register("reserve_fence_center_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideJungle = BLOCKS
          .register("reserve_fence_side_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSpruce = BLOCKS
          .register("reserve_fence_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerSpruce = BLOCKS
          .register("reserve_fence_corner_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterSpruce = BLOCKS
          .register("reserve_fence_center_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideSpruce = BLOCKS
          .register("reserve_fence_side_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Saplings cover acacia, birch, dark_oak, jungle, oak and spruce. Oak has a sapling here
         * but no door or fence variant above. Door and fence variants follow the plain entry plus
         * five woods.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS
          .register("reserve_acacia_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS
          .register("reserve_birch_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS
          .register("reserve_dark_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS
          .register("reserve_jungle_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveOakSapling = BLOCKS
          .register("reserve_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS
          .register("reserve_spruce_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The remaining single entries have no colour or wood grouping. Each name appears once, so
         * adding a duplicate path would clash at registration.
         */
        public static final RegistryObject<Block> reserveAllium = BLOCKS
          .register("reserve_allium", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueOrchid = BLOCKS
          .register("reserve_blue_orchid", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownMushroom = BLOCKS
          .register("reserve_brown_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDandelion = BLOCKS
          .register("reserve_dandelion", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveDeadBush = BLOCKS
          .register("reserve_dead_bush", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFern = BLOCKS
          .register("reserve_fern", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveHoustonia = BLOCKS
          .register("reserve_houstonia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLadder = BLOCKS
          .register("reserve_ladder", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveOrangeTulip = BLOCKS
          .register("reserve_orange_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveOxeyeDaisy = BLOCKS
          .register("reserve_oxeye_daisy", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePoppy = BLOCKS
          .register("reserve_poppy", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedMushroom = BLOCKS
          .register("reserve_red_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedTulip = BLOCKS
          .register("reserve_red_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveTallGrass = BLOCKS
          .register("reserve_tall_grass", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * reserve_torch_wall and reserve_torch are separate ids with identical properties. Only
         * their registry path tells them apart.
         */
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS
          .register("reserve_torch_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveTorch = BLOCKS
          .register("reserve_torch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveVine = BLOCKS
          .register("reserve_vine", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveWaterlily = BLOCKS
          .register("reserve_waterlily", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveWeb = BLOCKS
          .register("reserve_web", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS
          .register("reserve_white_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkTulip = BLOCKS
          .register("reserve_pink_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Stained glass panes use the same four-part grouping as fences: base, center, corner and
         * side per colour. The colours here are black, blue, brown, cyan, gray and green. Like
         * reserve_water, these add m_60910_ after m_60955_, so a new pane entry should copy this
         * chain rather than the fence one.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = BLOCKS
          .register("reserve_black_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = BLOCKS
          .register("reserve_black_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = BLOCKS
          .register("reserve_black_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = BLOCKS
          .register("reserve_black_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPane = BLOCKS
          .register("reserve_blue_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCenter = BLOCKS
          .register("reserve_blue_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCorner = BLOCKS
          .register("reserve_blue_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneSide = BLOCKS
          .register("reserve_blue_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPane = BLOCKS
          .register("reserve_brown_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCenter = BLOCKS
          .register("reserve_brown_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCorner = BLOCKS
          .register("reserve_brown_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneSide = BLOCKS
          .register("reserve_brown_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPane = BLOCKS
          .register("reserve_cyan_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCenter = BLOCKS
          .register("reserve_cyan_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS
          .register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS
          .register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPane = BLOCKS
          .register("reserve_gray_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = BLOCKS
          .register("reserve_gray_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = BLOCKS
          .register("reserve_gray_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = BLOCKS
          .register("reserve_gray_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPane = BLOCKS
          .register("reserve_green_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = BLOCKS
          .register("reserve_green_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = BLOCKS
          .register("reserve_green_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = BLOCKS
          .register("reserve_green_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
    }
}
