/*
 * Builds each listed item as a plain Item, BlockItem, DoubleHighBlockItem or BedItem with empty
 * properties, and so differs from Minecraft's Items in several ways: no item has a creative tab,
 * where Minecraft gives most of these one; the buckets are plain items rather than BucketItem, the
 * stone sword is not a SwordItem, and air is a BlockItem rather than an AirItem; redstone and
 * wheat seeds are plain block items rather than ItemNameBlockItem; and the soul torch and coral
 * fans are BlockItems of the standing block only, without the wall block that Minecraft's
 * StandingAndWallBlockItem also places.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod names, registered in the item
 * registry under their vanilla ids; air first, with raw id 0. The item of a block is a block item
 * of that block, and is what the block's asItem returns.
 */
public class Items {
    /** AIR */
    public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
    /** ACACIA_BUTTON */
    public static final Item f_42088_ = register("acacia_button", new BlockItem(Blocks.f_50308_, new Item.Properties()));
    /** ACACIA_DOOR */
    public static final Item f_42346_ = register("acacia_door", new DoubleHighBlockItem(Blocks.f_50487_, new Item.Properties()));
    /** ACACIA_SAPLING */
    public static final Item f_41827_ = register("acacia_sapling", new BlockItem(Blocks.f_50750_, new Item.Properties()));
    /** ALLIUM */
    public static final Item f_41942_ = register("allium", new BlockItem(Blocks.f_50114_, new Item.Properties()));
    /** AMETHYST_CLUSTER */
    public static final Item f_151086_ = register("amethyst_cluster", new BlockItem(Blocks.f_152492_, new Item.Properties()));
    /** AZURE_BLUET */
    public static final Item f_41943_ = register("azure_bluet", new BlockItem(Blocks.f_50115_, new Item.Properties()));
    /** BAMBOO */
    public static final Item f_41911_ = register("bamboo", new BlockItem(Blocks.f_50571_, new Item.Properties()));
    /** BELL */
    public static final Item f_42777_ = register("bell", new BlockItem(Blocks.f_50680_, new Item.Properties()));
    /** BIRCH_BUTTON */
    public static final Item f_42086_ = register("birch_button", new BlockItem(Blocks.f_50253_, new Item.Properties()));
    /** BIRCH_DOOR */
    public static final Item f_42344_ = register("birch_door", new DoubleHighBlockItem(Blocks.f_50485_, new Item.Properties()));
    /** BIRCH_SAPLING */
    public static final Item f_42801_ = register("birch_sapling", new BlockItem(Blocks.f_50748_, new Item.Properties()));
    /** BLUE_ORCHID */
    public static final Item f_41941_ = register("blue_orchid", new BlockItem(Blocks.f_50113_, new Item.Properties()));
    /** BRAIN_CORAL */
    public static final Item f_42291_ = register("brain_coral", new BlockItem(Blocks.f_50595_, new Item.Properties()));
    /** BRAIN_CORAL_FAN */
    public static final Item f_42301_ = register("brain_coral_fan", new BlockItem(Blocks.f_50553_, new Item.Properties()));
    /** BREWING_STAND */
    public static final Item f_42543_ = register("brewing_stand", new BlockItem(Blocks.f_50255_, new Item.Properties()));
    /** BROWN_MUSHROOM */
    public static final Item f_41952_ = register("brown_mushroom", new BlockItem(Blocks.f_50072_, new Item.Properties()));
    /** BUBBLE_CORAL */
    public static final Item f_42292_ = register("bubble_coral", new BlockItem(Blocks.f_50596_, new Item.Properties()));
    /** BUBBLE_CORAL_FAN */
    public static final Item f_42302_ = register("bubble_coral_fan", new BlockItem(Blocks.f_50554_, new Item.Properties()));
    /** CACTUS */
    public static final Item f_41982_ = register("cactus", new BlockItem(Blocks.f_50128_, new Item.Properties()));
    /** CAMPFIRE */
    public static final Item f_42781_ = register("campfire", new BlockItem(Blocks.f_50683_, new Item.Properties()));
    /** CAULDRON */
    public static final Item f_42544_ = register("cauldron", new BlockItem(Blocks.f_50256_, new Item.Properties()));
    /** CHAIN */
    public static final Item f_42026_ = register("chain", new BlockItem(Blocks.f_50184_, new Item.Properties()));
    /** COMPARATOR */
    public static final Item f_42351_ = register("comparator", new BlockItem(Blocks.f_50328_, new Item.Properties()));
    /** CORNFLOWER */
    public static final Item f_41949_ = register("cornflower", new BlockItem(Blocks.f_50121_, new Item.Properties()));
    /** CRIMSON_BUTTON */
    public static final Item f_42090_ = register("crimson_button", new BlockItem(Blocks.f_50669_, new Item.Properties()));
    /** CRIMSON_DOOR */
    public static final Item f_42348_ = register("crimson_door", new DoubleHighBlockItem(Blocks.f_50671_, new Item.Properties()));
    /** CRIMSON_FENCE_GATE */
    public static final Item f_42036_ = register("crimson_fence_gate", new BlockItem(Blocks.f_50665_, new Item.Properties()));
    /** CRIMSON_FUNGUS */
    public static final Item f_41954_ = register("crimson_fungus", new BlockItem(Blocks.f_50700_, new Item.Properties()));
    /** CRIMSON_ROOTS */
    public static final Item f_41956_ = register("crimson_roots", new BlockItem(Blocks.f_50654_, new Item.Properties()));
    /** DANDELION */
    public static final Item f_41939_ = register("dandelion", new BlockItem(Blocks.f_50111_, new Item.Properties()));
    /** DARK_OAK_BUTTON */
    public static final Item f_42089_ = register("dark_oak_button", new BlockItem(Blocks.f_50309_, new Item.Properties()));
    /** DARK_OAK_DOOR */
    public static final Item f_42347_ = register("dark_oak_door", new DoubleHighBlockItem(Blocks.f_50488_, new Item.Properties()));
    /** DARK_OAK_SAPLING */
    public static final Item f_41828_ = register("dark_oak_sapling", new BlockItem(Blocks.f_50751_, new Item.Properties()));
    /** DEAD_BRAIN_CORAL */
    public static final Item f_42295_ = register("dead_brain_coral", new BlockItem(Blocks.f_50590_, new Item.Properties()));
    /** DEAD_BRAIN_CORAL_FAN */
    public static final Item f_42359_ = register("dead_brain_coral_fan", new BlockItem(Blocks.f_50548_, new Item.Properties()));
    /** DEAD_BUBBLE_CORAL */
    public static final Item f_42296_ = register("dead_bubble_coral", new BlockItem(Blocks.f_50591_, new Item.Properties()));
    /** DEAD_BUBBLE_CORAL_FAN */
    public static final Item f_42360_ = register("dead_bubble_coral_fan", new BlockItem(Blocks.f_50549_, new Item.Properties()));
    /** DEAD_BUSH */
    public static final Item f_41866_ = register("dead_bush", new BlockItem(Blocks.f_50036_, new Item.Properties()));
    /** DEAD_FIRE_CORAL */
    public static final Item f_42297_ = register("dead_fire_coral", new BlockItem(Blocks.f_50592_, new Item.Properties()));
    /** DEAD_FIRE_CORAL_FAN */
    public static final Item f_42361_ = register("dead_fire_coral_fan", new BlockItem(Blocks.f_50550_, new Item.Properties()));
    /** DEAD_HORN_CORAL */
    public static final Item f_42298_ = register("dead_horn_coral", new BlockItem(Blocks.f_50593_, new Item.Properties()));
    /** DEAD_HORN_CORAL_FAN */
    public static final Item f_42362_ = register("dead_horn_coral_fan", new BlockItem(Blocks.f_50551_, new Item.Properties()));
    /** DEAD_TUBE_CORAL */
    public static final Item f_42299_ = register("dead_tube_coral", new BlockItem(Blocks.f_50589_, new Item.Properties()));
    /** DEAD_TUBE_CORAL_FAN */
    public static final Item f_42358_ = register("dead_tube_coral_fan", new BlockItem(Blocks.f_50547_, new Item.Properties()));
    /** FERN */
    public static final Item f_41865_ = register("fern", new BlockItem(Blocks.f_50035_, new Item.Properties()));
    /** FIRE_CORAL */
    public static final Item f_42293_ = register("fire_coral", new BlockItem(Blocks.f_50597_, new Item.Properties()));
    /** FIRE_CORAL_FAN */
    public static final Item f_42356_ = register("fire_coral_fan", new BlockItem(Blocks.f_50555_, new Item.Properties()));
    /** FLOWER_POT */
    public static final Item f_42618_ = register("flower_pot", new BlockItem(Blocks.f_50276_, new Item.Properties()));
    /** HORN_CORAL */
    public static final Item f_42294_ = register("horn_coral", new BlockItem(Blocks.f_50598_, new Item.Properties()));
    /** HORN_CORAL_FAN */
    public static final Item f_42357_ = register("horn_coral_fan", new BlockItem(Blocks.f_50556_, new Item.Properties()));
    /** IRON_DOOR */
    public static final Item f_42341_ = register("iron_door", new DoubleHighBlockItem(Blocks.f_50166_, new Item.Properties()));
    /** JUNGLE_BUTTON */
    public static final Item f_42087_ = register("jungle_button", new BlockItem(Blocks.f_50254_, new Item.Properties()));
    /** JUNGLE_DOOR */
    public static final Item f_42345_ = register("jungle_door", new DoubleHighBlockItem(Blocks.f_50486_, new Item.Properties()));
    /** JUNGLE_SAPLING */
    public static final Item f_41826_ = register("jungle_sapling", new BlockItem(Blocks.f_50749_, new Item.Properties()));
    /** LANTERN */
    public static final Item f_42778_ = register("lantern", new BlockItem(Blocks.f_50681_, new Item.Properties()));
    /** LARGE_AMETHYST_BUD */
    public static final Item f_151085_ = register("large_amethyst_bud", new BlockItem(Blocks.f_152493_, new Item.Properties()));
    /** LAVA_BUCKET */
    public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties()));
    /** LILY_OF_THE_VALLEY */
    public static final Item f_41950_ = register("lily_of_the_valley", new BlockItem(Blocks.f_50071_, new Item.Properties()));
    /** MANGROVE_DOOR */
    public static final Item f_220197_ = register("mangrove_door", new DoubleHighBlockItem(Blocks.f_220853_, new Item.Properties()));
    /** MANGROVE_PROPAGULE */
    public static final Item f_220175_ = register("mangrove_propagule", new BlockItem(Blocks.f_220831_, new Item.Properties()));
    /** MEDIUM_AMETHYST_BUD */
    public static final Item f_151084_ = register("medium_amethyst_bud", new BlockItem(Blocks.f_152494_, new Item.Properties()));
    /** NETHER_SPROUTS */
    public static final Item f_41906_ = register("nether_sprouts", new BlockItem(Blocks.f_50694_, new Item.Properties()));
    /** OAK_DOOR */
    public static final Item f_42342_ = register("oak_door", new DoubleHighBlockItem(Blocks.f_50154_, new Item.Properties()));
    /** OAK_SAPLING */
    public static final Item f_42799_ = register("oak_sapling", new BlockItem(Blocks.f_50746_, new Item.Properties()));
    /** ORANGE_TULIP */
    public static final Item f_41945_ = register("orange_tulip", new BlockItem(Blocks.f_50117_, new Item.Properties()));
    /** OXEYE_DAISY */
    public static final Item f_41948_ = register("oxeye_daisy", new BlockItem(Blocks.f_50120_, new Item.Properties()));
    /** PINK_TULIP */
    public static final Item f_41947_ = register("pink_tulip", new BlockItem(Blocks.f_50119_, new Item.Properties()));
    /** POINTED_DRIPSTONE */
    public static final Item f_151087_ = register("pointed_dripstone", new BlockItem(Blocks.f_152588_, new Item.Properties()));
    /** POLISHED_BLACKSTONE_BUTTON */
    public static final Item f_42145_ = register("polished_blackstone_button", new BlockItem(Blocks.f_50710_, new Item.Properties()));
    /** POPPY */
    public static final Item f_41940_ = register("poppy", new BlockItem(Blocks.f_50112_, new Item.Properties()));
    /** REDSTONE */
    public static final Item f_42451_ = register("redstone", new BlockItem(Blocks.f_50088_, new Item.Properties()));
    /** RED_MUSHROOM */
    public static final Item f_41953_ = register("red_mushroom", new BlockItem(Blocks.f_50073_, new Item.Properties()));
    /** RED_TULIP */
    public static final Item f_41944_ = register("red_tulip", new BlockItem(Blocks.f_50116_, new Item.Properties()));
    /** RED_BED */
    public static final Item f_42570_ = register("red_bed", new BedItem(Blocks.f_50028_, new Item.Properties()));
    /** REPEATER */
    public static final Item f_42350_ = register("repeater", new BlockItem(Blocks.f_50146_, new Item.Properties()));
    /** SEAGRASS */
    public static final Item f_41867_ = register("seagrass", new BlockItem(Blocks.f_50037_, new Item.Properties()));
    /** SEA_PICKLE */
    public static final Item f_41868_ = register("sea_pickle", new BlockItem(Blocks.f_50567_, new Item.Properties()));
    /** SMALL_AMETHYST_BUD */
    public static final Item f_151083_ = register("small_amethyst_bud", new BlockItem(Blocks.f_152495_, new Item.Properties()));
    /** SMALL_DRIPLEAF */
    public static final Item f_151019_ = register("small_dripleaf", new DoubleHighBlockItem(Blocks.f_152547_, new Item.Properties()));
    /** SOUL_CAMPFIRE */
    public static final Item f_42782_ = register("soul_campfire", new BlockItem(Blocks.f_50684_, new Item.Properties()));
    /** SOUL_LANTERN */
    public static final Item f_42779_ = register("soul_lantern", new BlockItem(Blocks.f_50682_, new Item.Properties()));
    /** SOUL_TORCH */
    public static final Item f_42053_ = register("soul_torch", new BlockItem(Blocks.f_50139_, new Item.Properties()));
    /** SPRUCE_BUTTON */
    public static final Item f_42085_ = register("spruce_button", new BlockItem(Blocks.f_50252_, new Item.Properties()));
    /** SPRUCE_DOOR */
    public static final Item f_42343_ = register("spruce_door", new DoubleHighBlockItem(Blocks.f_50484_, new Item.Properties()));
    /** SPRUCE_SAPLING */
    public static final Item f_42800_ = register("spruce_sapling", new BlockItem(Blocks.f_50747_, new Item.Properties()));
    /** STONE */
    public static final Item f_41905_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
    /** STONE_SWORD */
    public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties()));
    /** SUGAR_CANE */
    public static final Item f_41909_ = register("sugar_cane", new BlockItem(Blocks.f_50130_, new Item.Properties()));
    /** TUBE_CORAL */
    public static final Item f_42290_ = register("tube_coral", new BlockItem(Blocks.f_50594_, new Item.Properties()));
    /** TUBE_CORAL_FAN */
    public static final Item f_42300_ = register("tube_coral_fan", new BlockItem(Blocks.f_50552_, new Item.Properties()));
    /** TWISTING_VINES */
    public static final Item f_41908_ = register("twisting_vines", new BlockItem(Blocks.f_50704_, new Item.Properties()));
    /** WARPED_BUTTON */
    public static final Item f_42144_ = register("warped_button", new BlockItem(Blocks.f_50670_, new Item.Properties()));
    /** WARPED_DOOR */
    public static final Item f_42349_ = register("warped_door", new DoubleHighBlockItem(Blocks.f_50672_, new Item.Properties()));
    /** WARPED_FENCE_GATE */
    public static final Item f_42037_ = register("warped_fence_gate", new BlockItem(Blocks.f_50666_, new Item.Properties()));
    /** WARPED_FUNGUS */
    public static final Item f_41955_ = register("warped_fungus", new BlockItem(Blocks.f_50691_, new Item.Properties()));
    /** WARPED_ROOTS */
    public static final Item f_41957_ = register("warped_roots", new BlockItem(Blocks.f_50693_, new Item.Properties()));
    /** WATER_BUCKET */
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties()));
    /** WEEPING_VINES */
    public static final Item f_41907_ = register("weeping_vines", new BlockItem(Blocks.f_50702_, new Item.Properties()));
    /** WHEAT_SEEDS */
    public static final Item f_42404_ = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
    /** WHITE_TULIP */
    public static final Item f_41946_ = register("white_tulip", new BlockItem(Blocks.f_50118_, new Item.Properties()));
    /** WITHER_ROSE */
    public static final Item f_41951_ = register("wither_rose", new BlockItem(Blocks.f_50070_, new Item.Properties()));

    static {
        // The game gives every other block named here an item of the same id; the mod reaches those through the block's asItem.
        for (Block block : java.util.List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
            // A block that Item.byBlock still maps to air gets an item here unless it is air or
            // one of the two other skipped blocks, whereas in Minecraft several blocks, such as
            // potted plants, have no item at all and byBlock gives air for them.
            if (Item.byBlock(block) != f_41852_ || block == Blocks.f_50016_ || block == Blocks.f_49990_ || block == Blocks.f_49991_) continue;
            // Only a DoublePlantBlock gets the two-block item here; any other block that Minecraft
            // gives a special item class, such as a sign's SignItem, gets a plain BlockItem.
            Item item = block instanceof DoublePlantBlock ? new DoubleHighBlockItem(block, new Item.Properties()) : new BlockItem(block, new Item.Properties());
            ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
        }
    }

    /**
     * The Properties used here hold nothing but an optional tab, so no stack limit, durability or
     * crafting remainder is set, unlike Minecraft, where the bed and the buckets stack to one and
     * the sword has durability.
     */
    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
        return item;
    }
}
