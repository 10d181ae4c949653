package net.minecraftforge.client.event;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterColorHandlersEvent. */
public class RegisterColorHandlersEvent extends Event {
    /** Registers item tints into the game's ItemColors. */
    public static class Item extends RegisterColorHandlersEvent {
        private final ItemColors itemColors;

        /**
         * Takes only the ItemColors, while Forge's event also holds the game's BlockColors.
         */
        public Item(ItemColors itemColors) {
            this.itemColors = itemColors;
        }

        public void register(ItemColor color, ItemLike... items) {
            itemColors.register(color, items);
        }
    }
}
