/*
 * Defines one menu type under the designermodeling namespace, whose menu pairs the player's
 * inventory with an 8x8 grid over a container, and a hook binding that type to a screen. Both DM
 * constructors take the container and its ContainerData from an Objects.TileEntity.dm and build 36
 * player slots, then 64 grid slots. Calling m_7648_ on a grid slot while f_46443_ is set sends
 * four data values and that slot's container index to the server.
 */
package forge;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Process {
    public static void registerScreens(){
        MenuScreens.m_96206_(Containers.dm.get(),(menu, inventory, title)->{
            return new Display.Screen.dm(menu,inventory,title);
        });

    }
    public static class Containers {
        public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "designermodeling");

        /**
         * IForgeMenuType.create hands the extra buffer to DM's three-argument constructor, which
         * reads a BlockPos from it.
         */
        public static final RegistryObject<MenuType<DM>> dm = CONTAINERS.register("dm", ()-> IForgeMenuType.create(DM::new));


        public static class DM extends AbstractContainerMenu {

            public final Inventory playerInventory;
            Container dm;
            public final ContainerData data;

            /**
             * The object at pos is cast to Objects.TileEntity.dm: any other type fails with
             * ClassCastException, and no object at all fails at dm.dataAccess with
             * NullPointerException.
             */
            public DM(int windowId, Inventory inv, FriendlyByteBuf extraData) {
                super(Containers.dm.get(),windowId);
                BlockPos pos = extraData.m_130135_();
                Level level = inv.f_35978_.f_19853_;
                Objects.TileEntity.dm dm = (Objects.TileEntity.dm)level.m_7702_(pos);
                ContainerData info = dm.dataAccess;
                m_38869_(dm, 256);
                m_38886_(info, 260);

                this.playerInventory = inv;
                this.dm = dm;
                this.data = info;
                addSlots(inv,this.dm,0,0,0);
                m_38884_(info);
            }
            /**
             * The given Container must also be an Objects.TileEntity.dm, since its dataAccess is
             * read through casts.
             */
            public DM(int windowId, Inventory inv,Container dm) {
                super(Containers.dm.get(),windowId);
                m_38869_(dm, 256);
                m_38886_(((Objects.TileEntity.dm)dm).dataAccess, 260);
                this.playerInventory = inv;
                this.dm = dm;
                data = ((Objects.TileEntity.dm)dm).dataAccess;
                addSlots(inv,this.dm,0,0,0);
                m_38884_(((Objects.TileEntity.dm)dm).dataAccess);
            }
            /**
             * x is the first container index and each z step adds 16; y is not read. Both
             * constructors pass zeros, so the grid covers indices 0-7, 16-23, up to 112-119.
             */
            public void addSlots(Inventory playerInventoryIn, Container dmInventoryIn,int x,int y,int z) {
                //player slot
                for (int row = 0; row < 3; ++row) {
                    for (int col = 0; col < 9; ++col) {
                        // Menu slots 0-26 map to inventory indices 9-35; row 0, col 0 sits at (88,
                        // 18).
                        this.m_38897_(new Slot(playerInventoryIn, col + row * 9 + 9, 80 + col * 18 + 8, 87 + row * 18 - 14-55));
                    }
                }

                for (int col = 0; col < 9; ++col) {
                    // Menu slots 27-35 map to inventory indices 0-8.
                    this.m_38897_(new Slot(playerInventoryIn, col, 80 + col * 18 + 8, 76));
                }
                // 8x8 grid of the current layer; each row of the container is 16 slots wide
                int index = x;
                int offset = z*16;
                for (int row = 0; row < 8; ++row) {
                    for (int col = 0; col < 8; ++col) {

                        // These become menu slots 36-99, with realIndex equal to the container
                        // index; column 0 sits at x -70.
                        this.m_38897_(new SlotCreate(dmInventoryIn, index+offset,31 + col * 18 - 15-86,33 + row * 18 - 15, index+offset));
                        index++;
                    }
                    // Skips the other 8 indices of a 16-wide row, so row 1 starts at 16 when x and
                    // z are 0.
                    index+=8;
                }
            }

            public class SlotCreate extends Slot {
                int realIndex;
                public SlotCreate(Container inventoryIn, int index, int xPosition, int yPosition,int realIndex) {
                    super(inventoryIn, index, xPosition, yPosition);
                    this.realIndex = realIndex;

                }

                @Override
                public int m_6641_() {
                    return 1;
                }

                @Override
                public boolean m_5857_(ItemStack stack) {

                    // Accepts any BlockItem, BedItem or DoubleHighBlockItem, plus nine specific
                    // Items constants.
                    return stack.m_41720_() instanceof BlockItem || stack.m_41720_()== Items.f_42447_ || stack.m_41720_()==Items.f_42448_||stack.m_41720_() instanceof  BedItem||stack.m_41720_() instanceof DoubleHighBlockItem ||stack.m_41720_() == Items.f_42618_||stack.m_41720_()==Items.f_42451_||stack.m_41720_()==Items.f_42351_||stack.m_41720_()==Items.f_42350_||stack.m_41720_()==Items.f_42543_||stack.m_41720_()==Items.f_42544_||stack.m_41720_()==Items.f_41911_;
                }
                public int rotateSlot(){
                    return realIndex;
                }
            }

            @Override
            public ItemStack m_7648_(Player playerIn, int index) {

                // getClass() equality matches SlotCreate itself only; for the grid's second row,
                // second column the index sent is 17.
                if(m_38853_(index).getClass() == SlotCreate.class && playerIn.f_19853_.f_46443_){
                            Network.sendToServer(new Network.Server.PacketSetRotateServer(getX(),getY(),getZ(),getSlotY(),((SlotCreate) m_38853_(index)).rotateSlot()));
                }
                return ItemStack.f_41583_;
            }

            @Override
            public boolean m_6875_(Player playerIn) {
                return true;
            }
            /**
             * getRotate(i) reads value i+4, so getRotate(255) reads 259, the last of the 260
             * values given with the data.
             */
            @OnlyIn(Dist.CLIENT)
            public int getX(){ return data.m_6413_(0);}
            @OnlyIn(Dist.CLIENT)
            public int getY(){ return data.m_6413_(1);}
            @OnlyIn(Dist.CLIENT)
            public int getZ(){ return data.m_6413_(2);}
            @OnlyIn(Dist.CLIENT)
            public int getSlotY(){ return data.m_6413_(3);}
            @OnlyIn(Dist.CLIENT)
            public int getRotate(int index){ return data.m_6413_(index+4);}
        }
    }
}
