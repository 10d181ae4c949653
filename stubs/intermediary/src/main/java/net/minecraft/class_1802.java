/*
 * Every item here is built from empty properties, so none has a creative tab, unlike vanilla,
 * where these items sit in tabs. Vanilla gives air, the buckets, the sword, redstone and wheat
 * seeds their own item classes: an air item, bucket items that place fluid on use, a sword item,
 * and block items that keep their own names for redstone and seeds. Here air, redstone and seeds
 * are plain block items, and the buckets and sword are plain items whose use returns the stub's
 * default result and changes nothing. The bootstrap method has an empty body, so calling it only
 * loads this class, and the static fields and the block loop do all the registering.
 */
package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod and its tests name, and the items of
 * the other vanilla blocks here, registered in the item registry under their vanilla ids; air first,
 * with raw id 0. The item of a block is a block item of that block, and is what the block's asItem
 * returns.
 */
public class class_1802 {
    /** AIR */
    public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    /** ACACIA_BUTTON */
    public static final class_1792 field_8605 = register("acacia_button", new class_1747(class_2246.field_10278, new class_1792.class_1793()));
    /** ACACIA_DOOR */
    public static final class_1792 field_8758 = register("acacia_door", new class_1765(class_2246.field_10232, new class_1792.class_1793()));
    /** ACACIA_SAPLING */
    public static final class_1792 field_17539 = register("acacia_sapling", new class_1747(class_2246.field_10385, new class_1792.class_1793()));
    /** ALLIUM */
    public static final class_1792 field_17500 = register("allium", new class_1747(class_2246.field_10226, new class_1792.class_1793()));
    /** AMETHYST_CLUSTER */
    public static final class_1792 field_27069 = register("amethyst_cluster", new class_1747(class_2246.field_27161, new class_1792.class_1793()));
    /** AZURE_BLUET */
    public static final class_1792 field_17501 = register("azure_bluet", new class_1747(class_2246.field_10573, new class_1792.class_1793()));
    /** BAMBOO */
    public static final class_1792 field_8648 = register("bamboo", new class_1747(class_2246.field_10211, new class_1792.class_1793()));
    /** BELL */
    public static final class_1792 field_16315 = register("bell", new class_1747(class_2246.field_16332, new class_1792.class_1793()));
    /** BIRCH_BUTTON */
    public static final class_1792 field_8174 = register("birch_button", new class_1747(class_2246.field_10417, new class_1792.class_1793()));
    /** BIRCH_DOOR */
    public static final class_1792 field_8438 = register("birch_door", new class_1765(class_2246.field_10352, new class_1792.class_1793()));
    /** BIRCH_SAPLING */
    public static final class_1792 field_17537 = register("birch_sapling", new class_1747(class_2246.field_10575, new class_1792.class_1793()));
    /** BLUE_ORCHID */
    public static final class_1792 field_17499 = register("blue_orchid", new class_1747(class_2246.field_10086, new class_1792.class_1793()));
    /** BRAIN_CORAL */
    public static final class_1792 field_8616 = register("brain_coral", new class_1747(class_2246.field_10339, new class_1792.class_1793()));
    /** BRAIN_CORAL_FAN */
    public static final class_1792 field_8628 = register("brain_coral_fan", new class_1747(class_2246.field_10079, new class_1792.class_1793()));
    /** BREWING_STAND */
    public static final class_1792 field_8740 = register("brewing_stand", new class_1747(class_2246.field_10333, new class_1792.class_1793()));
    /** BROWN_MUSHROOM */
    public static final class_1792 field_17516 = register("brown_mushroom", new class_1747(class_2246.field_10251, new class_1792.class_1793()));
    /** BUBBLE_CORAL */
    public static final class_1792 field_8538 = register("bubble_coral", new class_1747(class_2246.field_10134, new class_1792.class_1793()));
    /** BUBBLE_CORAL_FAN */
    public static final class_1792 field_8452 = register("bubble_coral_fan", new class_1747(class_2246.field_10427, new class_1792.class_1793()));
    /** CACTUS */
    public static final class_1792 field_17520 = register("cactus", new class_1747(class_2246.field_10029, new class_1792.class_1793()));
    /** CAMPFIRE */
    public static final class_1792 field_17346 = register("campfire", new class_1747(class_2246.field_17350, new class_1792.class_1793()));
    /** CAULDRON */
    public static final class_1792 field_8638 = register("cauldron", new class_1747(class_2246.field_10593, new class_1792.class_1793()));
    /** CHAIN */
    public static final class_1792 field_23983 = register("chain", new class_1747(class_2246.field_23985, new class_1792.class_1793()));
    /** COMPARATOR */
    public static final class_1792 field_8857 = register("comparator", new class_1747(class_2246.field_10377, new class_1792.class_1793()));
    /** CORNFLOWER */
    public static final class_1792 field_17513 = register("cornflower", new class_1747(class_2246.field_9995, new class_1792.class_1793()));
    /** CRIMSON_BUTTON */
    public static final class_1792 field_22004 = register("crimson_button", new class_1747(class_2246.field_22100, new class_1792.class_1793()));
    /** CRIMSON_DOOR */
    public static final class_1792 field_22010 = register("crimson_door", new class_1765(class_2246.field_22102, new class_1792.class_1793()));
    /** CRIMSON_FENCE_GATE */
    public static final class_1792 field_21997 = register("crimson_fence_gate", new class_1747(class_2246.field_22096, new class_1792.class_1793()));
    /** CRIMSON_FUNGUS */
    public static final class_1792 field_21987 = register("crimson_fungus", new class_1747(class_2246.field_22121, new class_1792.class_1793()));
    /** CRIMSON_ROOTS */
    public static final class_1792 field_21989 = register("crimson_roots", new class_1747(class_2246.field_22125, new class_1792.class_1793()));
    /** DANDELION */
    public static final class_1792 field_8491 = register("dandelion", new class_1747(class_2246.field_10182, new class_1792.class_1793()));
    /** DARK_OAK_BUTTON */
    public static final class_1792 field_8531 = register("dark_oak_button", new class_1747(class_2246.field_10493, new class_1792.class_1793()));
    /** DARK_OAK_DOOR */
    public static final class_1792 field_8517 = register("dark_oak_door", new class_1765(class_2246.field_10403, new class_1792.class_1793()));
    /** DARK_OAK_SAPLING */
    public static final class_1792 field_17540 = register("dark_oak_sapling", new class_1747(class_2246.field_10160, new class_1792.class_1793()));
    /** DEAD_BRAIN_CORAL */
    public static final class_1792 field_8381 = register("dead_brain_coral", new class_1747(class_2246.field_10572, new class_1792.class_1793()));
    /** DEAD_BRAIN_CORAL_FAN */
    public static final class_1792 field_8585 = register("dead_brain_coral_fan", new class_1747(class_2246.field_10097, new class_1792.class_1793()));
    /** DEAD_BUBBLE_CORAL */
    public static final class_1792 field_8051 = register("dead_bubble_coral", new class_1747(class_2246.field_10296, new class_1792.class_1793()));
    /** DEAD_BUBBLE_CORAL_FAN */
    public static final class_1792 field_8462 = register("dead_bubble_coral_fan", new class_1747(class_2246.field_10047, new class_1792.class_1793()));
    /** DEAD_BUSH */
    public static final class_1792 field_8689 = register("dead_bush", new class_1747(class_2246.field_10428, new class_1792.class_1793()));
    /** DEAD_FIRE_CORAL */
    public static final class_1792 field_8830 = register("dead_fire_coral", new class_1747(class_2246.field_10579, new class_1792.class_1793()));
    /** DEAD_FIRE_CORAL_FAN */
    public static final class_1792 field_8677 = register("dead_fire_coral_fan", new class_1747(class_2246.field_10568, new class_1792.class_1793()));
    /** DEAD_HORN_CORAL */
    public static final class_1792 field_8272 = register("dead_horn_coral", new class_1747(class_2246.field_10032, new class_1792.class_1793()));
    /** DEAD_HORN_CORAL_FAN */
    public static final class_1792 field_8269 = register("dead_horn_coral_fan", new class_1747(class_2246.field_10221, new class_1792.class_1793()));
    /** DEAD_TUBE_CORAL */
    public static final class_1792 field_8549 = register("dead_tube_coral", new class_1747(class_2246.field_10082, new class_1792.class_1793()));
    /** DEAD_TUBE_CORAL_FAN */
    public static final class_1792 field_8351 = register("dead_tube_coral_fan", new class_1747(class_2246.field_10448, new class_1792.class_1793()));
    /** DIAMOND_SWORD */
    public static final class_1792 field_8802 = register("diamond_sword", new class_1792(new class_1792.class_1793()));
    /** FERN */
    public static final class_1792 field_8471 = register("fern", new class_1747(class_2246.field_10112, new class_1792.class_1793()));
    /** FIRE_CORAL */
    public static final class_1792 field_8546 = register("fire_coral", new class_1747(class_2246.field_10618, new class_1792.class_1793()));
    /** FIRE_CORAL_FAN */
    public static final class_1792 field_8214 = register("fire_coral_fan", new class_1747(class_2246.field_10551, new class_1792.class_1793()));
    /** FLOWER_POT */
    public static final class_1792 field_8074 = register("flower_pot", new class_1747(class_2246.field_10495, new class_1792.class_1793()));
    /** HORN_CORAL */
    public static final class_1792 field_8723 = register("horn_coral", new class_1747(class_2246.field_10169, new class_1792.class_1793()));
    /** HORN_CORAL_FAN */
    public static final class_1792 field_8817 = register("horn_coral_fan", new class_1747(class_2246.field_10005, new class_1792.class_1793()));
    /** IRON_DOOR */
    public static final class_1792 field_8594 = register("iron_door", new class_1765(class_2246.field_9973, new class_1792.class_1793()));
    /** JUNGLE_BUTTON */
    public static final class_1792 field_8887 = register("jungle_button", new class_1747(class_2246.field_10553, new class_1792.class_1793()));
    /** JUNGLE_DOOR */
    public static final class_1792 field_8199 = register("jungle_door", new class_1765(class_2246.field_10627, new class_1792.class_1793()));
    /** JUNGLE_SAPLING */
    public static final class_1792 field_17538 = register("jungle_sapling", new class_1747(class_2246.field_10276, new class_1792.class_1793()));
    /** LANTERN */
    public static final class_1792 field_16539 = register("lantern", new class_1747(class_2246.field_16541, new class_1792.class_1793()));
    /** LARGE_AMETHYST_BUD */
    public static final class_1792 field_27068 = register("large_amethyst_bud", new class_1747(class_2246.field_27162, new class_1792.class_1793()));
    /** LAVA_BUCKET */
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792(new class_1792.class_1793()));
    /** LILY_OF_THE_VALLEY */
    public static final class_1792 field_17514 = register("lily_of_the_valley", new class_1747(class_2246.field_10548, new class_1792.class_1793()));
    /** MANGROVE_DOOR */
    public static final class_1792 field_37528 = register("mangrove_door", new class_1765(class_2246.field_37566, new class_1792.class_1793()));
    /** MANGROVE_PROPAGULE */
    public static final class_1792 field_37508 = register("mangrove_propagule", new class_1747(class_2246.field_37544, new class_1792.class_1793()));
    /** MEDIUM_AMETHYST_BUD */
    public static final class_1792 field_27067 = register("medium_amethyst_bud", new class_1747(class_2246.field_27163, new class_1792.class_1793()));
    /** NETHER_SPROUTS */
    public static final class_1792 field_21991 = register("nether_sprouts", new class_1747(class_2246.field_22117, new class_1792.class_1793()));
    /** OAK_DOOR */
    public static final class_1792 field_8691 = register("oak_door", new class_1765(class_2246.field_10149, new class_1792.class_1793()));
    /** OAK_SAPLING */
    public static final class_1792 field_17535 = register("oak_sapling", new class_1747(class_2246.field_10394, new class_1792.class_1793()));
    /** ORANGE_TULIP */
    public static final class_1792 field_17509 = register("orange_tulip", new class_1747(class_2246.field_10048, new class_1792.class_1793()));
    /** OXEYE_DAISY */
    public static final class_1792 field_17512 = register("oxeye_daisy", new class_1747(class_2246.field_10554, new class_1792.class_1793()));
    /** PINK_TULIP */
    public static final class_1792 field_17511 = register("pink_tulip", new class_1747(class_2246.field_10315, new class_1792.class_1793()));
    /** POINTED_DRIPSTONE */
    public static final class_1792 field_28042 = register("pointed_dripstone", new class_1747(class_2246.field_28048, new class_1792.class_1793()));
    /** POLISHED_BLACKSTONE_BUTTON */
    public static final class_1792 field_23834 = register("polished_blackstone_button", new class_1747(class_2246.field_23864, new class_1792.class_1793()));
    /** POPPY */
    public static final class_1792 field_8880 = register("poppy", new class_1747(class_2246.field_10449, new class_1792.class_1793()));
    /** REDSTONE */
    public static final class_1792 field_8725 = register("redstone", new class_1747(class_2246.field_10091, new class_1792.class_1793()));
    /** RED_MUSHROOM */
    public static final class_1792 field_17517 = register("red_mushroom", new class_1747(class_2246.field_10559, new class_1792.class_1793()));
    /** RED_TULIP */
    public static final class_1792 field_17502 = register("red_tulip", new class_1747(class_2246.field_10270, new class_1792.class_1793()));
    /** REPEATER */
    public static final class_1792 field_8619 = register("repeater", new class_1747(class_2246.field_10450, new class_1792.class_1793()));
    /** SEAGRASS */
    public static final class_1792 field_8158 = register("seagrass", new class_1747(class_2246.field_10376, new class_1792.class_1793()));
    /** SEA_PICKLE */
    public static final class_1792 field_17498 = register("sea_pickle", new class_1747(class_2246.field_10476, new class_1792.class_1793()));
    /** SMALL_AMETHYST_BUD */
    public static final class_1792 field_27066 = register("small_amethyst_bud", new class_1747(class_2246.field_27164, new class_1792.class_1793()));
    /** SMALL_DRIPLEAF */
    public static final class_1792 field_28658 = register("small_dripleaf", new class_1765(class_2246.field_28684, new class_1792.class_1793()));
    /** SOUL_CAMPFIRE */
    public static final class_1792 field_23842 = register("soul_campfire", new class_1747(class_2246.field_23860, new class_1792.class_1793()));
    /** SOUL_LANTERN */
    public static final class_1792 field_22016 = register("soul_lantern", new class_1747(class_2246.field_22110, new class_1792.class_1793()));
    /** SOUL_TORCH */
    public static final class_1792 field_22001 = register("soul_torch", new class_1747(class_2246.field_22092, new class_1792.class_1793()));
    /** SPRUCE_BUTTON */
    public static final class_1792 field_8048 = register("spruce_button", new class_1747(class_2246.field_10066, new class_1792.class_1793()));
    /** SPRUCE_DOOR */
    public static final class_1792 field_8165 = register("spruce_door", new class_1765(class_2246.field_10521, new class_1792.class_1793()));
    /** SPRUCE_SAPLING */
    public static final class_1792 field_17536 = register("spruce_sapling", new class_1747(class_2246.field_10217, new class_1792.class_1793()));
    /** STONE */
    public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    /** SUGAR_CANE */
    public static final class_1792 field_17531 = register("sugar_cane", new class_1747(class_2246.field_10424, new class_1792.class_1793()));
    /** TUBE_CORAL */
    public static final class_1792 field_8847 = register("tube_coral", new class_1747(class_2246.field_10125, new class_1792.class_1793()));
    /** TUBE_CORAL_FAN */
    public static final class_1792 field_8521 = register("tube_coral_fan", new class_1747(class_2246.field_10053, new class_1792.class_1793()));
    /** TWISTING_VINES */
    public static final class_1792 field_23070 = register("twisting_vines", new class_1747(class_2246.field_23078, new class_1792.class_1793()));
    /** WARPED_BUTTON */
    public static final class_1792 field_22005 = register("warped_button", new class_1747(class_2246.field_22101, new class_1792.class_1793()));
    /** WARPED_DOOR */
    public static final class_1792 field_22009 = register("warped_door", new class_1765(class_2246.field_22103, new class_1792.class_1793()));
    /** WARPED_FENCE_GATE */
    public static final class_1792 field_21998 = register("warped_fence_gate", new class_1747(class_2246.field_22097, new class_1792.class_1793()));
    /** WARPED_FUNGUS */
    public static final class_1792 field_21988 = register("warped_fungus", new class_1747(class_2246.field_22114, new class_1792.class_1793()));
    /** WARPED_ROOTS */
    public static final class_1792 field_21990 = register("warped_roots", new class_1747(class_2246.field_22116, new class_1792.class_1793()));
    /** WATER_BUCKET */
    public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793()));
    /** WEEPING_VINES */
    public static final class_1792 field_21992 = register("weeping_vines", new class_1747(class_2246.field_22123, new class_1792.class_1793()));
    /** WHEAT_SEEDS */
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1747(class_2246.field_10293, new class_1792.class_1793()));
    /** WHITE_TULIP */
    public static final class_1792 field_17510 = register("white_tulip", new class_1747(class_2246.field_10156, new class_1792.class_1793()));
    /** WITHER_ROSE */
    public static final class_1792 field_17515 = register("wither_rose", new class_1747(class_2246.field_10606, new class_1792.class_1793()));

    static {
        // The items of the other vanilla blocks that have one, under their blocks' ids: the tall
        // ones double-high block items, the others block items. Water, lava and the bamboo shoot
        // have none.
        for (class_2248 block : List.copyOf(class_2378.field_11146.values())) {
            // A registered block still without an item, other than the four excluded, gets one
            // here under its block id's path in the minecraft namespace. So a block that vanilla
            // leaves without an item, such as a wall-mounted or potted variant, would get an item
            // in this stub if it is in the block registry.
            if (block.method_8389() == field_8162 && block != class_2246.field_10124 && block != class_2246.field_10382
                    && block != class_2246.field_10164 && block != class_2246.field_10108) {
                class_1792.class_1793 properties = new class_1792.class_1793();
                register(class_2378.field_11146.method_10221(block).method_12832(), block instanceof class_2320 || block instanceof class_2323
                        ? new class_1765(block, properties) : new class_1747(block, properties));
            }
        }
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), item);
    }

    /** Registers the items, as the game's bootstrap does before any mod loads. */
    public static void bootstrap() {
    }
}
