package forge;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the designer block entity and the chip item that records a 16x16x16 region into per-floor
 * item lists.
 */
public class Objects {

    public static class TileEntity {

        /**
         * Stores 16 floors of 256 slots each. Only the floor selected by y is exposed as the
         * container inventory.
         */
        public static class dm extends RandomizableContainerBlockEntity {
            private int y = 0;
            /**
             * There is one list per floor, and 256 slots is one 16x16 layer. The list itself has a
             * fixed size of 16 floors, so set() works but add() or remove() would throw.
             */
            protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
                    NonNullList.m_122780_(256, ItemStack.f_41583_));
            /**
             * Indexed as [floor][0 or 1][slot]. Index 0 holds item ids and index 1 holds rotation
             * values, so a floor's slot i pairs with chestContents.get(floor).get(i).
             */
            public int[][][] itemGrid = new int[16][2][256];
            /**
             * Sent to the menu: ids 0 to 2 are the block position, id 3 is the selected floor, and
             * ids 4 and up are rotations on that floor.
             */
            protected final ContainerData dataAccess = new ContainerData() {
                public int m_6413_(int id) {
                    switch (id) {
                    case 0:
                        return dm.this.m_58899_().m_123341_();
                    case 1:
                        return dm.this.m_58899_().m_123342_();
                    case 2:
                        return dm.this.m_58899_().m_123343_();
                    case 3:
                        return dm.this.getSlotY();
                    default:
                        // Shifts past the four fixed ids. For example, id 10 reads rotation slot 6
                        // of floor y.
                        return dm.this.getRotate(dm.this.y, id - 4);
                    }
                }
        
                public void m_8050_(int id, int value) {
                    switch (id) {
                    case 0:
                        dm.this.m_58899_().m_123341_();
                        break;
                    case 1:
                        dm.this.m_58899_().m_123342_();
                        break;
                    case 2:
                        dm.this.m_58899_().m_123343_();
                        break;
                    case 3:
                        dm.this.setSlotY(value);
                        break;
                    default:
                        dm.this.setRotate(dm.this.y, id - 4, value);
                    }
        
                }
        
                // This is 4 fixed entries plus 256 rotation slots, one per slot of a floor.
                public int m_6499_() {
                    return 260;
                }
        
            };

            protected dm(BlockPos pPos, BlockState pState) {
                super((BlockEntityType<dm>) dmTile.get(), pPos, pState);
            }

            /**
             * The value is not range-checked. Anything outside 0 to 15 makes the inventory
             * accessors and rotation lookups throw.
             */
            public void setSlotY(int i) {
                this.y = i;
            }

            public int getSlotY() {
                return this.y;
            }

            public int getRotate(int floor, int id) {
                return this.itemGrid[floor][1][id];
            }

            public void setRotate(int floor, int id, int rotate) {
                this.itemGrid[floor][1][id] = rotate;
            }

            public int m_6893_() {
                return 1;
            }

            public Component m_5446_() {
                return Component.m_237115_("container.chest");
            }

            /**
             * Reads the same per-floor keys, iItems0 to iItems15, that the save and update tag
             * write. A missing compound key yields an empty tag, so that floor loads with no
             * items.
             */
            public void m_142466_(CompoundTag pCompound) {
                super.m_142466_(pCompound);
                CompoundTag[] compounds = new CompoundTag[16];
                Arrays.setAll(compounds, (i) -> {
                    CompoundTag compound = pCompound.m_128469_("iItems" + i);
                    return compound;
                });
                for (int i = 0; i < chestContents.size(); i++) {
                    ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
                }
                // Replaces each floor's row arrays with whatever length the tag holds, so later
                // index accesses depend on the saved arrays having 256 entries.
                for (int i = 0; i < this.itemGrid.length; ++i) {
                    this.itemGrid[i][0] = pCompound.m_128465_("itemsRows" + i);
                    this.itemGrid[i][1] = pCompound.m_128465_("rotateRows" + i);
                }

            }

            /**
             * Each floor's items go into their own compound, so a floor's slot indices stay
             * independent of the other floors.
             */
            public void m_183515_(CompoundTag pCompound) {
                super.m_183515_(pCompound);
                CompoundTag[] compounds = new CompoundTag[16];
                Arrays.setAll(compounds, (i) -> {
                    CompoundTag compound = new CompoundTag();
                    return compound;
                });
                for (int i = 0; i < chestContents.size(); i++) {
                    ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
                }
                for (int i = 0; i < compounds.length; i++) {
                    pCompound.m_128365_("iItems" + i, compounds[i]); // Each key holds one CompoundTag, so every floor gets its own key.
                }
                // Saves the item-id rows and rotation rows per floor, next to the item compounds.
                for (int i = 0; i < this.itemGrid.length; ++i) {
                    pCompound.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
                    pCompound.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
                }

            }

