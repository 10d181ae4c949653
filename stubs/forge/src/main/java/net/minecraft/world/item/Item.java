package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Item. Raw ids are the item registry's ids. */
public class Item implements ItemLike {
    /** Each block's item, filled as block items are registered. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    /** getId */
    public static int m_41393_(Item item) {
        return item == null ? 0 : ForgeRegistries.ITEMS.getID(item);
    }

    /** byId */
    public static Item m_41445_(int id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        return item == null ? Items.f_41852_ : item;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.f_41852_);
    }

    /** The creative tab this item shows in, or null. */
    public CreativeModeTab getItemCategory() { return category; }

    @Override
    public Item m_5456_() { return this; }

    /** useOn */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** use */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always PASS, with none of the food check that Minecraft's Item.use makes.
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    @Override
    public String toString() {
        // Gives the whole key, such as minecraft:stone, where Minecraft's Item gives only the
        // path.
        Object key = ForgeRegistries.ITEMS.getKey(this);
        return key == null ? super.toString() : key.toString();
    }

    /** Stand-in for Item.Properties. */
    public static class Properties {
        CreativeModeTab category;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
