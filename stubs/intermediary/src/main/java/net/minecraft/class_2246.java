/*
 * Registers a subset of the vanilla blocks under their vanilla ids when the class is first
 * initialized, and bootstrap() has an empty body, so calling it does nothing beyond triggering
 * that static initialization. The game's own block list holds every vanilla block, each with its
 * own settings and its own block class. Here every block is built from the same settings on one
 * material, and all blocks except the doors, the two-block plants and redstone wire use the plain
 * base block class. As a result, nothing here reflects a block's own hardness, shape or
 * class-specific behaviour.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests name (and the
 * blocks of the items it names), registered in the block registry under their vanilla ids. Doors
 * and two-block plants have a "half" property, lower or upper.
 */
public class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACACIA_BUTTON */
    public static final class_2248 field_10278 = register("acacia_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACACIA_DOOR */
    public static final class_2248 field_10232 = register("acacia_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACACIA_FENCE */
    public static final class_2248 field_10144 = register("acacia_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACACIA_FENCE_GATE */
    public static final class_2248 field_10457 = register("acacia_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACACIA_SAPLING */
    public static final class_2248 field_10385 = register("acacia_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ACTIVATOR_RAIL */
    public static final class_2248 field_10546 = register("activator_rail", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ALLIUM */
    public static final class_2248 field_10226 = register("allium", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** AMETHYST_CLUSTER */
    public static final class_2248 field_27161 = register("amethyst_cluster", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ANDESITE_WALL */
    public static final class_2248 field_10489 = register("andesite_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** AZURE_BLUET */
    public static final class_2248 field_10573 = register("azure_bluet", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BAMBOO */
    public static final class_2248 field_10211 = register("bamboo", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BAMBOO_SAPLING */
    public static final class_2248 field_10108 = register("bamboo_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BELL */
    public static final class_2248 field_16332 = register("bell", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BIRCH_BUTTON */
    public static final class_2248 field_10417 = register("birch_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BIRCH_DOOR */
    public static final class_2248 field_10352 = register("birch_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BIRCH_FENCE */
    public static final class_2248 field_10299 = register("birch_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BIRCH_FENCE_GATE */
    public static final class_2248 field_10513 = register("birch_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BIRCH_SAPLING */
    public static final class_2248 field_10575 = register("birch_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLACKSTONE_WALL */
    public static final class_2248 field_23871 = register("blackstone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLACK_CANDLE */
    public static final class_2248 field_27141 = register("black_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLACK_STAINED_GLASS_PANE */
    public static final class_2248 field_10070 = register("black_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLUE_CANDLE */
    public static final class_2248 field_27111 = register("blue_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLUE_ORCHID */
    public static final class_2248 field_10086 = register("blue_orchid", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BLUE_STAINED_GLASS_PANE */
    public static final class_2248 field_9982 = register("blue_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BRAIN_CORAL */
    public static final class_2248 field_10339 = register("brain_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BRAIN_CORAL_FAN */
    public static final class_2248 field_10079 = register("brain_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BREWING_STAND */
    public static final class_2248 field_10333 = register("brewing_stand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BRICK_WALL */
    public static final class_2248 field_10269 = register("brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BROWN_CANDLE */
    public static final class_2248 field_27112 = register("brown_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BROWN_MUSHROOM */
    public static final class_2248 field_10251 = register("brown_mushroom", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BROWN_STAINED_GLASS_PANE */
    public static final class_2248 field_10163 = register("brown_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BUBBLE_CORAL */
    public static final class_2248 field_10134 = register("bubble_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** BUBBLE_CORAL_FAN */
    public static final class_2248 field_10427 = register("bubble_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CACTUS */
    public static final class_2248 field_10029 = register("cactus", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CAMPFIRE */
    public static final class_2248 field_17350 = register("campfire", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CANDLE */
    public static final class_2248 field_27099 = register("candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CAULDRON */
    public static final class_2248 field_10593 = register("cauldron", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CHAIN */
    public static final class_2248 field_23985 = register("chain", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** COBBLED_DEEPSLATE_WALL */
    public static final class_2248 field_28891 = register("cobbled_deepslate_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** COBBLESTONE_WALL */
    public static final class_2248 field_10625 = register("cobblestone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** COBWEB */
    public static final class_2248 field_10343 = register("cobweb", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** COMPARATOR */
    public static final class_2248 field_10377 = register("comparator", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CORNFLOWER */
    public static final class_2248 field_9995 = register("cornflower", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_BUTTON */
    public static final class_2248 field_22100 = register("crimson_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_DOOR */
    public static final class_2248 field_22102 = register("crimson_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_FENCE */
    public static final class_2248 field_22132 = register("crimson_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_FENCE_GATE */
    public static final class_2248 field_22096 = register("crimson_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_FUNGUS */
    public static final class_2248 field_22121 = register("crimson_fungus", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CRIMSON_ROOTS */
    public static final class_2248 field_22125 = register("crimson_roots", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CYAN_CANDLE */
    public static final class_2248 field_27109 = register("cyan_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** CYAN_STAINED_GLASS_PANE */
    public static final class_2248 field_10355 = register("cyan_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DANDELION */
    public static final class_2248 field_10182 = register("dandelion", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DARK_OAK_BUTTON */
    public static final class_2248 field_10493 = register("dark_oak_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DARK_OAK_DOOR */
    public static final class_2248 field_10403 = register("dark_oak_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DARK_OAK_FENCE */
    public static final class_2248 field_10132 = register("dark_oak_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DARK_OAK_FENCE_GATE */
    public static final class_2248 field_10196 = register("dark_oak_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DARK_OAK_SAPLING */
    public static final class_2248 field_10160 = register("dark_oak_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_BRAIN_CORAL */
    public static final class_2248 field_10572 = register("dead_brain_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_BRAIN_CORAL_FAN */
    public static final class_2248 field_10097 = register("dead_brain_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_BUBBLE_CORAL */
    public static final class_2248 field_10296 = register("dead_bubble_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_BUBBLE_CORAL_FAN */
    public static final class_2248 field_10047 = register("dead_bubble_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_BUSH */
    public static final class_2248 field_10428 = register("dead_bush", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_FIRE_CORAL */
    public static final class_2248 field_10579 = register("dead_fire_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_FIRE_CORAL_FAN */
    public static final class_2248 field_10568 = register("dead_fire_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_HORN_CORAL */
    public static final class_2248 field_10032 = register("dead_horn_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_HORN_CORAL_FAN */
    public static final class_2248 field_10221 = register("dead_horn_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_TUBE_CORAL */
    public static final class_2248 field_10082 = register("dead_tube_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEAD_TUBE_CORAL_FAN */
    public static final class_2248 field_10448 = register("dead_tube_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEEPSLATE_BRICK_WALL */
    public static final class_2248 field_28903 = register("deepslate_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DEEPSLATE_TILE_WALL */
    public static final class_2248 field_28899 = register("deepslate_tile_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DETECTOR_RAIL */
    public static final class_2248 field_10025 = register("detector_rail", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** DIORITE_WALL */
    public static final class_2248 field_10517 = register("diorite_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** END_STONE_BRICK_WALL */
    public static final class_2248 field_10001 = register("end_stone_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** FERN */
    public static final class_2248 field_10112 = register("fern", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** FIRE_CORAL */
    public static final class_2248 field_10618 = register("fire_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** FIRE_CORAL_FAN */
    public static final class_2248 field_10551 = register("fire_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** FLOWER_POT */
    public static final class_2248 field_10495 = register("flower_pot", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** FROGSPAWN */
    public static final class_2248 field_37575 = register("frogspawn", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GLASS_PANE */
    public static final class_2248 field_10285 = register("glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GLOW_LICHEN */
    public static final class_2248 field_28411 = register("glow_lichen", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GRANITE_WALL */
    public static final class_2248 field_10072 = register("granite_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GRASS */
    public static final class_2248 field_10479 = register("grass", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GRAY_CANDLE */
    public static final class_2248 field_27107 = register("gray_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GRAY_STAINED_GLASS_PANE */
    public static final class_2248 field_10077 = register("gray_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GREEN_CANDLE */
    public static final class_2248 field_27113 = register("green_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** GREEN_STAINED_GLASS_PANE */
    public static final class_2248 field_10419 = register("green_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** HOPPER */
    public static final class_2248 field_10312 = register("hopper", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** HORN_CORAL */
    public static final class_2248 field_10169 = register("horn_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** HORN_CORAL_FAN */
    public static final class_2248 field_10005 = register("horn_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** IRON_BARS */
    public static final class_2248 field_10576 = register("iron_bars", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** IRON_DOOR */
    public static final class_2248 field_9973 = register("iron_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** JUNGLE_BUTTON */
    public static final class_2248 field_10553 = register("jungle_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** JUNGLE_DOOR */
    public static final class_2248 field_10627 = register("jungle_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** JUNGLE_FENCE */
    public static final class_2248 field_10319 = register("jungle_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** JUNGLE_FENCE_GATE */
    public static final class_2248 field_10041 = register("jungle_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** JUNGLE_SAPLING */
    public static final class_2248 field_10276 = register("jungle_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LADDER */
    public static final class_2248 field_9983 = register("ladder", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LANTERN */
    public static final class_2248 field_16541 = register("lantern", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LARGE_AMETHYST_BUD */
    public static final class_2248 field_27162 = register("large_amethyst_bud", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LARGE_FERN */
    public static final class_2248 field_10313 = register("large_fern", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LAVA */
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LEVER */
    public static final class_2248 field_10363 = register("lever", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIGHT_BLUE_CANDLE */
    public static final class_2248 field_27103 = register("light_blue_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIGHT_BLUE_STAINED_GLASS_PANE */
    public static final class_2248 field_10193 = register("light_blue_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIGHT_GRAY_CANDLE */
    public static final class_2248 field_27108 = register("light_gray_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIGHT_GRAY_STAINED_GLASS_PANE */
    public static final class_2248 field_10129 = register("light_gray_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LILAC */
    public static final class_2248 field_10378 = register("lilac", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LILY_OF_THE_VALLEY */
    public static final class_2248 field_10548 = register("lily_of_the_valley", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LILY_PAD */
    public static final class_2248 field_10588 = register("lily_pad", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIME_CANDLE */
    public static final class_2248 field_27105 = register("lime_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** LIME_STAINED_GLASS_PANE */
    public static final class_2248 field_10305 = register("lime_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MAGENTA_CANDLE */
    public static final class_2248 field_27102 = register("magenta_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MAGENTA_STAINED_GLASS_PANE */
    public static final class_2248 field_10469 = register("magenta_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MANGROVE_DOOR */
    public static final class_2248 field_37566 = register("mangrove_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MANGROVE_FENCE */
    public static final class_2248 field_37565 = register("mangrove_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MANGROVE_FENCE_GATE */
    public static final class_2248 field_37563 = register("mangrove_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MANGROVE_PROPAGULE */
    public static final class_2248 field_37544 = register("mangrove_propagule", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MEDIUM_AMETHYST_BUD */
    public static final class_2248 field_27163 = register("medium_amethyst_bud", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MOSSY_COBBLESTONE_WALL */
    public static final class_2248 field_9990 = register("mossy_cobblestone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MOSSY_STONE_BRICK_WALL */
    public static final class_2248 field_10059 = register("mossy_stone_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** MUD_BRICK_WALL */
    public static final class_2248 field_37567 = register("mud_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** NETHER_BRICK_FENCE */
    public static final class_2248 field_10364 = register("nether_brick_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** NETHER_BRICK_WALL */
    public static final class_2248 field_10127 = register("nether_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** NETHER_SPROUTS */
    public static final class_2248 field_22117 = register("nether_sprouts", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OAK_BUTTON */
    public static final class_2248 field_10057 = register("oak_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OAK_DOOR */
    public static final class_2248 field_10149 = register("oak_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OAK_FENCE */
    public static final class_2248 field_10620 = register("oak_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OAK_FENCE_GATE */
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OAK_SAPLING */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ORANGE_CANDLE */
    public static final class_2248 field_27101 = register("orange_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ORANGE_STAINED_GLASS_PANE */
    public static final class_2248 field_10496 = register("orange_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ORANGE_TULIP */
    public static final class_2248 field_10048 = register("orange_tulip", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** OXEYE_DAISY */
    public static final class_2248 field_10554 = register("oxeye_daisy", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PEONY */
    public static final class_2248 field_10003 = register("peony", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PINK_CANDLE */
    public static final class_2248 field_27106 = register("pink_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PINK_STAINED_GLASS_PANE */
    public static final class_2248 field_10565 = register("pink_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PINK_TULIP */
    public static final class_2248 field_10315 = register("pink_tulip", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POINTED_DRIPSTONE */
    public static final class_2248 field_28048 = register("pointed_dripstone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POLISHED_BLACKSTONE_BRICK_WALL */
    public static final class_2248 field_23879 = register("polished_blackstone_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POLISHED_BLACKSTONE_BUTTON */
    public static final class_2248 field_23864 = register("polished_blackstone_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POLISHED_BLACKSTONE_WALL */
    public static final class_2248 field_23865 = register("polished_blackstone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POLISHED_DEEPSLATE_WALL */
    public static final class_2248 field_28895 = register("polished_deepslate_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POPPY */
    public static final class_2248 field_10449 = register("poppy", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** POWERED_RAIL */
    public static final class_2248 field_10425 = register("powered_rail", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PRISMARINE_WALL */
    public static final class_2248 field_10530 = register("prismarine_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PURPLE_CANDLE */
    public static final class_2248 field_27110 = register("purple_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** PURPLE_STAINED_GLASS_PANE */
    public static final class_2248 field_10152 = register("purple_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RAIL */
    public static final class_2248 field_10167 = register("rail", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** REDSTONE_TORCH */
    public static final class_2248 field_10523 = register("redstone_torch", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** REDSTONE_WIRE */
    public static final class_2248 field_10091 = register("redstone_wire", new class_2457(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_CANDLE */
    public static final class_2248 field_27140 = register("red_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_MUSHROOM */
    public static final class_2248 field_10559 = register("red_mushroom", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_NETHER_BRICK_WALL */
    public static final class_2248 field_10311 = register("red_nether_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_SANDSTONE_WALL */
    public static final class_2248 field_10413 = register("red_sandstone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_STAINED_GLASS_PANE */
    public static final class_2248 field_10118 = register("red_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** RED_TULIP */
    public static final class_2248 field_10270 = register("red_tulip", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** REPEATER */
    public static final class_2248 field_10450 = register("repeater", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** ROSE_BUSH */
    public static final class_2248 field_10430 = register("rose_bush", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SANDSTONE_WALL */
    public static final class_2248 field_10630 = register("sandstone_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SCULK_VEIN */
    public static final class_2248 field_37569 = register("sculk_vein", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SEAGRASS */
    public static final class_2248 field_10376 = register("seagrass", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SEA_PICKLE */
    public static final class_2248 field_10476 = register("sea_pickle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SMALL_AMETHYST_BUD */
    public static final class_2248 field_27164 = register("small_amethyst_bud", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SMALL_DRIPLEAF */
    public static final class_2248 field_28684 = register("small_dripleaf", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SOUL_CAMPFIRE */
    public static final class_2248 field_23860 = register("soul_campfire", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SOUL_LANTERN */
    public static final class_2248 field_22110 = register("soul_lantern", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SOUL_TORCH */
    public static final class_2248 field_22092 = register("soul_torch", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SPRUCE_BUTTON */
    public static final class_2248 field_10066 = register("spruce_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SPRUCE_DOOR */
    public static final class_2248 field_10521 = register("spruce_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SPRUCE_FENCE */
    public static final class_2248 field_10020 = register("spruce_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SPRUCE_FENCE_GATE */
    public static final class_2248 field_10291 = register("spruce_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SPRUCE_SAPLING */
    public static final class_2248 field_10217 = register("spruce_sapling", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** STONE_BRICK_WALL */
    public static final class_2248 field_10252 = register("stone_brick_wall", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** STONE_BUTTON */
    public static final class_2248 field_10494 = register("stone_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SUGAR_CANE */
    public static final class_2248 field_10424 = register("sugar_cane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** STONE */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** SUNFLOWER */
    public static final class_2248 field_10583 = register("sunflower", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TALL_GRASS */
    public static final class_2248 field_10214 = register("tall_grass", new class_2320(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TORCH */
    public static final class_2248 field_10336 = register("torch", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TRIPWIRE_HOOK */
    public static final class_2248 field_10348 = register("tripwire_hook", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TUBE_CORAL */
    public static final class_2248 field_10125 = register("tube_coral", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TUBE_CORAL_FAN */
    public static final class_2248 field_10053 = register("tube_coral_fan", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TURTLE_EGG */
    public static final class_2248 field_10195 = register("turtle_egg", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** TWISTING_VINES */
    public static final class_2248 field_23078 = register("twisting_vines", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** VINE */
    public static final class_2248 field_10597 = register("vine", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_BUTTON */
    public static final class_2248 field_22101 = register("warped_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_DOOR */
    public static final class_2248 field_22103 = register("warped_door", new class_2323(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_FENCE */
    public static final class_2248 field_22133 = register("warped_fence", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_FENCE_GATE */
    public static final class_2248 field_22097 = register("warped_fence_gate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_FUNGUS */
    public static final class_2248 field_22114 = register("warped_fungus", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WARPED_ROOTS */
    public static final class_2248 field_22116 = register("warped_roots", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WATER */
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WEEPING_VINES */
    public static final class_2248 field_22123 = register("weeping_vines", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WHEAT */
    public static final class_2248 field_10293 = register("wheat", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WHITE_CANDLE */
    public static final class_2248 field_27100 = register("white_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WHITE_STAINED_GLASS_PANE */
    public static final class_2248 field_9991 = register("white_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WHITE_TULIP */
    public static final class_2248 field_10156 = register("white_tulip", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** WITHER_ROSE */
    public static final class_2248 field_10606 = register("wither_rose", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** YELLOW_CANDLE */
    public static final class_2248 field_27104 = register("yellow_candle", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));
    /** YELLOW_STAINED_GLASS_PANE */
    public static final class_2248 field_10578 = register("yellow_stained_glass_pane", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942)));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", name), block);
    }

    /** Registers the blocks, as the game's bootstrap does before any mod loads. */
    public static void bootstrap() {
    }
}