            /**
             * Uses the same layout as the save method, so the client can feed it straight into the
             * load method.
             */
            public CompoundTag m_5995_() {
                CompoundTag compound = new CompoundTag();
                CompoundTag[] compounds = new CompoundTag[16];
                Arrays.setAll(compounds, (i) -> {
                    CompoundTag comp = new CompoundTag();
                    return comp;
                });
                for (int i = 0; i < chestContents.size(); i++) {
                    ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
                }
                for (int i = 0; i < compounds.length; i++) {
                    compound.m_128365_("iItems" + i, compounds[i]);
                }
                for (int i = 0; i < this.itemGrid.length; ++i) {
                    compound.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
                    compound.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
                }
                return compound;
            }

            public ClientboundBlockEntityDataPacket getUpdatePacket() {
                return ClientboundBlockEntityDataPacket.m_195640_(this);
            }

            /**
             * The packet tag is run through the load path, so client and server keep the same
             * floor and row layout.
             */
            public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
                super.onDataPacket(net, pkt);
                this.handleUpdateTag(pkt.m_131708_());
            }

            public void handleUpdateTag(CompoundTag tag) {
                this.m_142466_(tag);
            }
            
            /**
             * Reports the size of the current floor only, which is 256, not the total of all 16
             * floors.
             */
            public int m_6643_() {
                return chestContents.get(y).size();
            }

            public NonNullList<ItemStack> m_7086_() {
                return chestContents.get(y);
            }

            /**
             * Checks emptiness only on the current floor. Other floors may still hold items.
             */
            public boolean m_7983_() {
                for (ItemStack itemstack : chestContents.get(y)) {
                    if (!itemstack.m_41619_()) {
                        return false;
                    }
                }

                return true;
            }

            protected void m_6520_(NonNullList<ItemStack> items) {
            }

            protected Component m_6820_() {
                return Component.m_237115_("container.chest");
            }

            /**
             * The menu receives this entity, and floor switching goes through dataAccess index 3.
             */
            public AbstractContainerMenu m_6555_(int id, Inventory player) {
                return new Process.Containers.DM(id, player, this);
            }

            public void setSingleArray(int floor, int id, int idItem) {
                this.itemGrid[floor][0][id] = idItem;
            }

            /**
             * Keeps the caller's array itself, so later changes to that array show up in the grid.
             */
            public void setMultiArray(int floor, int itemArray[]) {
                this.itemGrid[floor][0] = itemArray;
            }

            public int getSingleArrayItem(int floor, int id) {
                return this.itemGrid[floor][0][id];
            }

            public int[] getMultiArrayItem(int floor) {
                return this.itemGrid[floor][0];
            }

            /**
             * Replaces the whole floor list. Callers must pass 256 slots for slot indices to stay
             * valid.
             */
            public void setMultiItems(int floor, NonNullList<ItemStack> itemList) {
                chestContents.set(floor, itemList);
            }

