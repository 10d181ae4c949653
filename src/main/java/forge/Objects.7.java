package forge;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Objects {



    /**
     * Holds every item this mod registers. The entries are queued when the class is first loaded
     * and created later, during item registration. Nothing is built or looked up while the class
     * loads.
     */
    protected static class Items {
        /**
         * Every name below becomes the id "designermodeling:<name>". Saved worlds and inventories
         * refer to items by that id, so renaming an entry orphans existing stacks. Names must be
         * unique within this register: registering the same name twice fails. Keep them lowercase,
         * since uppercase letters are not valid in ids. The register does nothing until it is
         * attached to the mod event bus, and the static block below fills it the first time ITEMS
         * is touched. That first touch therefore has to happen before the registry event fires.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");
        static {
            // This entry supplies its own item class instead of a BlockItem, so it is the only one
            // here not bound to a block.
            ITEMS.register("bitchip", () -> new BitChip());
            // Only this item is given a creative tab, through the Item.Properties call with that
            // tab constant. All other entries use bare properties, so they appear in no creative
            // tab and are reached only by id or through code.
            ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            // Each reserve_* item wraps the block of the matching Blocks field. The id string and
            // the field name are independent, so a renamed field does not change the id saved in
            // worlds.
            ITEMS.register("reserve_water", () -> new BlockItem(Blocks.reserveWater.get(), new Item.Properties()));
            ITEMS.register("reserve_lava", () -> new BlockItem(Blocks.reserveLava.get(), new Item.Properties()));

            // Doors are kept per wood type. Each entry needs its own block field in Blocks, and a
            // field left unregistered there makes get() fail at item registration.
            ITEMS.register("reserve_door", () -> new BlockItem(Blocks.reserveDoor.get(), new Item.Properties()));
            ITEMS.register("reserve_door_acacia", () -> new BlockItem(Blocks.reserveDoorAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_door_birch", () -> new BlockItem(Blocks.reserveDoorBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_door_dark_oak", () -> new BlockItem(Blocks.reserveDoorDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_door_iron", () -> new BlockItem(Blocks.reserveDoorIron.get(), new Item.Properties()));
            ITEMS.register("reserve_door_jungle", () -> new BlockItem(Blocks.reserveDoorJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_door_spruce", () -> new BlockItem(Blocks.reserveDoorSpruce.get(), new Item.Properties()));

            // Fences come in four shapes (base, corner, center, side), each a separate block with
            // its own item. Adding a wood type means adding all four entries here and all four
            // blocks.
            ITEMS.register("reserve_fence", () -> new BlockItem(Blocks.reserveFence.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner", () -> new BlockItem(Blocks.reserveFenceCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center", () -> new BlockItem(Blocks.reserveFenceCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side", () -> new BlockItem(Blocks.reserveFenceSide.get(), new Item.Properties()));

            // These follow the same four-shape pattern as above, repeated per wood type. The order
            // of entries does not affect the ids.
            ITEMS.register("reserve_fence_acacia", () -> new BlockItem(Blocks.reserveFenceAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_acacia", () -> new BlockItem(Blocks.reserveFenceCornerAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_acacia", () -> new BlockItem(Blocks.reserveFenceCenterAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_acacia", () -> new BlockItem(Blocks.reserveFenceSideAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_birch", () -> new BlockItem(Blocks.reserveFenceBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_birch", () -> new BlockItem(Blocks.reserveFenceCornerBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_birch", () -> new BlockItem(Blocks.reserveFenceCenterBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_birch", () -> new BlockItem(Blocks.reserveFenceSideBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_dark_oak", () -> new BlockItem(Blocks.reserveFenceDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_dark_oak", () -> new BlockItem(Blocks.reserveFenceCornerDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_dark_oak", () -> new BlockItem(Blocks.reserveFenceCenterDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_dark_oak", () -> new BlockItem(Blocks.reserveFenceSideDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_jungle", () -> new BlockItem(Blocks.reserveFenceJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_jungle", () -> new BlockItem(Blocks.reserveFenceCornerJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_jungle", () -> new BlockItem(Blocks.reserveFenceCenterJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_jungle", () -> new BlockItem(Blocks.reserveFenceSideJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_spruce", () -> new BlockItem(Blocks.reserveFenceSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_spruce", () -> new BlockItem(Blocks.reserveFenceCornerSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_spruce", () -> new BlockItem(Blocks.reserveFenceCenterSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_spruce", () -> new BlockItem(Blocks.reserveFenceSideSpruce.get(), new Item.Properties()));

            // Saplings, plants and small decorations each get one item per block with no variants.
            ITEMS.register("reserve_acacia_sapling", () -> new BlockItem(Blocks.reserveAcaciaSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_sapling", () -> new BlockItem(Blocks.reserveBirchSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_sapling", () -> new BlockItem(Blocks.reserveDarkOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_sapling", () -> new BlockItem(Blocks.reserveJungleSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_sapling", () -> new BlockItem(Blocks.reserveOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_sapling", () -> new BlockItem(Blocks.reserveSpruceSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_allium", () -> new BlockItem(Blocks.reserveAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_orchid", () -> new BlockItem(Blocks.reserveBlueOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_mushroom", () -> new BlockItem(Blocks.reserveBrownMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_dandelion", () -> new BlockItem(Blocks.reserveDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bush", () -> new BlockItem(Blocks.reserveDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_fern", () -> new BlockItem(Blocks.reserveFern.get(), new Item.Properties()));
            ITEMS.register("reserve_houstonia", () -> new BlockItem(Blocks.reserveHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_ladder", () -> new BlockItem(Blocks.reserveLadder.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_tulip", () -> new BlockItem(Blocks.reserveOrangeTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_oxeye_daisy", () -> new BlockItem(Blocks.reserveOxeyeDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_poppy", () -> new BlockItem(Blocks.reservePoppy.get(), new Item.Properties()));
            ITEMS.register("reserve_red_mushroom", () -> new BlockItem(Blocks.reserveRedMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_red_tulip", () -> new BlockItem(Blocks.reserveRedTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_tall_grass", () -> new BlockItem(Blocks.reserveTallGrass.get(), new Item.Properties()));
            // The wall and standing torch are separate blocks, so each has its own item.
            ITEMS.register("reserve_torch_wall", () -> new BlockItem(Blocks.reserveTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_torch", () -> new BlockItem(Blocks.reserveTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_vine", () -> new BlockItem(Blocks.reserveVine.get(), new Item.Properties()));
            ITEMS.register("reserve_waterlily", () -> new BlockItem(Blocks.reserveWaterlily.get(), new Item.Properties()));
            ITEMS.register("reserve_web", () -> new BlockItem(Blocks.reserveWeb.get(), new Item.Properties()));
            ITEMS.register("reserve_white_tulip", () -> new BlockItem(Blocks.reserveWhiteTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_tulip", () -> new BlockItem(Blocks.reservePinkTulip.get(), new Item.Properties()));

            // Stained glass panes use the fence pattern: base, center, corner and side for each
            // color.
            ITEMS.register("reserve_black_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlackStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane", () -> new BlockItem(Blocks.reserveBrownStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane", () -> new BlockItem(Blocks.reserveCyanStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane", () -> new BlockItem(Blocks.reserveGrayStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane", () -> new BlockItem(Blocks.reserveGreenStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane", () -> new BlockItem(Blocks.reserveLimeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane", () -> new BlockItem(Blocks.reservePinkStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane", () -> new BlockItem(Blocks.reservePurpleStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane", () -> new BlockItem(Blocks.reserveRedStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane", () -> new BlockItem(Blocks.reserveSilverStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane", () -> new BlockItem(Blocks.reserveYellowStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneSide.get(), new Item.Properties()));
            // The uncolored pane keeps the same four shapes as the colored ones.
            ITEMS.register("reserve_glass_pane", () -> new BlockItem(Blocks.reserveGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_center", () -> new BlockItem(Blocks.reserveGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_corner", () -> new BlockItem(Blocks.reserveGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_side", () -> new BlockItem(Blocks.reserveGlassPaneSide.get(), new Item.Properties()));
            // The nether brick fence reuses the wood fence shape set.
            ITEMS.register("reserve_fence_nether_brick", () -> new BlockItem(Blocks.reserveFenceNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_nether_brick", () -> new BlockItem(Blocks.reserveFenceCornerNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_nether_brick", () -> new BlockItem(Blocks.reserveFenceCenterNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_nether_brick", () -> new BlockItem(Blocks.reserveFenceSideNetherBrick.get(), new Item.Properties()));
            // Walls add _x and _y shapes to the fence set, giving six entries per material. Every
            // wall material below repeats all six.
            ITEMS.register("reserve_cobblestone_wall", () -> new BlockItem(Blocks.reserveCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveCobblestoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall", () -> new BlockItem(Blocks.reserveMossyCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars", () -> new BlockItem(Blocks.reserveIronBars.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_center", () -> new BlockItem(Blocks.reserveIronBarsCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_corner", () -> new BlockItem(Blocks.reserveIronBarsCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_side", () -> new BlockItem(Blocks.reserveIronBarsSide.get(), new Item.Properties()));
            // Double plants are registered as single items, one per block.
            ITEMS.register("reserve_double_fern", () -> new BlockItem(Blocks.reserveDoubleFern.get(), new Item.Properties()));
            ITEMS.register("reserve_double_grass", () -> new BlockItem(Blocks.reserveDoubleGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_double_paeonia", () -> new BlockItem(Blocks.reserveDoublePaeonia.get(), new Item.Properties()));
            ITEMS.register("reserve_double_rose", () -> new BlockItem(Blocks.reserveDoubleRose.get(), new Item.Properties()));
            ITEMS.register("reserve_double_syringa", () -> new BlockItem(Blocks.reserveDoubleSyringa.get(), new Item.Properties()));
            // Each potted plant is its own block, so each pot contents gets a separate item.
            ITEMS.register("reserve_flower_pot", () -> new BlockItem(Blocks.reserveFlowerPot.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_rose", () -> new BlockItem(Blocks.reserveFlowerPotRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_orchid", () -> new BlockItem(Blocks.reserveFlowerPotOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_allium", () -> new BlockItem(Blocks.reserveFlowerPotAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_houstonia", () -> new BlockItem(Blocks.reserveFlowerPotHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_red", () -> new BlockItem(Blocks.reserveFlowerPotTulipRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_orange", () -> new BlockItem(Blocks.reserveFlowerPotTulipOrange.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_white", () -> new BlockItem(Blocks.reserveFlowerPotTulipWhite.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_pink", () -> new BlockItem(Blocks.reserveFlowerPotTulipPink.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_daisy", () -> new BlockItem(Blocks.reserveFlowerPotDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dandelion", () -> new BlockItem(Blocks.reserveFlowerPotDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_oak", () -> new BlockItem(Blocks.reserveFlowerPotOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_spruce", () -> new BlockItem(Blocks.reserveFlowerPotSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_birch", () -> new BlockItem(Blocks.reserveFlowerPotBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_jungle", () -> new BlockItem(Blocks.reserveFlowerPotJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_acacia", () -> new BlockItem(Blocks.reserveFlowerPotAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dark_oak", () -> new BlockItem(Blocks.reserveFlowerPotDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_red", () -> new BlockItem(Blocks.reserveFlowerPotMushroomRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_brown", () -> new BlockItem(Blocks.reserveFlowerPotMushroomBrown.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dead_bush", () -> new BlockItem(Blocks.reserveFlowerPotDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_fern", () -> new BlockItem(Blocks.reserveFlowerPotFern.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_cactus", () -> new BlockItem(Blocks.reserveFlowerPotCactus.get(), new Item.Properties()));
            // The id is "reserve_sunflower" while the field is reserveSunFlower. Only the string
            // decides the id.
            ITEMS.register("reserve_sunflower", () -> new BlockItem(Blocks.reserveSunFlower.get(), new Item.Properties()));
            // Redstone components and rails appear here as fixed variants (lit, open, flat,
            // raised), each a separate block.
            ITEMS.register("reserve_hopper", () -> new BlockItem(Blocks.reserveHopper.get(), new Item.Properties()));
            ITEMS.register("reserve_lever", () -> new BlockItem(Blocks.reserveLever.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch_wall", () -> new BlockItem(Blocks.reserveRedstoneTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch", () -> new BlockItem(Blocks.reserveRedstoneTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_button", () -> new BlockItem(Blocks.reserveStoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_tripwire_hook", () -> new BlockItem(Blocks.reserveTripwireHook.get(), new Item.Properties()));
            ITEMS.register("reserve_wooden_button", () -> new BlockItem(Blocks.reserveWoodenButton.get(), new Item.Properties()));
            // Only the open state of each fence gate has an item here.
            ITEMS.register("reserve_acacia_fence_gate_open", () -> new BlockItem(Blocks.reserveAcaciaFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_fence_gate_open", () -> new BlockItem(Blocks.reserveBirchFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveDarkOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_fence_gate_open", () -> new BlockItem(Blocks.reserveJungleFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_fence_gate_open", () -> new BlockItem(Blocks.reserveSpruceFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire", () -> new BlockItem(Blocks.reserveRedstoneWire.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_center", () -> new BlockItem(Blocks.reserveRedstoneWireCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_corner", () -> new BlockItem(Blocks.reserveRedstoneWireCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_side", () -> new BlockItem(Blocks.reserveRedstoneWireSide.get(), new Item.Properties()));
            ITEMS.register("reserve_comparator_lit", () -> new BlockItem(Blocks.reserveComparatorLit.get(), new Item.Properties()));
            // The id keeps the digit, which is valid in an id.
            ITEMS.register("reserve_repeater_on_1tick", () -> new BlockItem(Blocks.reserveRepeaterOn1Tick.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_flat", () -> new BlockItem(Blocks.reserveActivatorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_raised_ne", () -> new BlockItem(Blocks.reserveActivatorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_flat", () -> new BlockItem(Blocks.reserveDetectorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_raised_ne", () -> new BlockItem(Blocks.reserveDetectorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_flat", () -> new BlockItem(Blocks.reserveGoldenRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_raised_ne", () -> new BlockItem(Blocks.reserveGoldenRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_curved", () -> new BlockItem(Blocks.reserveRailCurved.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_flat", () -> new BlockItem(Blocks.reserveRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_raised_ne", () -> new BlockItem(Blocks.reserveRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_brewing_stand", () -> new BlockItem(Blocks.reserveBrewingStand.get(), new Item.Properties()));
            ITEMS.register("reserve_cauldron_empty", () -> new BlockItem(Blocks.reserveCauldronEmpty.get(), new Item.Properties()));
            // Nether wood doors and fences follow the same shapes as the overworld woods above.
            ITEMS.register("reserve_door_crimson", () -> new BlockItem(Blocks.reserveDoorCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_door_warped", () -> new BlockItem(Blocks.reserveDoorWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_crimson", () -> new BlockItem(Blocks.reserveFenceCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_crimson", () -> new BlockItem(Blocks.reserveFenceCornerCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_crimson", () -> new BlockItem(Blocks.reserveFenceCenterCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_crimson", () -> new BlockItem(Blocks.reserveFenceSideCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_warped", () -> new BlockItem(Blocks.reserveFenceWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_warped", () -> new BlockItem(Blocks.reserveFenceCornerWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_warped", () -> new BlockItem(Blocks.reserveFenceCenterWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_warped", () -> new BlockItem(Blocks.reserveFenceSideWarped.get(), new Item.Properties()));
            // The ids say "bamboo" while the fields are spelled reserveBambo. Keep the ids as they
            // are, since worlds store the id and not the field name.
            ITEMS.register("reserve_bamboo_sapling", () -> new BlockItem(Blocks.reserveBamboSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_bamboo", () -> new BlockItem(Blocks.reserveBambo.get(), new Item.Properties()));
            ITEMS.register("reserve_sugar_cane", () -> new BlockItem(Blocks.reserveSugarCane.get(), new Item.Properties()));
            ITEMS.register("reserve_wheat", () -> new BlockItem(Blocks.reserveWheat.get(), new Item.Properties()));
            ITEMS.register("reserve_cornflower", () -> new BlockItem(Blocks.reserveCornFlower.get(), new Item.Properties()));
            ITEMS.register("reserve_lily_of_the_valley", () -> new BlockItem(Blocks.reserveLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_wither_rose", () -> new BlockItem(Blocks.reserveWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_fungus", () -> new BlockItem(Blocks.reserveCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fungus", () -> new BlockItem(Blocks.reserveWarpedFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_seagrass", () -> new BlockItem(Blocks.reserveSeaGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_sea_pickle", () -> new BlockItem(Blocks.reserveSeaPickle.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_root", () -> new BlockItem(Blocks.reserveCrimsonRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_root", () -> new BlockItem(Blocks.reserveWarpedRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_sprout", () -> new BlockItem(Blocks.reserveNetherSprout.get(), new Item.Properties()));
            ITEMS.register("reserve_tube_coral", () -> new BlockItem(Blocks.reserveTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral", () -> new BlockItem(Blocks.reserveBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral", () -> new BlockItem(Blocks.reserveBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral", () -> new BlockItem(Blocks.reserveFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral", () -> new BlockItem(Blocks.reserveHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral", () -> new BlockItem(Blocks.reserveDeadBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral", () -> new BlockItem(Blocks.reserveDeadBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral", () -> new BlockItem(Blocks.reserveDeadFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral", () -> new BlockItem(Blocks.reserveDeadHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral", () -> new BlockItem(Blocks.reserveDeadTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_tube_coral_fan", () -> new BlockItem(Blocks.reserveTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral_fan", () -> new BlockItem(Blocks.reserveBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral_fan", () -> new BlockItem(Blocks.reserveBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral_fan", () -> new BlockItem(Blocks.reserveFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral_fan", () -> new BlockItem(Blocks.reserveHornCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral_fan", () -> new BlockItem(Blocks.reserveDeadTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral_fan", () -> new BlockItem(Blocks.reserveDeadBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral_fan", () -> new BlockItem(Blocks.reserveDeadBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral_fan", () -> new BlockItem(Blocks.reserveDeadFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral_fan", () -> new BlockItem(Blocks.reserveDeadHornCoralFan.get(), new Item.Properties()));
            // The id uses "vines" while the field is reserveWeepingVine. As above, only the id
            // string is persistent.
            ITEMS.register("reserve_weeping_vines", () -> new BlockItem(Blocks.reserveWeepingVine.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines", () -> new BlockItem(Blocks.reserveTwistingVines.get(), new Item.Properties()));
            ITEMS.register("reserve_weeping_vines_plant", () -> new BlockItem(Blocks.reserveWeepingVinePlant.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines_plant", () -> new BlockItem(Blocks.reserveTwistingVinesPlant.get(), new Item.Properties()));
            ITEMS.register("reserve_acacia_button", () -> new BlockItem(Blocks.reserveAcaciaButton.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_button", () -> new BlockItem(Blocks.reserveBirchButton.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_button", () -> new BlockItem(Blocks.reserveDarkOakButton.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_button", () -> new BlockItem(Blocks.reserveJungleButton.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_button", () -> new BlockItem(Blocks.reserveSpruceButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_button", () -> new BlockItem(Blocks.reserveCrimsonButton.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_button", () -> new BlockItem(Blocks.reserveWarpedButton.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_button", () -> new BlockItem(Blocks.reservePolishedBlackstoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_fence_gate_open", () -> new BlockItem(Blocks.reserveCrimsonFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fence_gate_open", () -> new BlockItem(Blocks.reserveWarpedFenceGateOpen.get(), new Item.Properties()));
            // Bells are split by attachment (floor, between walls, wall, ceiling), one block and
            // item each.
            ITEMS.register("reserve_bell_floor", () -> new BlockItem(Blocks.reserveBellFloor.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_between_walls", () -> new BlockItem(Blocks.reserveBellBetweenWalls.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_wall", () -> new BlockItem(Blocks.reserveBellWall.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_ceiling", () -> new BlockItem(Blocks.reserveBellCeiling.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern", () -> new BlockItem(Blocks.reserveLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern_hanging", () -> new BlockItem(Blocks.reserveLanternHanging.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern", () -> new BlockItem(Blocks.reserveSoulLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern_hanging", () -> new BlockItem(Blocks.reserveSoulLanternHanging.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire_off", () -> new BlockItem(Blocks.reserveCampfireOff.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire", () -> new BlockItem(Blocks.reserveCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_campfire", () -> new BlockItem(Blocks.reserveSoulCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch", () -> new BlockItem(Blocks.reserveSoulTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch_wall", () -> new BlockItem(Blocks.reserveSoulTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_chain", () -> new BlockItem(Blocks.reserveChain.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_cornflower", () -> new BlockItem(Blocks.reserveFlowerPotCornflower.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_lily_of_the_valley", () -> new BlockItem(Blocks.reserveFlowerPotLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_wither_rose", () -> new BlockItem(Blocks.reserveFlowerPotWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_crimson_fungus", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_fungus", () -> new BlockItem(Blocks.reserveFlowerPotWarpedFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_crimson_roots", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_roots", () -> new BlockItem(Blocks.reserveFlowerPotWarpedRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_bamboo", () -> new BlockItem(Blocks.reserveFlowerPotBamboo.get(), new Item.Properties()));
            ITEMS.register("reserve_small_dripleaf", () -> new BlockItem(Blocks.reserveSmallDripleaf.get(), new Item.Properties()));
            ITEMS.register("reserve_glow_lichen", () -> new BlockItem(Blocks.reserveGlowLichen.get(), new Item.Properties()));
            // More wall materials follow, each with all six wall shapes.
            ITEMS.register("reserve_brick_wall", () -> new BlockItem(Blocks.reserveBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_center", () -> new BlockItem(Blocks.reserveBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_corner", () -> new BlockItem(Blocks.reserveBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_side", () -> new BlockItem(Blocks.reserveBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_x", () -> new BlockItem(Blocks.reserveBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_y", () -> new BlockItem(Blocks.reserveBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall", () -> new BlockItem(Blocks.reservePrismarineWall.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_center", () -> new BlockItem(Blocks.reservePrismarineWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_corner", () -> new BlockItem(Blocks.reservePrismarineWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_side", () -> new BlockItem(Blocks.reservePrismarineWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_x", () -> new BlockItem(Blocks.reservePrismarineWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_y", () -> new BlockItem(Blocks.reservePrismarineWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall", () -> new BlockItem(Blocks.reserveRedSandStoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_center", () -> new BlockItem(Blocks.reserveRedSandStoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_corner", () -> new BlockItem(Blocks.reserveRedSandStoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_side", () -> new BlockItem(Blocks.reserveRedSandStoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_x", () -> new BlockItem(Blocks.reserveRedSandStoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_y", () -> new BlockItem(Blocks.reserveRedSandStoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall", () -> new BlockItem(Blocks.reserveMossyStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall", () -> new BlockItem(Blocks.reserveGraniteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_center", () -> new BlockItem(Blocks.reserveGraniteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_corner", () -> new BlockItem(Blocks.reserveGraniteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_side", () -> new BlockItem(Blocks.reserveGraniteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_x", () -> new BlockItem(Blocks.reserveGraniteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_y", () -> new BlockItem(Blocks.reserveGraniteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall", () -> new BlockItem(Blocks.reserveStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall", () -> new BlockItem(Blocks.reserveNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveNetherBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall", () -> new BlockItem(Blocks.reserveAndesiteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_center", () -> new BlockItem(Blocks.reserveAndesiteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_corner", () -> new BlockItem(Blocks.reserveAndesiteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_side", () -> new BlockItem(Blocks.reserveAndesiteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_x", () -> new BlockItem(Blocks.reserveAndesiteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_y", () -> new BlockItem(Blocks.reserveAndesiteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall", () -> new BlockItem(Blocks.reserveRedNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveRedNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveRedNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveRedNetherBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall", () -> new BlockItem(Blocks.reserveSandstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_center", () -> new BlockItem(Blocks.reserveSandstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_corner", () -> new BlockItem(Blocks.reserveSandstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_side", () -> new BlockItem(Blocks.reserveSandstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_x", () -> new BlockItem(Blocks.reserveSandstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_y", () -> new BlockItem(Blocks.reserveSandstoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall", () -> new BlockItem(Blocks.reserveEndStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveEndStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveEndStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveEndStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall", () -> new BlockItem(Blocks.reserveDioriteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_center", () -> new BlockItem(Blocks.reserveDioriteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_corner", () -> new BlockItem(Blocks.reserveDioriteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_side", () -> new BlockItem(Blocks.reserveDioriteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_x", () -> new BlockItem(Blocks.reserveDioriteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_y", () -> new BlockItem(Blocks.reserveDioriteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall", () -> new BlockItem(Blocks.reserveBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_center", () -> new BlockItem(Blocks.reserveBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_corner", () -> new BlockItem(Blocks.reserveBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_side", () -> new BlockItem(Blocks.reserveBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_x", () -> new BlockItem(Blocks.reserveBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_y", () -> new BlockItem(Blocks.reserveBlackstoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall", () -> new BlockItem(Blocks.reservePolishedBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallY.get(), new Item.Properties()));
            // The id spells "black_stone" as two words, unlike "blackstone" above. It must stay
            // that way to match saved data.
            ITEMS.register("reserve_polished_black_stone_brick_wall", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall", () -> new BlockItem(Blocks.reserveCobbledDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_center", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_corner", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_side", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_x", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_y", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall", () -> new BlockItem(Blocks.reservePolishedDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_center", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_corner", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_side", () -> new BlockItem(Blocks.reservePolishedDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_x", () -> new BlockItem(Blocks.reservePolishedDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_y", () -> new BlockItem(Blocks.reservePolishedDeepslateWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall", () -> new BlockItem(Blocks.reserveDeepslateBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_center", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_side", () -> new BlockItem(Blocks.reserveDeepslateBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_x", () -> new BlockItem(Blocks.reserveDeepslateBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_y", () -> new BlockItem(Blocks.reserveDeepslateBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall", () -> new BlockItem(Blocks.reserveDeepslateTileWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_center", () -> new BlockItem(Blocks.reserveDeepslateTileWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateTileWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_side", () -> new BlockItem(Blocks.reserveDeepslateTileWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_x", () -> new BlockItem(Blocks.reserveDeepslateTileWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_y", () -> new BlockItem(Blocks.reserveDeepslateTileWallY.get(), new Item.Properties()));

            // Candles are stored per count from one to four, for the plain candle and each color,
            // giving four entries per color.
            ITEMS.register("reserve_candle_one_candle", () -> new BlockItem(Blocks.reserveCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_two_candle", () -> new BlockItem(Blocks.reserveCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_three_candle", () -> new BlockItem(Blocks.reserveCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_four_candle", () -> new BlockItem(Blocks.reserveCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_one_candle", () -> new BlockItem(Blocks.reserveWhiteCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_two_candle", () -> new BlockItem(Blocks.reserveWhiteCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_three_candle", () -> new BlockItem(Blocks.reserveWhiteCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_four_candle", () -> new BlockItem(Blocks.reserveWhiteCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_one_candle", () -> new BlockItem(Blocks.reserveOrangeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_two_candle", () -> new BlockItem(Blocks.reserveOrangeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_three_candle", () -> new BlockItem(Blocks.reserveOrangeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_four_candle", () -> new BlockItem(Blocks.reserveOrangeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_one_candle", () -> new BlockItem(Blocks.reserveMagentaCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_two_candle", () -> new BlockItem(Blocks.reserveMagentaCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_three_candle", () -> new BlockItem(Blocks.reserveMagentaCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_four_candle", () -> new BlockItem(Blocks.reserveMagentaCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_one_candle", () -> new BlockItem(Blocks.reserveYellowCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_two_candle", () -> new BlockItem(Blocks.reserveYellowCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_three_candle", () -> new BlockItem(Blocks.reserveYellowCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_four_candle", () -> new BlockItem(Blocks.reserveYellowCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_one_candle", () -> new BlockItem(Blocks.reserveLimeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_two_candle", () -> new BlockItem(Blocks.reserveLimeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_three_candle", () -> new BlockItem(Blocks.reserveLimeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_four_candle", () -> new BlockItem(Blocks.reserveLimeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_one_candle", () -> new BlockItem(Blocks.reservePinkCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_two_candle", () -> new BlockItem(Blocks.reservePinkCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_three_candle", () -> new BlockItem(Blocks.reservePinkCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_four_candle", () -> new BlockItem(Blocks.reservePinkCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveGrayCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_one_candle", () -> new BlockItem(Blocks.reserveCyanCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_two_candle", () -> new BlockItem(Blocks.reserveCyanCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_three_candle", () -> new BlockItem(Blocks.reserveCyanCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_four_candle", () -> new BlockItem(Blocks.reserveCyanCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_one_candle", () -> new BlockItem(Blocks.reservePurpleCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_two_candle", () -> new BlockItem(Blocks.reservePurpleCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_three_candle", () -> new BlockItem(Blocks.reservePurpleCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_four_candle", () -> new BlockItem(Blocks.reservePurpleCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_one_candle", () -> new BlockItem(Blocks.reserveBrownCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_two_candle", () -> new BlockItem(Blocks.reserveBrownCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_three_candle", () -> new BlockItem(Blocks.reserveBrownCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_four_candle", () -> new BlockItem(Blocks.reserveBrownCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_one_candle", () -> new BlockItem(Blocks.reserveGreenCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_two_candle", () -> new BlockItem(Blocks.reserveGreenCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_three_candle", () -> new BlockItem(Blocks.reserveGreenCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_four_candle", () -> new BlockItem(Blocks.reserveGreenCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_one_candle", () -> new BlockItem(Blocks.reserveRedCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_two_candle", () -> new BlockItem(Blocks.reserveRedCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_three_candle", () -> new BlockItem(Blocks.reserveRedCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_four_candle", () -> new BlockItem(Blocks.reserveRedCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_one_candle", () -> new BlockItem(Blocks.reserveBlackCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_two_candle", () -> new BlockItem(Blocks.reserveBlackCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_three_candle", () -> new BlockItem(Blocks.reserveBlackCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_four_candle", () -> new BlockItem(Blocks.reserveBlackCandleFourCandle.get(), new Item.Properties()));

            // Growth stages and egg counts are separate blocks rather than states, so each stage
            // or count has its own item.
            ITEMS.register("reserve_small_amethyst_bud", () -> new BlockItem(Blocks.reserveSmallAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_medium_amethyst_bud", () -> new BlockItem(Blocks.reserveMediumAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_large_amethyst_bud", () -> new BlockItem(Blocks.reserveLargeAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_amethyst_cluster", () -> new BlockItem(Blocks.reserveAmethystCluster.get(), new Item.Properties()));
            ITEMS.register("reserve_pointed_dripstone", () -> new BlockItem(Blocks.reservePointedDripstone.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_egg", () -> new BlockItem(Blocks.reserveTurtleEgg.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_two_eggs", () -> new BlockItem(Blocks.reserveTurtleTwoEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_three_eggs", () -> new BlockItem(Blocks.reserveTurtleThreeEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_four_eggs", () -> new BlockItem(Blocks.reserveTurtleFourEggs.get(), new Item.Properties()));

            // Mangrove repeats the wood set: the four fence shapes, the open gate, the door, the
            // propagule and the pot.
            ITEMS.register("reserve_fence_mangrove", () -> new BlockItem(Blocks.reserveFenceMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_mangrove", () -> new BlockItem(Blocks.reserveFenceCornerMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_mangrove", () -> new BlockItem(Blocks.reserveFenceCenterMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_mangrove", () -> new BlockItem(Blocks.reserveFenceSideMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mangrove_fence_gate_open", () -> new BlockItem(Blocks.reserveMangroveFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_door_mangrove", () -> new BlockItem(Blocks.reserveDoorMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mangrove_propagule", () -> new BlockItem(Blocks.reserveMangrovePropagule.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mangrove", () -> new BlockItem(Blocks.reserveFlowerPotMangrove.get(), new Item.Properties()));

            // Mud brick walls use the same six wall shapes as the other walls.
            ITEMS.register("reserve_mud_brick_wall", () -> new BlockItem(Blocks.reserveMudBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_center", () -> new BlockItem(Blocks.reserveMudBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_corner", () -> new BlockItem(Blocks.reserveMudBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_side", () -> new BlockItem(Blocks.reserveMudBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_x", () -> new BlockItem(Blocks.reserveMudBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_y", () -> new BlockItem(Blocks.reserveMudBrickWallY.get(), new Item.Properties()));

            ITEMS.register("reserve_frogspawn", () -> new BlockItem(Blocks.reserveFrogspawn.get(), new Item.Properties()));

            // Any later entry must also go inside this static block. Code placed outside it would
            // run only when that code is called, possibly after the registry has fired, and
            // entries added after that point are rejected.
            ITEMS.register("reserve_sculk_vein", () -> new BlockItem(Blocks.reserveSculkVein.get(), new Item.Properties()));
        }
    }
}
