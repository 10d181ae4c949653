/*
 * Bootstraps the designermodeling mod. The constructor stores the one instance, attaches the
 * block, item, block-entity and container deferred registers to the mod event bus, and hooks two
 * setup listeners. Common setup registers the network packets, and client setup queues screen
 * registration. The nested RegistrationHandler runs only on the client and adds item tints and the
 * block entity renderer, so it needs the registry objects to be filled before those events fire.
 */
package forge;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("designermodeling")
public class Main {
    public static final String MODID = "designermodeling";

    public static Main instance;

    public Main() {
        instance = this;
        // Registry and lifecycle events arrive on the mod bus. The deferred registers below fill
        // their entries only if they are attached to this bus before registration starts, which is
        // why the attaching happens in the constructor.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);

        MinecraftForge.EVENT_BUS.register(this);

        Objects.Blocks.BLOCKS.register(modEventBus);
        Objects.Items.ITEMS.register(modEventBus);
        Objects.TileEntity.TILE_ENTITIES.register(modEventBus);
        Process.Containers.CONTAINERS.register(modEventBus);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        Network.register();
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork moves the call onto the main thread instead of running it where the setup
        // event is delivered.
        event.enqueueWork(() -> Process.registerScreens());
    }


    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onItemColorRegister(RegisterColorHandlersEvent.Item event) {
            // The lambda ignores both the stack and tintIndex, so every tinted layer of the seven
            // listed items gets the same colour. Building an ItemStack and calling m_41720_ on it
            // is only a way to reach each block's item.
            event.register((itemcolor, tintIndex) -> {
                return GrassColor.m_46415_(0.5D, 1.0D);
            }, new ItemStack(Objects.Blocks.reserveVine.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveWaterlily.get()).m_41720_(), new ItemStack(Objects.Blocks.reserveFern.get())
                            .m_41720_(), new ItemStack(Objects.Blocks.reserveTallGrass.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveDoubleGrass.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveDoubleFern.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveFlowerPotFern.get()).m_41720_());


            event.register((itemcolor, tintIndex) -> {
                return RedStoneWireBlock.m_55606_(15);
            }, new ItemStack(Objects.Blocks.reserveRedstoneWire.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireCenter.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireCorner.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireSide.get()).m_41720_());


        }


        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {


            event.registerBlockEntityRenderer(Objects.TileEntity.dmTile.get(), Display.Renders.TileEntityRenders.dm::new);
        }
    }
}
