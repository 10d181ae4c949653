package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Stand-in for Forge's ForgeRegistries: the game's registries, in the order they fire. */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key("block"), b -> { });
    /** A block item becomes its block's item when it is registered. */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item"), i -> {
        if (i instanceof BlockItem blockItem) blockItem.registerBlocks();
    });
    public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(key("block_entity_type"), t -> { });
    public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"), t -> { });

    private static ResourceLocation key(String path) {
        return ResourceLocation.fromNamespaceAndPath("minecraft", path);
    }
}