            public Packet m_58483_() {
                return this.getUpdatePacket();
            }
        }

        public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "designermodeling");
        /**
         * The block entity type is bound to blockdm only.
         */
        public static final RegistryObject<BlockEntityType<dm>> dmTile = TILE_ENTITIES.register("dm", () -> BlockEntityType.Builder.m_155273_(dm::new, Blocks.blockdm.get()).m_58966_(null));
    
    }

    /**
     * Holds one rotation value per cell of the 16x16x16 scan, which is 4096 entries.
     */
    static class BitChip extends Item {
        private List<Integer> rotate = new ArrayList<>();
        /**
         * Maps a world block to the item recorded in its place. Blocks without an entry record
         * their own item.
         */
        public static final Map<Block, Item> modelScores = Maps.newHashMap();

        public BitChip() {
            super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
            // Fills all 4096 cells with 0 so that get and set by index are valid right after
            // construction.
            if (this.rotate.size() < 4096) for (int i = 0; i < 4096; i++) this.addRotate(i, 0);
        }

        public int getRotate(int index) {
            return this.rotate.get(index);
        }

        /**
         * Inserts at the index and shifts later entries, which makes the list longer. Use
         * setRotate to overwrite a cell.
         */
        public void addRotate(int index, int rotate) {
            this.rotate.add(index, rotate);
        }

        public void setRotate(int index, int rotate) {
            this.rotate.set(index, rotate);
        }

        /**
         * A stack without a tag gets a new empty tag attached first, so the reads below see
         * default values.
         */
        public void getNBT(ItemStack stack) {
            CompoundTag compound = stack.m_41782_() ? stack.m_41783_() : new CompoundTag();
            if (!stack.m_41782_()) stack.m_41751_(compound);
            for (int i = 0; i < 4096; i++) this.addRotate(i, compound.m_128451_("myRotate" + i));
            CompoundTag[] compounds = new CompoundTag[16];
            Arrays.setAll(compounds, (i) -> {
                CompoundTag comp = compound.m_128469_("iItems" + i);
                return comp;
            });
            for (int i = 0; i < chestContents.size(); i++) {
                ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
            }

        }

        /**
         * The rotation keys are always written as 0 here. The item compounds use the same iItems0
         * to iItems15 keys as the block entity.
         */
        public void setNBT(ItemStack stack) {
            CompoundTag compound = stack.m_41782_() ? stack.m_41783_() : new CompoundTag();
            if (!stack.m_41782_()) stack.m_41751_(compound);
            for (int i = 0; i < 4096; i++) compound.m_128405_("myRotate" + i, 0);
            CompoundTag[] compounds = new CompoundTag[16];
            Arrays.setAll(compounds, (i) -> {
                CompoundTag comp = new CompoundTag();
                return comp;
            });
            for (int i = 0; i < chestContents.size(); i++) {
                ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
            }
            for (int i = 0; i < compounds.length; i++) {
                compound.m_128365_("iItems" + i, compounds[i]);
            }
        }

        /**
         * Scans 16 layers upward from the clicked block. Each layer takes 16 steps along each of
         * two horizontal axes.
         */
        @Override
        public InteractionResult m_6225_(UseOnContext context) {
            InteractionHand hand = context.m_43724_();
            Level world = context.m_43725_();
            Player player = context.m_43723_();
            ItemStack stack = player.m_21120_(hand);
            BlockPos pos = context.m_8083_();
            if (!world.f_46443_ && player != null) {
                // The scan runs only when the clicked block is not a designer block itself.
                if (!(world.m_7702_(pos) instanceof TileEntity.dm)) {
                    int id = 0;
                    for (int y = 0; y < 16; y++) {
                        for (int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // Designer blocks inside the region are skipped, but their slot id
                                // still advances, so positions stay aligned.
                                if (world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() != Blocks.blockdm.get()) {
                                    if (modelScores.containsKey(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_())) {
                                        Item item = modelScores.get(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_());
                                        // Doors take two blocks. Only the lower half is recorded,
                                        // so each door fills one slot.
                                        if (world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoorBlock) {
                                            if (checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)))) setItem(stack, y, id, new ItemStack(item, 1));
                                        }
                                        else if (!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TorchBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LadderBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof VineBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LeverBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof WoodButtonBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof StoneButtonBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TripWireHookBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof ComparatorBlock)
                                                && !(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof RepeaterBlock)) {
                                            // Double plants get the same lower-half check. Every
                                            // other mapped block records its mapped item directly.
                                            if (world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoublePlantBlock) {
                                                if (checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)))) setItem(stack, y, id, new ItemStack(item, 1));                                               
                                            } else setItem(stack, y, id, new ItemStack(item, 1));
                                        } else setItem(stack, y, id, new ItemStack(item, 1));
                                    } else setItem(stack, y, id, new ItemStack(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_().m_5456_(), 1));
                                } 
                                // The slot id is x*16+z within the layer. For example, x=2 and z=3
                                // gives slot 35.
                                id++;
                            }
                        }
                        // Resets at each new layer, so every floor uses slots 0 to 255.
                        id = 0;
                    }
                    this.setNBT(stack);
                    player.m_213846_(Component.m_237115_("Saving Blocks Success.").m_130940_(ChatFormatting.GREEN));
                }
                // The server returns PASS after saving. The client side returns SUCCESS.
                return InteractionResult.PASS;
            }
            return InteractionResult.SUCCESS;
        }
        
        /**
         * Matches by the property name "half" and the value text "lower", so any block with such a
         * property counts.
         */
        boolean checkDouble(BlockState state) {
            for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet()) {
                if (entry.getKey().m_61708_().equals("half") && entry.getValue().toString().equalsIgnoreCase("lower")) return true;
            }
            return false;
        }

        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
            return new InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand));
        }
        
        void setItem(ItemStack stack, int floor, int slot, ItemStack item) {
            chestContents.get(floor).set(slot, item);
        }
        
        public NonNullList<ItemStack> getItems(int floor) {
            return chestContents.get(floor);
        }
    
    }

}
