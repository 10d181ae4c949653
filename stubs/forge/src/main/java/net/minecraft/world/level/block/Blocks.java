/*
 * Every block here is built from one identical Properties value, and most are plain Block
 * instances. Minecraft instead gives each block its own properties, such as strength, sound and
 * light, and its own class, such as a fence, flower, crop or bed block.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names (and the blocks of the
 * items it names), registered in the block registry under their vanilla ids. Doors and two-block
 * plants have a "half" property, lower or upper.
 */
public class Blocks {
    /** AIR */
    public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACACIA_BUTTON */
    public static final Block f_50308_ = register("acacia_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACACIA_DOOR */
    public static final Block f_50487_ = register("acacia_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACACIA_FENCE */
    public static final Block f_50482_ = register("acacia_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACACIA_FENCE_GATE */
    public static final Block f_50477_ = register("acacia_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACACIA_SAPLING */
    public static final Block f_50750_ = register("acacia_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ACTIVATOR_RAIL */
    public static final Block f_50285_ = register("activator_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ALLIUM */
    public static final Block f_50114_ = register("allium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** AMETHYST_CLUSTER */
    public static final Block f_152492_ = register("amethyst_cluster", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ANDESITE_WALL */
    public static final Block f_50611_ = register("andesite_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** AZURE_BLUET */
    public static final Block f_50115_ = register("azure_bluet", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BAMBOO */
    public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BAMBOO_SAPLING */
    public static final Block f_50570_ = register("bamboo_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BELL */
    public static final Block f_50680_ = register("bell", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BIRCH_BUTTON */
    public static final Block f_50253_ = register("birch_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BIRCH_DOOR */
    public static final Block f_50485_ = register("birch_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BIRCH_FENCE */
    public static final Block f_50480_ = register("birch_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BIRCH_FENCE_GATE */
    public static final Block f_50475_ = register("birch_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BIRCH_SAPLING */
    public static final Block f_50748_ = register("birch_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLACKSTONE_WALL */
    public static final Block f_50732_ = register("blackstone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLACK_CANDLE */
    public static final Block f_152524_ = register("black_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLACK_STAINED_GLASS_PANE */
    public static final Block f_50371_ = register("black_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLUE_CANDLE */
    public static final Block f_152520_ = register("blue_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLUE_ORCHID */
    public static final Block f_50113_ = register("blue_orchid", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BLUE_STAINED_GLASS_PANE */
    public static final Block f_50367_ = register("blue_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BRAIN_CORAL */
    public static final Block f_50595_ = register("brain_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BRAIN_CORAL_FAN */
    public static final Block f_50553_ = register("brain_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BREWING_STAND */
    public static final Block f_50255_ = register("brewing_stand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BRICK_WALL */
    public static final Block f_50604_ = register("brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BROWN_CANDLE */
    public static final Block f_152521_ = register("brown_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BROWN_MUSHROOM */
    public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BROWN_STAINED_GLASS_PANE */
    public static final Block f_50368_ = register("brown_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BUBBLE_CORAL */
    public static final Block f_50596_ = register("bubble_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** BUBBLE_CORAL_FAN */
    public static final Block f_50554_ = register("bubble_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CACTUS */
    public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CAMPFIRE */
    public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CANDLE */
    public static final Block f_152482_ = register("candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CAULDRON */
    public static final Block f_50256_ = register("cauldron", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CHAIN */
    public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** COBBLED_DEEPSLATE_WALL */
    public static final Block f_152554_ = register("cobbled_deepslate_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** COBBLESTONE_WALL */
    public static final Block f_50274_ = register("cobblestone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** COBWEB */
    public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** COMPARATOR */
    public static final Block f_50328_ = register("comparator", new ComparatorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CORNFLOWER */
    public static final Block f_50121_ = register("cornflower", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_BUTTON */
    public static final Block f_50669_ = register("crimson_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_DOOR */
    public static final Block f_50671_ = register("crimson_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_FENCE */
    public static final Block f_50661_ = register("crimson_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_FENCE_GATE */
    public static final Block f_50665_ = register("crimson_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_FUNGUS */
    public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CRIMSON_ROOTS */
    public static final Block f_50654_ = register("crimson_roots", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CYAN_CANDLE */
    public static final Block f_152518_ = register("cyan_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** CYAN_STAINED_GLASS_PANE */
    public static final Block f_50365_ = register("cyan_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DANDELION */
    public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DARK_OAK_BUTTON */
    public static final Block f_50309_ = register("dark_oak_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DARK_OAK_DOOR */
    public static final Block f_50488_ = register("dark_oak_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DARK_OAK_FENCE */
    public static final Block f_50483_ = register("dark_oak_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DARK_OAK_FENCE_GATE */
    public static final Block f_50478_ = register("dark_oak_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DARK_OAK_SAPLING */
    public static final Block f_50751_ = register("dark_oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_BRAIN_CORAL */
    public static final Block f_50590_ = register("dead_brain_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_BRAIN_CORAL_FAN */
    public static final Block f_50548_ = register("dead_brain_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_BUBBLE_CORAL */
    public static final Block f_50591_ = register("dead_bubble_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_BUBBLE_CORAL_FAN */
    public static final Block f_50549_ = register("dead_bubble_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_BUSH */
    public static final Block f_50036_ = register("dead_bush", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_FIRE_CORAL */
    public static final Block f_50592_ = register("dead_fire_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_FIRE_CORAL_FAN */
    public static final Block f_50550_ = register("dead_fire_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_HORN_CORAL */
    public static final Block f_50593_ = register("dead_horn_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_HORN_CORAL_FAN */
    public static final Block f_50551_ = register("dead_horn_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_TUBE_CORAL */
    public static final Block f_50589_ = register("dead_tube_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEAD_TUBE_CORAL_FAN */
    public static final Block f_50547_ = register("dead_tube_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEEPSLATE_BRICK_WALL */
    public static final Block f_152592_ = register("deepslate_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DEEPSLATE_TILE_WALL */
    public static final Block f_152562_ = register("deepslate_tile_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DETECTOR_RAIL */
    public static final Block f_50031_ = register("detector_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** DIORITE_WALL */
    public static final Block f_50615_ = register("diorite_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** END_STONE_BRICK_WALL */
    public static final Block f_50614_ = register("end_stone_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** FERN */
    public static final Block f_50035_ = register("fern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** FIRE_CORAL */
    public static final Block f_50597_ = register("fire_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** FIRE_CORAL_FAN */
    public static final Block f_50555_ = register("fire_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** FLOWER_POT */
    public static final Block f_50276_ = register("flower_pot", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** FROGSPAWN */
    public static final Block f_220862_ = register("frogspawn", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GLASS_PANE */
    public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GLOW_LICHEN */
    public static final Block f_152475_ = register("glow_lichen", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GRANITE_WALL */
    public static final Block f_50608_ = register("granite_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GRASS */
    public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GRAY_CANDLE */
    public static final Block f_152516_ = register("gray_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GRAY_STAINED_GLASS_PANE */
    public static final Block f_50363_ = register("gray_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GREEN_CANDLE */
    public static final Block f_152522_ = register("green_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** GREEN_STAINED_GLASS_PANE */
    public static final Block f_50369_ = register("green_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** HOPPER */
    public static final Block f_50332_ = register("hopper", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** HORN_CORAL */
    public static final Block f_50598_ = register("horn_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** HORN_CORAL_FAN */
    public static final Block f_50556_ = register("horn_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** IRON_BARS */
    public static final Block f_50183_ = register("iron_bars", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** IRON_DOOR */
    public static final Block f_50166_ = register("iron_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** JUNGLE_BUTTON */
    public static final Block f_50254_ = register("jungle_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** JUNGLE_DOOR */
    public static final Block f_50486_ = register("jungle_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** JUNGLE_FENCE */
    public static final Block f_50481_ = register("jungle_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** JUNGLE_FENCE_GATE */
    public static final Block f_50476_ = register("jungle_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** JUNGLE_SAPLING */
    public static final Block f_50749_ = register("jungle_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LADDER */
    public static final Block f_50155_ = register("ladder", new LadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LANTERN */
    public static final Block f_50681_ = register("lantern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LARGE_AMETHYST_BUD */
    public static final Block f_152493_ = register("large_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LARGE_FERN */
    public static final Block f_50360_ = register("large_fern", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LAVA */
    public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LEVER */
    public static final Block f_50164_ = register("lever", new LeverBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIGHT_BLUE_CANDLE */
    public static final Block f_152512_ = register("light_blue_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIGHT_BLUE_STAINED_GLASS_PANE */
    public static final Block f_50306_ = register("light_blue_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIGHT_GRAY_CANDLE */
    public static final Block f_152517_ = register("light_gray_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIGHT_GRAY_STAINED_GLASS_PANE */
    public static final Block f_50364_ = register("light_gray_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LILAC */
    public static final Block f_50356_ = register("lilac", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LILY_OF_THE_VALLEY */
    public static final Block f_50071_ = register("lily_of_the_valley", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LILY_PAD */
    public static final Block f_50196_ = register("lily_pad", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIME_CANDLE */
    public static final Block f_152514_ = register("lime_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** LIME_STAINED_GLASS_PANE */
    public static final Block f_50361_ = register("lime_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MAGENTA_CANDLE */
    public static final Block f_152511_ = register("magenta_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MAGENTA_STAINED_GLASS_PANE */
    public static final Block f_50305_ = register("magenta_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MANGROVE_DOOR */
    public static final Block f_220853_ = register("mangrove_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MANGROVE_FENCE */
    public static final Block f_220852_ = register("mangrove_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MANGROVE_FENCE_GATE */
    public static final Block f_220850_ = register("mangrove_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MANGROVE_PROPAGULE */
    public static final Block f_220831_ = register("mangrove_propagule", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MEDIUM_AMETHYST_BUD */
    public static final Block f_152494_ = register("medium_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MOSSY_COBBLESTONE_WALL */
    public static final Block f_50275_ = register("mossy_cobblestone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MOSSY_STONE_BRICK_WALL */
    public static final Block f_50607_ = register("mossy_stone_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** MUD_BRICK_WALL */
    public static final Block f_220854_ = register("mud_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** NETHER_BRICK_FENCE */
    public static final Block f_50198_ = register("nether_brick_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** NETHER_BRICK_WALL */
    public static final Block f_50610_ = register("nether_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** NETHER_SPROUTS */
    public static final Block f_50694_ = register("nether_sprouts", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OAK_BUTTON */
    public static final Block f_50251_ = register("oak_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OAK_DOOR */
    public static final Block f_50154_ = register("oak_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OAK_FENCE */
    public static final Block f_50132_ = register("oak_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OAK_FENCE_GATE */
    public static final Block f_50192_ = register("oak_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OAK_SAPLING */
    public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ORANGE_CANDLE */
    public static final Block f_152484_ = register("orange_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ORANGE_STAINED_GLASS_PANE */
    public static final Block f_50304_ = register("orange_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ORANGE_TULIP */
    public static final Block f_50117_ = register("orange_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** OXEYE_DAISY */
    public static final Block f_50120_ = register("oxeye_daisy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PEONY */
    public static final Block f_50358_ = register("peony", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PINK_CANDLE */
    public static final Block f_152515_ = register("pink_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PINK_STAINED_GLASS_PANE */
    public static final Block f_50362_ = register("pink_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PINK_TULIP */
    public static final Block f_50119_ = register("pink_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POINTED_DRIPSTONE */
    public static final Block f_152588_ = register("pointed_dripstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POLISHED_BLACKSTONE_BRICK_WALL */
    public static final Block f_50740_ = register("polished_blackstone_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POLISHED_BLACKSTONE_BUTTON */
    public static final Block f_50710_ = register("polished_blackstone_button", new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POLISHED_BLACKSTONE_WALL */
    public static final Block f_50711_ = register("polished_blackstone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POLISHED_DEEPSLATE_WALL */
    public static final Block f_152558_ = register("polished_deepslate_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POPPY */
    public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** POWERED_RAIL */
    public static final Block f_50030_ = register("powered_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PRISMARINE_WALL */
    public static final Block f_50605_ = register("prismarine_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PURPLE_CANDLE */
    public static final Block f_152519_ = register("purple_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** PURPLE_STAINED_GLASS_PANE */
    public static final Block f_50366_ = register("purple_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RAIL */
    public static final Block f_50156_ = register("rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** REDSTONE_TORCH */
    public static final Block f_50174_ = register("redstone_torch", new TorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** REDSTONE_WIRE */
    public static final Block f_50088_ = register("redstone_wire", new RedStoneWireBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_CANDLE */
    public static final Block f_152523_ = register("red_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_MUSHROOM */
    public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_NETHER_BRICK_WALL */
    public static final Block f_50612_ = register("red_nether_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_SANDSTONE_WALL */
    public static final Block f_50606_ = register("red_sandstone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_STAINED_GLASS_PANE */
    public static final Block f_50370_ = register("red_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_TULIP */
    public static final Block f_50116_ = register("red_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** RED_BED */
    public static final Block f_50028_ = register("red_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** REPEATER */
    public static final Block f_50146_ = register("repeater", new RepeaterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** ROSE_BUSH */
    public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SANDSTONE_WALL */
    public static final Block f_50613_ = register("sandstone_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SCULK_VEIN */
    public static final Block f_220856_ = register("sculk_vein", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SEAGRASS */
    public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SEA_PICKLE */
    public static final Block f_50567_ = register("sea_pickle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SMALL_AMETHYST_BUD */
    public static final Block f_152495_ = register("small_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SMALL_DRIPLEAF */
    public static final Block f_152547_ = register("small_dripleaf", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SOUL_CAMPFIRE */
    public static final Block f_50684_ = register("soul_campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SOUL_LANTERN */
    public static final Block f_50682_ = register("soul_lantern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SOUL_TORCH */
    public static final Block f_50139_ = register("soul_torch", new TorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SPRUCE_BUTTON */
    public static final Block f_50252_ = register("spruce_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SPRUCE_DOOR */
    public static final Block f_50484_ = register("spruce_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SPRUCE_FENCE */
    public static final Block f_50479_ = register("spruce_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SPRUCE_FENCE_GATE */
    public static final Block f_50474_ = register("spruce_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SPRUCE_SAPLING */
    public static final Block f_50747_ = register("spruce_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** STONE_BRICK_WALL */
    public static final Block f_50609_ = register("stone_brick_wall", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** STONE_BUTTON */
    public static final Block f_50124_ = register("stone_button", new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SUGAR_CANE */
    public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** STONE */
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** SUNFLOWER */
    public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TALL_GRASS */
    public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TORCH */
    public static final Block f_50081_ = register("torch", new TorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TRIPWIRE_HOOK */
    public static final Block f_50266_ = register("tripwire_hook", new TripWireHookBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TUBE_CORAL */
    public static final Block f_50594_ = register("tube_coral", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TUBE_CORAL_FAN */
    public static final Block f_50552_ = register("tube_coral_fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TURTLE_EGG */
    public static final Block f_50578_ = register("turtle_egg", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** TWISTING_VINES */
    public static final Block f_50704_ = register("twisting_vines", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** VINE */
    public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_BUTTON */
    public static final Block f_50670_ = register("warped_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_DOOR */
    public static final Block f_50672_ = register("warped_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_FENCE */
    public static final Block f_50662_ = register("warped_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_FENCE_GATE */
    public static final Block f_50666_ = register("warped_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_FUNGUS */
    public static final Block f_50691_ = register("warped_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WARPED_ROOTS */
    public static final Block f_50693_ = register("warped_roots", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WATER */
    public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WEEPING_VINES */
    public static final Block f_50702_ = register("weeping_vines", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WHEAT */
    public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WHITE_CANDLE */
    public static final Block f_152483_ = register("white_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WHITE_STAINED_GLASS_PANE */
    public static final Block f_50303_ = register("white_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WHITE_TULIP */
    public static final Block f_50118_ = register("white_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** WITHER_ROSE */
    public static final Block f_50070_ = register("wither_rose", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** YELLOW_CANDLE */
    public static final Block f_152513_ = register("yellow_candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /** YELLOW_STAINED_GLASS_PANE */
    public static final Block f_50307_ = register("yellow_stained_glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

    /**
     * Minecraft's Blocks registers into its built-in block registry, but this stub registers
     * through Forge's block registry.
     */
    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), block);
        return block;
    }
}
