/*
 * Declares every registry entry of the mod plus the three classes that carry behaviour. Blocks
 * queues blockdm and a long list of ReserveBlock suppliers in one deferred register. Items queues
 * one BlockItem per entry plus the bitchip item, and resolves each block only when item
 * registration runs. BlockDM opens the TileEntity.dm menu on the server; on the client, with a
 * BitChip in hand, it loads the chip's tag and asks the server to copy the stacks. BitChip scans a
 * 16 by 16 by 16 region into sixteen 256-slot lists, mapping blocks to items through
 * recordedItems. TileEntity.dm holds sixteen floors of stacks plus id and rotation rows and
 * exposes one floor at a time.
 */
package forge;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for this mod's registrations. It has no state of its own; the nested types carry the
 * registry entries.
 */
public class Objects {

    /**
     * Plain Block subclass that adds no behaviour. All reserve entries share it and differ only in
     * the Properties passed in, so changing it changes every reserve block at once.
     */
    static class ReserveBlock extends Block {
        /**
         * Properties are passed straight to Block. Each supplier builds a fresh Properties chain,
         * so no two blocks share one builder.
         */
        public ReserveBlock(Properties properties) {
            // Nothing else runs here, so a ReserveBlock keeps all of Block's default behaviour.
            // Only the Properties chain built in each supplier tells two entries apart.
            super(properties);
        }
    }

    /**
     * Every field here is static and initialised in textual order. BLOCKS must stay above all
     * register calls: a field that registers before BLOCKS is assigned would call register on null
     * and fail class initialisation.
     */
    protected static class Blocks {

        /**
         * Deferred register for the "designermodeling" namespace. The suppliers below are not run
         * here; Forge calls them when the block registry fires, and only if BLOCKS has been
         * attached to the mod event bus. Each RegistryObject's get() only works after that point,
         * so these fields must not be dereferenced during static init.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * Registry paths must be unique within the namespace and use lowercase Minecraft
         * resource-location characters. Saved worlds store blocks by this id, so renaming or
         * removing an entry makes existing worlds lose those blocks.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS
          .register("blockdm", () -> new BlockDM());

        // Reserves
        public static final RegistryObject<Block> reserveWater = BLOCKS
          .register("reserve_water", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Unlike reserve_water and the stained glass pane entries, this one applies neither extra
         * Properties call after the material. It only keeps the material's defaults.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS
          .register("reserve_lava", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

        /**
         * From here through the tulips, every entry uses the same chain: the material plus exactly
         * one m_60955_ call. Keep new entries of this kind identical unless a block must really
         * behave differently.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS
          .register("reserve_door", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The acacia door repeats the door chain exactly. Items registers reserve_door_acacia with
         * a supplier that calls get() on this field, so the block and its item must stay paired.
         */
        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS
          .register("reserve_door_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Each door field is read once outside this class, by its BlockItem supplier in Items.
         * Removing a door here without its item line breaks the build, because the field name
         * would no longer exist.
         */
        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS
          .register("reserve_door_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Two-word woods are joined by an underscore in the id, dark_oak, and written as one
         * camel-case word, DarkOak, in the field. Every later dark oak id, such as
         * reserve_fence_dark_oak, uses the same spelling.
         */
        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS
          .register("reserve_door_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Iron sits among the wood doors with the identical chain, so nothing in its properties
         * sets it apart. Only its id differs.
         */
        public static final RegistryObject<Block> reserveDoorIron = BLOCKS
          .register("reserve_door_iron", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The jungle door follows reserve_door_<wood>, the same shape as the acacia and birch
         * entries above it.
         */
        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS
          .register("reserve_door_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Spruce closes the first door set. The crimson, warped and mangrove doors come much
         * further down, in the same reserve_door_<wood> form.
         */
        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS
          .register("reserve_door_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Fences come in groups of four per wood: base, corner, center and side. Plain fence is
         * the first group, followed by acacia, birch, dark_oak, jungle and spruce. A new wood
         * needs all four ids so the set stays complete.
         */
        public static final RegistryObject<Block> reserveFence = BLOCKS
          .register("reserve_fence", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Corner, center and side are separate registry ids, not block states of one block. Each
         * therefore owns its own id and Block instance.
         */
        public static final RegistryObject<Block> reserveFenceCorner = BLOCKS
          .register("reserve_fence_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Fences are declared in the order base, corner, center, side, while the stained glass
         * panes use base, center, corner, side. Declaration order changes nothing, but code that
         * walks either list by position must allow for the swap.
         */
        public static final RegistryObject<Block> reserveFenceCenter = BLOCKS
          .register("reserve_fence_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The side piece completes the plain group. Items registers matching ids for all four in
         * the same order.
         */
        public static final RegistryObject<Block> reserveFenceSide = BLOCKS
          .register("reserve_fence_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Each wood's base entry puts the wood last, reserve_fence_acacia, and the three variants
         * place their variant word between fence and the wood. The wood is therefore always the
         * final part of every fence id.
         */
        public static final RegistryObject<Block> reserveFenceAcacia = BLOCKS
          .register("reserve_fence_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The corner id reads reserve_fence_corner_acacia, with the variant in the middle. The
         * acacia item of the same name wraps this block.
         */
        public static final RegistryObject<Block> reserveFenceCornerAcacia = BLOCKS
          .register("reserve_fence_corner_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterAcacia = BLOCKS
          .register("reserve_fence_center_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideAcacia = BLOCKS
          .register("reserve_fence_side_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Birch repeats the acacia layout: reserve_fence_birch, then corner, center and side with
         * birch at the end.
         */
        public static final RegistryObject<Block> reserveFenceBirch = BLOCKS
          .register("reserve_fence_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The item supplier for reserve_fence_corner_birch calls get() on this field, so the block
         * must be registered under exactly this RegistryObject.
         */
        public static final RegistryObject<Block> reserveFenceCornerBirch = BLOCKS
          .register("reserve_fence_corner_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterBirch = BLOCKS
          .register("reserve_fence_center_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideBirch = BLOCKS
          .register("reserve_fence_side_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * dark_oak ends every id of this group, so splitting an id on its last underscore would
         * give oak. The wood is all the text after the variant word, not after the last
         * underscore.
         */
        public static final RegistryObject<Block> reserveFenceDarkOak = BLOCKS
          .register("reserve_fence_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerDarkOak = BLOCKS
          .register("reserve_fence_corner_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterDarkOak = BLOCKS
          .register("reserve_fence_center_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideDarkOak = BLOCKS
          .register("reserve_fence_side_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Jungle follows the same four ids as the woods above. Nothing in its chain differs.
         */
        public static final RegistryObject<Block> reserveFenceJungle = BLOCKS
          .register("reserve_fence_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerJungle = BLOCKS
          .register("reserve_fence_corner_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterJungle = BLOCKS
          .register("reserve_fence_center_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideJungle = BLOCKS
          .register("reserve_fence_side_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The spruce group is the last of the six plain-wood fence sets. The nether brick,
         * crimson, warped and mangrove fences appear later with four ids each in the same form.
         */
        public static final RegistryObject<Block> reserveFenceSpruce = BLOCKS
          .register("reserve_fence_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCornerSpruce = BLOCKS
          .register("reserve_fence_corner_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterSpruce = BLOCKS
          .register("reserve_fence_center_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideSpruce = BLOCKS
          .register("reserve_fence_side_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Saplings cover acacia, birch, dark_oak, jungle, oak and spruce. Oak has a sapling here
         * but no door or fence variant above. Door and fence variants follow the plain entry plus
         * five woods.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS
          .register("reserve_acacia_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * All six saplings put the wood first and sapling last, the reverse of the door and fence
         * ids, where the wood comes last.
         */
        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS
          .register("reserve_birch_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * dark_oak keeps its underscore here as well, giving reserve_dark_oak_sapling.
         */
        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS
          .register("reserve_dark_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Jungle's sapling uses the same chain as its door and fences, so no entry of a wood
         * family differs in properties from the others.
         */
        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS
          .register("reserve_jungle_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The bamboo sapling is declared far below, outside this group. Code that collects
         * saplings from this stretch would miss it.
         */
        public static final RegistryObject<Block> reserveOakSapling = BLOCKS
          .register("reserve_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Spruce closes the sapling group. Each sapling has a BlockItem of the same id in Items.
         */
        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS
          .register("reserve_spruce_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The remaining single entries have no colour or wood grouping. Each name appears once, so
         * adding a duplicate path would clash at registration.
         */
        public static final RegistryObject<Block> reserveAllium = BLOCKS
          .register("reserve_allium", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The single flower is reserve_blue_orchid, while the potted one further down is
         * reserve_flower_pot_orchid without blue. The two names cannot be derived from each other
         * by adding the pot prefix.
         */
        public static final RegistryObject<Block> reserveBlueOrchid = BLOCKS
          .register("reserve_blue_orchid", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The colour comes first here, reserve_brown_mushroom, but the pot entry is
         * reserve_flower_pot_mushroom_brown with the colour last.
         */
        public static final RegistryObject<Block> reserveBrownMushroom = BLOCKS
          .register("reserve_brown_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The pot counterpart is reserve_flower_pot_dandelion, so this name does carry over
         * unchanged after the pot prefix.
         */
        public static final RegistryObject<Block> reserveDandelion = BLOCKS
          .register("reserve_dandelion", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The pot form is reserve_flower_pot_dead_bush and keeps the same words after the pot
         * prefix.
         */
        public static final RegistryObject<Block> reserveDeadBush = BLOCKS
          .register("reserve_dead_bush", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * One of the seven blocks whose item Main's client handler tints with the GrassColor
         * value. The tint is registered through this RegistryObject, so replacing the field also
         * affects that registration.
         */
        public static final RegistryObject<Block> reserveFern = BLOCKS
          .register("reserve_fern", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The pot entry reserve_flower_pot_houstonia uses the same word. The two stay aligned only
         * if both strings change together.
         */
        public static final RegistryObject<Block> reserveHoustonia = BLOCKS
          .register("reserve_houstonia", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * A plain entry whose properties equal those of the flowers around it.
         */
        public static final RegistryObject<Block> reserveLadder = BLOCKS
          .register("reserve_ladder", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Tulips put the colour first, reserve_orange_tulip, while the pot entries put it last,
         * reserve_flower_pot_tulip_orange.
         */
        public static final RegistryObject<Block> reserveOrangeTulip = BLOCKS
          .register("reserve_orange_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The pot counterpart is reserve_flower_pot_daisy and drops oxeye.
         */
        public static final RegistryObject<Block> reserveOxeyeDaisy = BLOCKS
          .register("reserve_oxeye_daisy", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * No pot id contains poppy, so no potted entry can be found from this id by adding the pot
         * prefix.
         */
        public static final RegistryObject<Block> reservePoppy = BLOCKS
          .register("reserve_poppy", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The red mushroom mirrors the brown one: colour first here, colour last in
         * reserve_flower_pot_mushroom_red.
         */
        public static final RegistryObject<Block> reserveRedMushroom = BLOCKS
          .register("reserve_red_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The red tulip pairs with reserve_flower_pot_tulip_red, with colour and noun swapped.
         */
        public static final RegistryObject<Block> reserveRedTulip = BLOCKS
          .register("reserve_red_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Another of the seven GrassColor-tinted items in Main, reached there through this field.
         */
        public static final RegistryObject<Block> reserveTallGrass = BLOCKS
          .register("reserve_tall_grass", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * reserve_torch_wall and reserve_torch are separate ids with identical properties. Only
         * their registry path tells them apart.
         */
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS
          .register("reserve_torch_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The standing torch follows its wall form here. The redstone torch further down keeps the
         * same two-id split.
         */
        public static final RegistryObject<Block> reserveTorch = BLOCKS
          .register("reserve_torch", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Tinted in Main with the GrassColor value, like the fern and tall grass.
         */
        public static final RegistryObject<Block> reserveVine = BLOCKS
          .register("reserve_vine", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The waterlily item is also in Main's GrassColor list, so all its item layers get that
         * one colour.
         */
        public static final RegistryObject<Block> reserveWaterlily = BLOCKS
          .register("reserve_waterlily", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * A plain entry with the shared two-call chain and a BlockItem of the same id.
         */
        public static final RegistryObject<Block> reserveWeb = BLOCKS
          .register("reserve_web", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The white tulip pairs with reserve_flower_pot_tulip_white, with the colour moved to the
         * end.
         */
        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS
          .register("reserve_white_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Pink is registered after white although the other tulip colours sit together earlier.
         * Registration order carries no meaning, so the position is free.
         */
        public static final RegistryObject<Block> reservePinkTulip = BLOCKS
          .register("reserve_pink_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Stained glass panes use the same four-part grouping as fences: base, center, corner and
         * side per colour. The colours here are black, blue, brown, cyan, gray and green. Like
         * reserve_water, these add m_60910_ after m_60955_, so a new pane entry should copy this
         * chain rather than the fence one.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = BLOCKS
          .register("reserve_black_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * The variant suffix follows the full pane name, reserve_black_stained_glass_pane_center,
         * the reverse of the fence form. The colour is the part right after reserve_.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = BLOCKS
          .register("reserve_black_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = BLOCKS
          .register("reserve_black_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = BLOCKS
          .register("reserve_black_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Each colour adds four ids, so the sixteen coloured groups plus the plain pane give 68
         * pane ids.
         */
        public static final RegistryObject<Block> reserveBlueStainedGlassPane = BLOCKS
          .register("reserve_blue_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCenter = BLOCKS
          .register("reserve_blue_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCorner = BLOCKS
          .register("reserve_blue_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBlueStainedGlassPaneSide = BLOCKS
          .register("reserve_blue_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Brown follows the same base, center, corner, side layout as black and blue.
         */
        public static final RegistryObject<Block> reserveBrownStainedGlassPane = BLOCKS
          .register("reserve_brown_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCenter = BLOCKS
          .register("reserve_brown_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCorner = BLOCKS
          .register("reserve_brown_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveBrownStainedGlassPaneSide = BLOCKS
          .register("reserve_brown_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Cyan keeps the three-call chain with m_60910_, like every pane.
         */
        public static final RegistryObject<Block> reserveCyanStainedGlassPane = BLOCKS
          .register("reserve_cyan_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCenter = BLOCKS
          .register("reserve_cyan_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS
          .register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS
          .register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * gray is spelt with an a, matching the candle ids below such as
         * reserve_gray_candle_one_candle.
         */
        public static final RegistryObject<Block> reserveGrayStainedGlassPane = BLOCKS
          .register("reserve_gray_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = BLOCKS
          .register("reserve_gray_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = BLOCKS
          .register("reserve_gray_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = BLOCKS
          .register("reserve_gray_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * Green ends the entries written on two lines each. From light blue on, each declaration
         * spans three lines with the same calls.
         */
        public static final RegistryObject<Block> reserveGreenStainedGlassPane = BLOCKS
          .register("reserve_green_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = BLOCKS
          .register("reserve_green_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = BLOCKS
          .register("reserve_green_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = BLOCKS
          .register("reserve_green_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));

        /**
         * register() stores only the supplier. The ReserveBlock is constructed later, when the
         * block registry is populated, so a fresh Properties chain is built per block and none is
         * shared between entries. Calling get() on this RegistryObject before registration has run
         * throws rather than returning null.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPane =
                BLOCKS.register("reserve_light_blue_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The path string must be unique within this register and use only lowercase letters,
         * digits and underscores. A duplicate or invalid name fails at registration, not when this
         * field is initialized. The field name is independent of the registered name; other code
         * and assets that look the block up by string see only the string.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCenter =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * light_blue joins two words with an underscore, so the colour takes up two parts of the
         * id.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCorner =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The side variant closes the light blue group. Its item in Items uses the identical
         * string.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneSide =
                BLOCKS.register("reserve_light_blue_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Lime starts a new four-id group. Only the colour word differs from the group before.
         */
        public static final RegistryObject<Block> reserveLimeStainedGlassPane =
                BLOCKS.register("reserve_lime_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCenter =
                BLOCKS.register("reserve_lime_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCorner =
                BLOCKS.register("reserve_lime_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneSide =
                BLOCKS.register("reserve_lime_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Magenta uses the same suffix order, center, corner, side, after the base entry.
         */
        public static final RegistryObject<Block> reserveMagentaStainedGlassPane =
                BLOCKS.register("reserve_magenta_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCenter =
                BLOCKS.register("reserve_magenta_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCorner =
                BLOCKS.register("reserve_magenta_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneSide =
                BLOCKS.register("reserve_magenta_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Orange panes; the same colour word names the orange candles further down.
         */
        public static final RegistryObject<Block> reserveOrangeStainedGlassPane =
                BLOCKS.register("reserve_orange_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCenter =
                BLOCKS.register("reserve_orange_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCorner =
                BLOCKS.register("reserve_orange_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneSide =
                BLOCKS.register("reserve_orange_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Pink panes follow alphabetical colour order, unlike the pink tulip placed after white.
         */
        public static final RegistryObject<Block> reservePinkStainedGlassPane =
                BLOCKS.register("reserve_pink_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCenter =
                BLOCKS.register("reserve_pink_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCorner =
                BLOCKS.register("reserve_pink_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneSide =
                BLOCKS.register("reserve_pink_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Purple keeps the identical three-call chain.
         */
        public static final RegistryObject<Block> reservePurpleStainedGlassPane =
                BLOCKS.register("reserve_purple_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCenter =
                BLOCKS.register("reserve_purple_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCorner =
                BLOCKS.register("reserve_purple_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneSide =
                BLOCKS.register("reserve_purple_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Red follows the shared layout; its corner, center and side ids all end in their variant
         * word.
         */
        public static final RegistryObject<Block> reserveRedStainedGlassPane =
                BLOCKS.register("reserve_red_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCenter =
                BLOCKS.register("reserve_red_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCorner =
                BLOCKS.register("reserve_red_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneSide =
                BLOCKS.register("reserve_red_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Panes call this colour silver, while the candles use light_gray. A table mapping colour
         * names between the two families needs both words.
         */
        public static final RegistryObject<Block> reserveSilverStainedGlassPane =
                BLOCKS.register("reserve_silver_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCenter =
                BLOCKS.register("reserve_silver_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCorner =
                BLOCKS.register("reserve_silver_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneSide =
                BLOCKS.register("reserve_silver_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * White comes after silver in this alphabetical run.
         */
        public static final RegistryObject<Block> reserveWhiteStainedGlassPane =
                BLOCKS.register("reserve_white_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCenter =
                BLOCKS.register("reserve_white_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCorner =
                BLOCKS.register("reserve_white_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneSide =
                BLOCKS.register("reserve_white_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Yellow closes the run of coloured panes, ordered black to yellow with silver under s.
         */
        public static final RegistryObject<Block> reserveYellowStainedGlassPane =
                BLOCKS.register("reserve_yellow_stained_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCenter =
                BLOCKS.register("reserve_yellow_stained_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCorner =
                BLOCKS.register("reserve_yellow_stained_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneSide =
                BLOCKS.register("reserve_yellow_stained_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The uncoloured pane set follows the same pattern as the coloured sets above it: a base
         * entry plus center, corner and side variants. All of them use the same three-call
         * property chain.
         */
        public static final RegistryObject<Block> reserveGlassPane =
                BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The uncoloured set has no colour part, so its variant suffix follows glass_pane
         * directly.
         */
        public static final RegistryObject<Block> reserveGlassPaneCenter =
                BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCorner =
                BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneSide =
                BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * From here the entries drop the final property call that the pane entries chain. Fences,
         * walls, plants and pots therefore differ from panes and iron bars in that one property,
         * while keeping the same first two calls. In the fence names the variant word sits before
         * the material ("fence_corner_nether_brick"), unlike the pane and wall names, where the
         * variant is a suffix. Anything that builds these names from parts has to follow each
         * family's own order.
         */
        public static final RegistryObject<Block> reserveFenceNetherBrick =
                BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * nether_brick is a two-word material placed last, like the woods. The nether brick wall
         * further down reads reserve_nether_brick_wall with the material first.
         */
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick =
                BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The center fence piece keeps the material at the end, reserve_fence_center_nether_brick.
         */
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick =
                BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick =
                BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Walls have two variants that panes and fences lack, _x and _y, so there are six names
         * per wall type instead of four.
         */
        public static final RegistryObject<Block> reserveCobblestoneWall =
                BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Walls put the variant after wall, so all six cobblestone ids share the prefix
         * reserve_cobblestone_wall.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallCenter =
                BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner =
                BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide =
                BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The _x and _y entries are registered like every other wall piece. The suffix exists only
         * in the id and sets nothing in the properties.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallX =
                BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The y piece is the sixth and last id of the cobblestone set.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallY =
                BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * mossy_cobblestone contains cobblestone, so a lookup that matches ids by substring would
         * hit both wall groups.
         */
        public static final RegistryObject<Block> reserveMossyCobblestoneWall =
                BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter =
                BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner =
                BLOCKS.register("reserve_mossy_cobblestone_wall_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallSide =
                BLOCKS.register("reserve_mossy_cobblestone_wall_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallX =
                BLOCKS.register("reserve_mossy_cobblestone_wall_x", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallY =
                BLOCKS.register("reserve_mossy_cobblestone_wall_y", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Iron bars go back to the three-call chain used by the panes. If the property set of
         * either family changes, both stay aligned only if each is edited in the same way.
         */
        public static final RegistryObject<Block> reserveIronBars =
                BLOCKS.register("reserve_iron_bars", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * Iron bars use the pane suffix order center, corner, side.
         */
        public static final RegistryObject<Block> reserveIronBarsCenter =
                BLOCKS.register("reserve_iron_bars_center", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveIronBarsCorner =
                BLOCKS.register("reserve_iron_bars_corner", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveIronBarsSide =
                BLOCKS.register("reserve_iron_bars_side", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60910_()));
        /**
         * The double plants and the flower pots are single entries with no center, corner or side
         * variants, and they use the two-call chain.
         */
        public static final RegistryObject<Block> reserveDoubleFern =
                BLOCKS.register("reserve_double_fern", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * reserve_double_grass and reserve_double_fern are two of the seven items Main tints with
         * the GrassColor value.
         */
        public static final RegistryObject<Block> reserveDoubleGrass =
                BLOCKS.register("reserve_double_grass", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The double plants put double first, reserve_double_paeonia, and have no center, corner
         * or side pieces.
         */
        public static final RegistryObject<Block> reserveDoublePaeonia =
                BLOCKS.register("reserve_double_paeonia", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * reserve_double_rose is distinct from reserve_flower_pot_rose below; the two share only
         * the word rose.
         */
        public static final RegistryObject<Block> reserveDoubleRose =
                BLOCKS.register("reserve_double_rose", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The last double plant; like the others it has a BlockItem of the same id.
         */
        public static final RegistryObject<Block> reserveDoubleSyringa =
                BLOCKS.register("reserve_double_syringa", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The pot entries differ only in the registered name. All of them build the same
         * ReserveBlock type with identical properties.
         */
        public static final RegistryObject<Block> reserveFlowerPot =
                BLOCKS.register("reserve_flower_pot", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Pot ids take the form reserve_flower_pot_<contents>. The bare reserve_flower_pot has no
         * contents word.
         */
        public static final RegistryObject<Block> reserveFlowerPotRose =
                BLOCKS.register("reserve_flower_pot_rose", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The pot says orchid while the loose flower is reserve_blue_orchid.
         */
        public static final RegistryObject<Block> reserveFlowerPotOrchid =
                BLOCKS.register("reserve_flower_pot_orchid", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotAllium =
                BLOCKS.register("reserve_flower_pot_allium", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotHoustonia =
                BLOCKS.register("reserve_flower_pot_houstonia", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Pot tulip ids end in the colour, tulip_red, the reverse of reserve_red_tulip above.
         */
        public static final RegistryObject<Block> reserveFlowerPotTulipRed =
                BLOCKS.register("reserve_flower_pot_tulip_red", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipOrange =
                BLOCKS.register("reserve_flower_pot_tulip_orange", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipWhite =
                BLOCKS.register("reserve_flower_pot_tulip_white", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTulipPink =
                BLOCKS.register("reserve_flower_pot_tulip_pink", () -> new ReserveBlock(
                        BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        
        /**
         * Each entry hands the register a supplier, not a block. The block is built later, when
         * the registry fires, so the RegistryObject resolves only after that point. The id string,
         * not the field name, is what gets stored, so renaming a field is harmless but changing an
         * id string changes the stored key.
         */
        public static final RegistryObject<Block> reserveFlowerPotDaisy = BLOCKS.register("reserve_flower_pot_daisy",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Each id must be unique within the namespace. A duplicate id fails when the register is
         * processed, not at compile time.
         */
        public static final RegistryObject<Block> reserveFlowerPotDandelion = BLOCKS.register("reserve_flower_pot_dandelion",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The wood pots use the bare wood name, so reserve_flower_pot_oak exists beside the
         * sapling id reserve_oak_sapling.
         */
        public static final RegistryObject<Block> reserveFlowerPotOak = BLOCKS.register("reserve_flower_pot_oak",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotSpruce = BLOCKS.register("reserve_flower_pot_spruce",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotBirch = BLOCKS.register("reserve_flower_pot_birch",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotJungle = BLOCKS.register("reserve_flower_pot_jungle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotAcacia = BLOCKS.register("reserve_flower_pot_acacia",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * dark_oak again spans two parts at the end of the pot id.
         */
        public static final RegistryObject<Block> reserveFlowerPotDarkOak = BLOCKS.register("reserve_flower_pot_dark_oak",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotMushroomRed = BLOCKS.register("reserve_flower_pot_mushroom_red",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotMushroomBrown = BLOCKS.register("reserve_flower_pot_mushroom_brown",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotDeadBush = BLOCKS.register("reserve_flower_pot_dead_bush",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The only pot whose item Main tints with GrassColor. The other pots get no tint.
         */
        public static final RegistryObject<Block> reserveFlowerPotFern = BLOCKS.register("reserve_flower_pot_fern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * From this point on, entries follow one another with no blank line between them. The
         * layout has no effect, because every entry is independent and registration order carries
         * no meaning between them.
         */
        public static final RegistryObject<Block> reserveFlowerPotCactus = BLOCKS.register("reserve_flower_pot_cactus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The id writes sunflower as one word. Nothing else here needs the split form.
         */
        public static final RegistryObject<Block> reserveSunFlower = BLOCKS.register("reserve_sunflower",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * A plain entry; reserve_hopper has a BlockItem of the same id.
         */
        public static final RegistryObject<Block> reserveHopper = BLOCKS.register("reserve_hopper",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The lever is registered like every other reserve block, with the shared two-call chain.
         */
        public static final RegistryObject<Block> reserveLever = BLOCKS.register("reserve_lever",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The redstone torch keeps the wall and standing split of the plain torch, with the wall
         * form declared first.
         */
        public static final RegistryObject<Block> reserveRedstoneTorchWall = BLOCKS.register("reserve_redstone_torch_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneTorch = BLOCKS.register("reserve_redstone_torch",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The generic stone and wooden buttons here have no wood word. The per-wood buttons come
         * later under the BUTTONS heading.
         */
        public static final RegistryObject<Block> reserveStoneButton = BLOCKS.register("reserve_stone_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * tripwire is one word in this id.
         */
        public static final RegistryObject<Block> reserveTripwireHook = BLOCKS.register("reserve_tripwire_hook",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The generic wooden button sits beside the per-wood buttons declared later; each is a
         * separate id.
         */
        public static final RegistryObject<Block> reserveWoodenButton = BLOCKS.register("reserve_wooden_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The open fence gate variants each get their own id per wood type, so adding a wood type
         * means adding a matching entry here.
         */
        public static final RegistryObject<Block> reserveAcaciaFenceGateOpen = BLOCKS.register("reserve_acacia_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Gates put the wood first and open last, reserve_birch_fence_gate_open.
         */
        public static final RegistryObject<Block> reserveBirchFenceGateOpen = BLOCKS.register("reserve_birch_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDarkOakFenceGateOpen = BLOCKS.register("reserve_dark_oak_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveJungleFenceGateOpen = BLOCKS.register("reserve_jungle_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * oak appears in the gate set, unlike the fence and door sets, which have no oak word.
         */
        public static final RegistryObject<Block> reserveOakFenceGateOpen = BLOCKS.register("reserve_oak_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Spruce closes the overworld gate set. The crimson, warped and mangrove gates follow the
         * same form further down.
         */
        public static final RegistryObject<Block> reserveSpruceFenceGateOpen = BLOCKS.register("reserve_spruce_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The wire, center, corner and side entries are four separate blocks. They share nothing
         * beyond the common properties.
         */
        public static final RegistryObject<Block> reserveRedstoneWire = BLOCKS.register("reserve_redstone_wire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Main tints the items of all four wire entries with RedStoneWireBlock.m_55606_(15). A new
         * wire variant gets no tint unless it is added to that call too.
         */
        public static final RegistryObject<Block> reserveRedstoneWireCenter = BLOCKS.register("reserve_redstone_wire_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The corner wire is in the same tint list as the center and side entries.
         */
        public static final RegistryObject<Block> reserveRedstoneWireCorner = BLOCKS.register("reserve_redstone_wire_corner",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneWireSide = BLOCKS.register("reserve_redstone_wire_side",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * reserve_comparator_lit is the only comparator id here.
         */
        public static final RegistryObject<Block> reserveComparatorLit = BLOCKS.register("reserve_comparator_lit",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Ids may contain digits, as in "1tick", but registry ids allow only lowercase letters,
         * digits and the characters _ - . /. Uppercase letters in a new id would be rejected.
         */
        public static final RegistryObject<Block> reserveRepeaterOn1Tick = BLOCKS.register("reserve_repeater_on_1tick",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Each rail kind has a flat and a raised_ne id. Only the plain rail also has curved.
         */
        public static final RegistryObject<Block> reserveActivatorRailFlat = BLOCKS.register("reserve_activator_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveActivatorRailRaisedNe = BLOCKS.register("reserve_activator_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The detector rail repeats the flat and raised_ne pair.
         */
        public static final RegistryObject<Block> reserveDetectorRailFlat = BLOCKS.register("reserve_detector_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDetectorRailRaisedNe = BLOCKS.register("reserve_detector_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * golden_rail is two words, so the kind takes two parts before flat or raised_ne.
         */
        public static final RegistryObject<Block> reserveGoldenRailFlat = BLOCKS.register("reserve_golden_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveGoldenRailRaisedNe = BLOCKS.register("reserve_golden_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The only curved rail id among the four rail kinds.
         */
        public static final RegistryObject<Block> reserveRailCurved = BLOCKS.register("reserve_rail_curved",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRailFlat = BLOCKS.register("reserve_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The last rail entry; raised_ne is the only raised direction registered.
         */
        public static final RegistryObject<Block> reserveRailRaisedNe = BLOCKS.register("reserve_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));


    /**
     * The indentation shifts here, but these fields are still members of Blocks. The closing brace
     * for Blocks comes after the last entry, so they rely on the same BLOCKS field already being
     * initialised above.
     */
    public static final RegistryObject<Block> reserveBrewingStand = BLOCKS.register("reserve_brewing_stand",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * reserve_cauldron_empty is the only cauldron id.
     */
    public static final RegistryObject<Block> reserveCauldronEmpty = BLOCKS.register("reserve_cauldron_empty",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * Crimson and warped use the door and fence forms of the overworld woods, reserve_door_crimson
     * and reserve_fence_corner_crimson. An id builder written for those works unchanged here.
     */
    public static final RegistryObject<Block> reserveDoorCrimson = BLOCKS.register("reserve_door_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDoorWarped = BLOCKS.register("reserve_door_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCrimson = BLOCKS.register("reserve_fence_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The corner piece keeps the variant before the wood, as in every fence group.
     */
    public static final RegistryObject<Block> reserveFenceCornerCrimson = BLOCKS.register("reserve_fence_corner_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCenterCrimson = BLOCKS.register("reserve_fence_center_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceSideCrimson = BLOCKS.register("reserve_fence_side_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * Warped repeats the crimson fence set with warped as the last word.
     */
    public static final RegistryObject<Block> reserveFenceWarped = BLOCKS.register("reserve_fence_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCornerWarped = BLOCKS.register("reserve_fence_corner_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCenterWarped = BLOCKS.register("reserve_fence_center_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceSideWarped = BLOCKS.register("reserve_fence_side_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * The field name and the id string differ in spelling. Lookups by id must use the string, so
     * code that refers to this block by id should use "reserve_bamboo_sapling".
     */
    public static final RegistryObject<Block> reserveBambooSapling = BLOCKS.register("reserve_bamboo_sapling",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * As above, the id is "reserve_bamboo" regardless of how the field is spelt.
     */
    public static final RegistryObject<Block> reserveBamboo = BLOCKS.register("reserve_bamboo",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * sugar_cane is two words in the id.
     */
    public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * reserve_wheat is a single entry with no stage ids.
     */
    public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The pot counterpart is reserve_flower_pot_cornflower, and both ids write cornflower as one
     * word.
     */
    public static final RegistryObject<Block> reserveCornFlower = BLOCKS.register("reserve_cornflower",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The pot counterpart is reserve_flower_pot_lily_of_the_valley, with the same four words.
     */
    public static final RegistryObject<Block> reserveLilyOfTheValley = BLOCKS.register("reserve_lily_of_the_valley",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The pot counterpart is reserve_flower_pot_wither_rose.
     */
    public static final RegistryObject<Block> reserveWitherRose = BLOCKS.register("reserve_wither_rose",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * Fungus ids put the material first, and the pots repeat them as
     * reserve_flower_pot_crimson_fungus.
     */
    public static final RegistryObject<Block> reserveCrimsonFungus = BLOCKS.register("reserve_crimson_fungus",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The warped fungus mirrors the crimson one, and its pot is reserve_flower_pot_warped_fungus.
     */
    public static final RegistryObject<Block> reserveWarpedFungus = BLOCKS.register("reserve_warped_fungus",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * The field name splits the words, but the id "reserve_seagrass" does not. Follow the id
     * string when referring to this block from data or lookups.
     */
    public static final RegistryObject<Block> reserveSeaGrass = BLOCKS.register("reserve_seagrass",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * sea_pickle is split while seagrass just above is not. Each id has to be copied exactly as
     * written.
     */
    public static final RegistryObject<Block> reserveSeaPickle = BLOCKS.register("reserve_sea_pickle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * This id is singular, reserve_crimson_root, while its pot is reserve_flower_pot_crimson_roots
     * in the plural. The pot id cannot be built by prefixing this one.
     */
    public static final RegistryObject<Block> reserveCrimsonRoot = BLOCKS.register("reserve_crimson_root",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The warped root has the same singular form, while its pot says warped_roots.
     */
    public static final RegistryObject<Block> reserveWarpedRoot = BLOCKS.register("reserve_warped_root",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * nether_sprout is two words; this entry has no pot counterpart.
     */
    public static final RegistryObject<Block> reserveNetherSprout = BLOCKS.register("reserve_nether_sprout",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The coral, dead coral and coral fan groups each follow one naming pattern per colour. A
     * missing colour in a group is simply an absent entry, and nothing derives one id from
     * another.
     */
    public static final RegistryObject<Block> reserveTubeCoral = BLOCKS.register("reserve_tube_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The live corals put the colour before coral, reserve_brain_coral.
     */
    public static final RegistryObject<Block> reserveBrainCoral = BLOCKS.register("reserve_brain_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveBubbleCoral = BLOCKS.register("reserve_bubble_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFireCoral = BLOCKS.register("reserve_fire_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveHornCoral = BLOCKS.register("reserve_horn_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The dead corals list brain first and tube last, while the live list starts with tube. The
     * same five colours appear in each.
     */
    public static final RegistryObject<Block> reserveDeadBrainCoral = BLOCKS.register("reserve_dead_brain_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadBubbleCoral = BLOCKS.register("reserve_dead_bubble_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadFireCoral = BLOCKS.register("reserve_dead_fire_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadHornCoral = BLOCKS.register("reserve_dead_horn_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * reserve_dead_tube_coral is the last dead coral entry.
     */
    public static final RegistryObject<Block> reserveDeadTubeCoral = BLOCKS.register("reserve_dead_tube_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * The fan group registers only three dead variants, while the plain coral group registers
     * five. Each id exists only if it is listed explicitly here.
     */
    public static final RegistryObject<Block> reserveTubeCoralFan = BLOCKS.register("reserve_tube_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * Fan ids add _fan after coral, reserve_brain_coral_fan.
     */
    public static final RegistryObject<Block> reserveBrainCoralFan = BLOCKS.register("reserve_brain_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveBubbleCoralFan = BLOCKS.register("reserve_bubble_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFireCoralFan = BLOCKS.register("reserve_fire_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveHornCoralFan = BLOCKS.register("reserve_horn_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadTubeCoralFan = BLOCKS.register("reserve_dead_tube_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadBrainCoralFan = BLOCKS.register("reserve_dead_brain_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The dead fans continue below under the MISC heading with fire and horn.
     */
    public static final RegistryObject<Block> reserveDeadBubbleCoralFan = BLOCKS.register("reserve_dead_bubble_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));


    	//MISC
		public static final RegistryObject<Block> reserveDeadFireCoralFan = BLOCKS.register( "reserve_dead_fire_coral_fan", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The string argument is the registry path, so it must be unique within BLOCKS.
		 * Registering the same path twice fails at registration, not at compile time. Paths are
		 * lowercase with underscores, as the registry's resource names require. The Java field
		 * name can differ from the path without harm.
		 */
		public static final RegistryObject<Block>  reserveDeadHornCoralFan = BLOCKS.register( "reserve_dead_horn_coral_fan", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		//BLOCKSTATE
		public static final RegistryObject<Block> reserveWeepingVine = BLOCKS.register( "reserve_weeping_vines", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * This field is plural while its weeping neighbour reserveWeepingVine is singular. Both
		 * ids say vines.
		 */
		public static final RegistryObject<Block> reserveTwistingVines = BLOCKS.register( "reserve_twisting_vines", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		/**
		 * The _plant ids are separate blocks from the vines themselves, each with its own item.
		 */
		public static final RegistryObject<Block> reserveWeepingVinePlant = BLOCKS.register( "reserve_weeping_vines_plant", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		/**
		 * The field and id agree in the plural here.
		 */
		public static final RegistryObject<Block> reserveTwistingVinesPlant = BLOCKS.register( "reserve_twisting_vines_plant", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//BUTTONS
		public static final RegistryObject<Block> reserveAcaciaButton = BLOCKS.register( "reserve_acacia_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Wood comes first in these ids, reserve_birch_button, the reverse of the door and fence
		 * forms. Oak has no entry here.
		 */
		public static final RegistryObject<Block> reserveBirchButton = BLOCKS.register( "reserve_birch_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveDarkOakButton = BLOCKS.register( "reserve_dark_oak_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveJungleButton = BLOCKS.register( "reserve_jungle_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSpruceButton = BLOCKS.register( "reserve_spruce_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Crimson and warped buttons follow the same wood-first form.
		 */
		public static final RegistryObject<Block> reserveCrimsonButton = BLOCKS.register( "reserve_crimson_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveWarpedButton = BLOCKS.register( "reserve_warped_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * blackstone is one word here, matching reserve_polished_blackstone_wall below but not the
		 * black_stone brick wall set.
		 */
		public static final RegistryObject<Block> reservePolishedBlackstoneButton = BLOCKS.register( "reserve_polished_blackstone_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//FENCES
		public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register( "reserve_crimson_fence_gate_open", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Crimson and warped are the only gates under this heading; the overworld gates are
		 * declared earlier.
		 */
		public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register( "reserve_warped_fence_gate_open", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		//BELLS
		public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register( "reserve_bell_floor", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * between_walls is two words placed after bell.
		 */
		public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register( "reserve_bell_between_walls", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The wall bell is a separate id from between_walls, with identical properties.
		 */
		public static final RegistryObject<Block> reserveBellWall = BLOCKS.register( "reserve_bell_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The ceiling bell completes the four bell ids.
		 */
		public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register( "reserve_bell_ceiling", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//LANTERNS
		public static final RegistryObject<Block> reserveLantern = BLOCKS.register( "reserve_lantern", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Hanging is a separate id, reserve_lantern_hanging. The soul lantern repeats the pair.
		 */
		public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register( "reserve_lantern_hanging", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * soul comes before lantern in the id, reserve_soul_lantern.
		 */
		public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register( "reserve_soul_lantern", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The hanging soul lantern ends in _hanging, like the plain one.
		 */
		public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register( "reserve_soul_lantern_hanging", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//CAMPFIRES
		public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register( "reserve_campfire_off", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Only the plain campfire has an _off id; the soul campfire has a single id.
		 */
		public static final RegistryObject<Block> reserveCampfire = BLOCKS.register( "reserve_campfire", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The soul campfire uses the same chain as the two plain campfire ids.
		 */
		public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register( "reserve_soul_campfire", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		//SOUL TORCHES
		public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register( "reserve_soul_torch", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The soul torch declares the standing form first and the wall form second, the reverse of
		 * the plain and redstone torches. Order has no effect.
		 */
		public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register( "reserve_soul_torch_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//CHAIN
		public static final RegistryObject<Block> reserveChain = BLOCKS.register( "reserve_chain", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//FLOWER POTS
		public static final RegistryObject<Block> reserveFlowerPotCornflower = BLOCKS.register( "reserve_flower_pot_cornflower", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The pot id spells out lily_of_the_valley with the same words as the loose flower.
		 */
		public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = BLOCKS.register( "reserve_flower_pot_lily_of_the_valley", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotWitherRose = BLOCKS.register( "reserve_flower_pot_wither_rose", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The pot repeats crimson_fungus exactly as the loose fungus id has it.
		 */
		public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = BLOCKS.register( "reserve_flower_pot_crimson_fungus", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = BLOCKS.register( "reserve_flower_pot_warped_fungus", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The pot uses the plural crimson_roots while the loose block is reserve_crimson_root.
		 */
		public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = BLOCKS.register( "reserve_flower_pot_crimson_roots", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * warped_roots is plural here as well.
		 */
		public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = BLOCKS.register( "reserve_flower_pot_warped_roots", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * reserve_flower_pot_bamboo is the last pot under this heading.
		 */
		public static final RegistryObject<Block> reserveFlowerPotBamboo = BLOCKS.register( "reserve_flower_pot_bamboo", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The two entries from here on sit under the flower pot heading, but their names carry no
		 * flower_pot prefix. They are still ordinary entries registered in the same way.
		 */
		public static final RegistryObject<Block> reserveSmallDripleaf = BLOCKS.register( "reserve_small_dripleaf", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		/**
		 * glow_lichen is two words in the id.
		 */
		public static final RegistryObject<Block> reserveGlowLichen = BLOCKS.register( "reserve_glow_lichen", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		

		//WALLS
		public static final RegistryObject<Block> reserveBrickWall = BLOCKS.register( "reserve_brick_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Walls put the variant after wall, as in reserve_brick_wall_center, so every wall id of
		 * one material shares the prefix reserve_<material>_wall.
		 */
		public static final RegistryObject<Block> reserveBrickWallCenter = BLOCKS.register( "reserve_brick_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBrickWallCorner = BLOCKS.register( "reserve_brick_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBrickWallSide = BLOCKS.register( "reserve_brick_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBrickWallX = BLOCKS.register( "reserve_brick_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBrickWallY = BLOCKS.register( "reserve_brick_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
	  	 
		/**
		 * The prismarine group has all six wall pieces.
		 */
		public static final RegistryObject<Block> reservePrismarineWall = BLOCKS.register( "reserve_prismarine_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reservePrismarineWallCenter = BLOCKS.register( "reserve_prismarine_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reservePrismarineWallCorner = BLOCKS.register( "reserve_prismarine_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reservePrismarineWallSide = BLOCKS.register( "reserve_prismarine_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reservePrismarineWallX = BLOCKS.register( "reserve_prismarine_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		public static final RegistryObject<Block> reservePrismarineWallY = BLOCKS.register( "reserve_prismarine_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The path here spells "red_sand_stone" with an extra underscore. Anything that looks this
		 * block up by name must use the path exactly as written.
		 */
		public static final RegistryObject<Block> reserveRedSandStoneWall = BLOCKS.register( "reserve_red_sand_stone_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The center piece keeps the red_sand_stone spelling of its group.
		 */
		public static final RegistryObject<Block> reserveRedSandStoneWallCenter = BLOCKS.register( "reserve_red_sand_stone_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveRedSandStoneWallCorner = BLOCKS.register( "reserve_red_sand_stone_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveRedSandStoneWallSide = BLOCKS.register( "reserve_red_sand_stone_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		public static final RegistryObject<Block> reserveRedSandStoneWallX = BLOCKS.register( "reserve_red_sand_stone_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveRedSandStoneWallY = BLOCKS.register( "reserve_red_sand_stone_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * mossy_stone_brick contains stone_brick, the material of a later group, so a substring
		 * match on stone_brick_wall would also catch these ids.
		 */
		public static final RegistryObject<Block> reserveMossyStoneBrickWall = BLOCKS.register( "reserve_mossy_stone_brick_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveMossyStoneBrickWallCenter = BLOCKS.register( "reserve_mossy_stone_brick_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveMossyStoneBrickWallCorner = BLOCKS.register( "reserve_mossy_stone_brick_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The doubled space after the type is only whitespace and has no effect on the
		 * declaration.
		 */
		public static final RegistryObject<Block>  reserveMossyStoneBrickWallSide = BLOCKS.register( "reserve_mossy_stone_brick_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveMossyStoneBrickWallX = BLOCKS.register( "reserve_mossy_stone_brick_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveMossyStoneBrickWallY = BLOCKS.register( "reserve_mossy_stone_brick_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The granite group follows the six-piece layout.
		 */
		public static final RegistryObject<Block>  reserveGraniteWall = BLOCKS.register( "reserve_granite_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveGraniteWallCenter = BLOCKS.register( "reserve_granite_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveGraniteWallCorner = BLOCKS.register( "reserve_granite_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveGraniteWallSide = BLOCKS.register( "reserve_granite_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveGraniteWallX = BLOCKS.register( "reserve_granite_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveGraniteWallY = BLOCKS.register( "reserve_granite_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * stone_brick_wall also appears inside the mossy ids above, so exact matches are needed to
		 * tell the groups apart.
		 */
		public static final RegistryObject<Block>  reserveStoneBrickWall = BLOCKS.register( "reserve_stone_brick_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveStoneBrickWallCenter = BLOCKS.register( "reserve_stone_brick_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block>  reserveStoneBrickWallCorner = BLOCKS.register( "reserve_stone_brick_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveStoneBrickWallSide = BLOCKS.register( "reserve_stone_brick_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveStoneBrickWallX = BLOCKS.register( "reserve_stone_brick_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveStoneBrickWallY = BLOCKS.register( "reserve_stone_brick_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The nether brick wall puts the material first, unlike reserve_fence_nether_brick.
		 */
		public static final RegistryObject<Block> reserveNetherBrickWall = BLOCKS.register( "reserve_nether_brick_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveNetherBrickWallCenter = BLOCKS.register( "reserve_nether_brick_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveNetherBrickWallCorner = BLOCKS.register( "reserve_nether_brick_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		public static final RegistryObject<Block> reserveNetherBrickWallSide = BLOCKS.register( "reserve_nether_brick_wall_side", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveNetherBrickWallX = BLOCKS.register( "reserve_nether_brick_wall_x", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveNetherBrickWallY = BLOCKS.register( "reserve_nether_brick_wall_y", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The andesite set stops at corner, so it has no side, x or y entries. Code that builds
		 * names from the six suffixes would find no entry for those three here.
		 */
		public static final RegistryObject<Block> reserveAndesiteWall = BLOCKS.register( "reserve_andesite_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The andesite set goes on further down, after the blank lines, with side, x and y.
		 * Together the two stretches hold all six andesite ids.
		 */
		public static final RegistryObject<Block> reserveAndesiteWallCenter = BLOCKS.register( "reserve_andesite_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * Corner is the last andesite piece in this stretch; the remaining three follow under the
		 * Andesite heading.
		 */
		public static final RegistryObject<Block> reserveAndesiteWallCorner = BLOCKS.register( "reserve_andesite_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
	  	 

        //Andesite
        public final static RegistryObject<Block> reserveAndesiteWallSide = BLOCKS.register("reserve_andesite_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Andesite group registers only side, x and y. Any code that assumes every material
         * has the same six variants as the groups below must not be used for this one.
         */
        public final static RegistryObject<Block> reserveAndesiteWallX = BLOCKS.register("reserve_andesite_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Block.Properties names the same nested Properties type as BlockBehaviour.Properties
         * above, since Block inherits that member type. These one-line entries therefore build the
         * same two-call chain.
         */
        public final static RegistryObject<Block> reserveAndesiteWallY = BLOCKS.register("reserve_andesite_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Red Nether Brick
        public final static RegistryObject<Block> reserveRedNetherBrickWall = BLOCKS.register("reserve_red_nether_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Each lambda builds a fresh ReserveBlock and a fresh properties object. A registry entry
         * needs its own Block instance, so two names must never share one built object. Every
         * entry here uses the same property chain, so changing the behaviour of all of them means
         * editing every line.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallCenter = BLOCKS.register("reserve_red_nether_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * red_nether_brick contains nether_brick, so after the red_ prefix the ids of this group
         * read like the nether brick wall ids.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallCorner = BLOCKS.register("reserve_red_nether_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The side piece keeps the red_nether_brick spelling.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallSide = BLOCKS.register("reserve_red_nether_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Registry names must be unique within the namespace and use only lowercase letters,
         * digits and underscores. A duplicate name makes registration fail when the event fires,
         * not when this line runs.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallX = BLOCKS.register("reserve_red_nether_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * y closes the red nether brick set.
         */
        public final static RegistryObject<Block> reserveRedNetherBrickWallY = BLOCKS.register("reserve_red_nether_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Sandstone
        public final static RegistryObject<Block> reserveSandstoneWall = BLOCKS.register("reserve_sandstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The field name and the registry string are kept in step by hand. The game only ever sees
         * the string, so a typo there creates a different block id while the Java field still
         * reads correctly.
         */
        public final static RegistryObject<Block> reserveSandstoneWallCenter = BLOCKS.register("reserve_sandstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * sandstone is one word here, while the red sandstone set uses red_sand_stone. The two
         * families are not spelt alike.
         */
        public final static RegistryObject<Block> reserveSandstoneWallCorner = BLOCKS.register("reserve_sandstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The sandstone side piece follows the shared suffix form.
         */
        public final static RegistryObject<Block> reserveSandstoneWallSide = BLOCKS.register("reserve_sandstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The x piece of the sandstone set.
         */
        public final static RegistryObject<Block> reserveSandstoneWallX = BLOCKS.register("reserve_sandstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The y piece closes the sandstone set.
         */
        public final static RegistryObject<Block> reserveSandstoneWallY = BLOCKS.register("reserve_sandstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //End Stone Brick
        public final static RegistryObject<Block> reserveEndStoneBrickWall = BLOCKS.register("reserve_end_stone_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Renaming an id after worlds have been saved with it turns those placed blocks into
         * unknown entries. Adding new names is harmless, but existing strings should stay fixed.
         */
        public final static RegistryObject<Block> reserveEndStoneBrickWallCenter = BLOCKS.register("reserve_end_stone_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * end_stone_brick spans three parts before wall.
         */
        public final static RegistryObject<Block> reserveEndStoneBrickWallCorner = BLOCKS.register("reserve_end_stone_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The end stone brick side piece.
         */
        public final static RegistryObject<Block> reserveEndStoneBrickWallSide = BLOCKS.register("reserve_end_stone_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallX = BLOCKS.register("reserve_end_stone_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveEndStoneBrickWallY = BLOCKS.register("reserve_end_stone_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Diorite
        public final static RegistryObject<Block> reserveDioriteWall = BLOCKS.register("reserve_diorite_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The order of declaration here only decides the order of registration within this
         * namespace. Nothing in this class depends on that order.
         */
        public final static RegistryObject<Block> reserveDioriteWallCenter = BLOCKS.register("reserve_diorite_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The diorite group follows the six-piece layout.
         */
        public final static RegistryObject<Block> reserveDioriteWallCorner = BLOCKS.register("reserve_diorite_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallSide = BLOCKS.register("reserve_diorite_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallX = BLOCKS.register("reserve_diorite_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDioriteWallY = BLOCKS.register("reserve_diorite_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Blackstone
        public final static RegistryObject<Block> reserveBlackstoneWall = BLOCKS.register("reserve_blackstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Each material group follows the same pattern: wall, center, corner, side, x, y. Ids
         * follow the form reserve_<material>_wall[_<variant>], and any code that derives ids from
         * that form relies on this exact spelling.
         */
        public final static RegistryObject<Block> reserveBlackstoneWallCenter = BLOCKS.register("reserve_blackstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * blackstone is one word in this group's ids.
         */
        public final static RegistryObject<Block> reserveBlackstoneWallCorner = BLOCKS.register("reserve_blackstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallSide = BLOCKS.register("reserve_blackstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallX = BLOCKS.register("reserve_blackstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveBlackstoneWallY = BLOCKS.register("reserve_blackstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Blackstone
        public final static RegistryObject<Block> reservePolishedBlackstoneWall = BLOCKS.register("reserve_polished_blackstone_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Polished Blackstone group uses "blackstone" as one word in both the field name and
         * the id. The group below it spells the same material differently.
         */
        public final static RegistryObject<Block> reservePolishedBlackstoneWallCenter = BLOCKS.register("reserve_polished_blackstone_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The polished blackstone group keeps blackstone as one word after polished.
         */
        public final static RegistryObject<Block> reservePolishedBlackstoneWallCorner = BLOCKS.register("reserve_polished_blackstone_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallSide = BLOCKS.register("reserve_polished_blackstone_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallX = BLOCKS.register("reserve_polished_blackstone_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackstoneWallY = BLOCKS.register("reserve_polished_blackstone_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Blackstone Brick
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWall = BLOCKS.register("reserve_polished_black_stone_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Here the ids spell "black_stone" with an underscore and the fields spell "BlackStone".
         * Any code or asset that builds these ids from the material name has to use this exact
         * spelling, or the lookup misses.
         */
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallCenter = BLOCKS.register("reserve_polished_black_stone_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The corner id spells black_stone with an underscore, unlike the group above.
         */
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallCorner = BLOCKS.register("reserve_polished_black_stone_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallSide = BLOCKS.register("reserve_polished_black_stone_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallX = BLOCKS.register("reserve_polished_black_stone_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedBlackStoneBrickWallY = BLOCKS.register("reserve_polished_black_stone_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Cobbled Deepslate
        public final static RegistryObject<Block> reserveCobbledDeepslateWall = BLOCKS.register("reserve_cobbled_deepslate_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Cobbled Deepslate group uses the same six-variant pattern and the same property
         * chain as the groups above.
         */
        public final static RegistryObject<Block> reserveCobbledDeepslateWallCenter = BLOCKS.register("reserve_cobbled_deepslate_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * cobbled_deepslate is two words before wall.
         */
        public final static RegistryObject<Block> reserveCobbledDeepslateWallCorner = BLOCKS.register("reserve_cobbled_deepslate_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallSide = BLOCKS.register("reserve_cobbled_deepslate_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallX = BLOCKS.register("reserve_cobbled_deepslate_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveCobbledDeepslateWallY = BLOCKS.register("reserve_cobbled_deepslate_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Polished Deepslate
        public final static RegistryObject<Block> reservePolishedDeepslateWall = BLOCKS.register("reserve_polished_deepslate_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Polished Deepslate group follows the same layout, so adding a variant to one
         * material means adding it to each group by hand.
         */
        public final static RegistryObject<Block> reservePolishedDeepslateWallCenter = BLOCKS.register("reserve_polished_deepslate_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * polished_deepslate is two words before wall.
         */
        public final static RegistryObject<Block> reservePolishedDeepslateWallCorner = BLOCKS.register("reserve_polished_deepslate_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallSide = BLOCKS.register("reserve_polished_deepslate_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallX = BLOCKS.register("reserve_polished_deepslate_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reservePolishedDeepslateWallY = BLOCKS.register("reserve_polished_deepslate_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Deepslate Brick
        public final static RegistryObject<Block> reserveDeepslateBrickWall = BLOCKS.register("reserve_deepslate_brick_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Deepslate Brick group keeps the same layout. Its ids reach the game only through the
         * strings, not the field names.
         */
        public final static RegistryObject<Block> reserveDeepslateBrickWallCenter = BLOCKS.register("reserve_deepslate_brick_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * deepslate_brick is two words before wall.
         */
        public final static RegistryObject<Block> reserveDeepslateBrickWallCorner = BLOCKS.register("reserve_deepslate_brick_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallSide = BLOCKS.register("reserve_deepslate_brick_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallX = BLOCKS.register("reserve_deepslate_brick_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateBrickWallY = BLOCKS.register("reserve_deepslate_brick_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Deepslate Tile
        public final static RegistryObject<Block> reserveDeepslateTileWall = BLOCKS.register("reserve_deepslate_tile_wall", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Deepslate Tile group keeps the same layout. Keep the id strings stable once worlds
         * use them.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallCenter = BLOCKS.register("reserve_deepslate_tile_wall_center", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * deepslate_tile is two words before wall.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallCorner = BLOCKS.register("reserve_deepslate_tile_wall_corner", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveDeepslateTileWallSide = BLOCKS.register("reserve_deepslate_tile_wall_side", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The x and y variants are separate block ids, not block states of a single block. Each
         * one needs its own assets under its own name.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallX = BLOCKS.register("reserve_deepslate_tile_wall_x", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The last wall entry written on one line. The candles that follow mix one-line and
         * two-line layouts with no difference in what is registered.
         */
        public final static RegistryObject<Block> reserveDeepslateTileWallY = BLOCKS.register("reserve_deepslate_tile_wall_y", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));


        //Candles
        //Candle
        public final static RegistryObject<Block> reserveCandleOneCandle = BLOCKS.register("reserve_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Candle counts are separate block ids named one to four, not a property on one block. Ids
         * follow the form reserve_<colour>_candle_<count>_candle.
         */
        public final static RegistryObject<Block> reserveCandleTwoCandle = BLOCKS.register("reserve_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The plain candle has no colour word, so its ids begin reserve_candle_.
         */
        public final static RegistryObject<Block> reserveCandleThreeCandle = BLOCKS.register("reserve_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * four is the highest count in every candle group.
         */
        public final static RegistryObject<Block> reserveCandleFourCandle = BLOCKS.register("reserve_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //White Candle
        public final static RegistryObject<Block> reserveWhiteCandleOneCandle = BLOCKS.register("reserve_white_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The White Candle group repeats the same four counts with the colour inserted after
         * "reserve_".
         */
        public final static RegistryObject<Block> reserveWhiteCandleTwoCandle = BLOCKS.register("reserve_white_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The white candle three piece follows the count pattern.
         */
        public final static RegistryObject<Block> reserveWhiteCandleThreeCandle = BLOCKS.register("reserve_white_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveWhiteCandleFourCandle = BLOCKS.register("reserve_white_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        //Orange Candle
        public final static RegistryObject<Block> reserveOrangeCandleOneCandle = BLOCKS.register("reserve_orange_candle_one_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The Orange Candle group follows the same four-count pattern. A new colour needs all four
         * lines to stay consistent with the groups above.
         */
        public final static RegistryObject<Block> reserveOrangeCandleTwoCandle = BLOCKS.register("reserve_orange_candle_two_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The orange candle three piece.
         */
        public final static RegistryObject<Block> reserveOrangeCandleThreeCandle = BLOCKS.register("reserve_orange_candle_three_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public final static RegistryObject<Block> reserveOrangeCandleFourCandle = BLOCKS.register("reserve_orange_candle_four_candle", () -> new ReserveBlock(Block.Properties.m_60939_(Material.f_76275_).m_60955_()));



        /**
         * register stores only the supplier. The ReserveBlock is built later, when the register
         * fires, so calling get() on any of these fields before then fails. Each supplier builds a
         * new instance, because one Block instance cannot be registered under two names.
         */
        public static final RegistryObject<Block> reserveMagentaCandleOneCandle = BLOCKS.register("reserve_magenta_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * From magenta on, the declarations use BlockBehaviour.Properties again and span two
         * lines; the built chain is unchanged.
         */
        public static final RegistryObject<Block> reserveMagentaCandleTwoCandle = BLOCKS.register("reserve_magenta_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleThreeCandle = BLOCKS.register("reserve_magenta_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleFourCandle = BLOCKS.register("reserve_magenta_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Every colour follows the same four-step pattern, one to four candles. Renaming any
         * string key changes the id stored in existing worlds, so blocks already placed under the
         * old id would no longer resolve.
         */
        public static final RegistryObject<Block> reserveLightBlueCandleOneCandle = BLOCKS.register("reserve_light_blue_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * light_blue takes two parts before candle in these ids.
         */
        public static final RegistryObject<Block> reserveLightBlueCandleTwoCandle = BLOCKS.register("reserve_light_blue_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleThreeCandle = BLOCKS.register("reserve_light_blue_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleFourCandle = BLOCKS.register("reserve_light_blue_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The yellow group starts with one_candle, like every other colour.
         */
        public static final RegistryObject<Block> reserveYellowCandleOneCandle = BLOCKS.register("reserve_yellow_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleTwoCandle = BLOCKS.register("reserve_yellow_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleThreeCandle = BLOCKS.register("reserve_yellow_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleFourCandle = BLOCKS.register("reserve_yellow_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The lime group of four counts.
         */
        public static final RegistryObject<Block> reserveLimeCandleOneCandle = BLOCKS.register("reserve_lime_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleTwoCandle = BLOCKS.register("reserve_lime_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleThreeCandle = BLOCKS.register("reserve_lime_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleFourCandle = BLOCKS.register("reserve_lime_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The pink group of four counts.
         */
        public static final RegistryObject<Block> reservePinkCandleOneCandle = BLOCKS.register("reserve_pink_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleTwoCandle = BLOCKS.register("reserve_pink_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleThreeCandle = BLOCKS.register("reserve_pink_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleFourCandle = BLOCKS.register("reserve_pink_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * gray matches the spelling used by the pane ids.
         */
        public static final RegistryObject<Block> reserveGrayCandleOneCandle = BLOCKS.register("reserve_gray_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleTwoCandle = BLOCKS.register("reserve_gray_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleThreeCandle = BLOCKS.register("reserve_gray_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGrayCandleFourCandle = BLOCKS.register("reserve_gray_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Candles say light_gray where the panes say silver.
         */
        public static final RegistryObject<Block> reserveLightGrayCandleOneCandle = BLOCKS.register("reserve_light_gray_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleTwoCandle = BLOCKS.register("reserve_light_gray_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleThreeCandle = BLOCKS.register("reserve_light_gray_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLightGrayCandleFourCandle = BLOCKS.register("reserve_light_gray_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The cyan group of four counts.
         */
        public static final RegistryObject<Block> reserveCyanCandleOneCandle = BLOCKS.register("reserve_cyan_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleTwoCandle = BLOCKS.register("reserve_cyan_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleThreeCandle = BLOCKS.register("reserve_cyan_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveCyanCandleFourCandle = BLOCKS.register("reserve_cyan_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The purple group of four counts.
         */
        public static final RegistryObject<Block> reservePurpleCandleOneCandle = BLOCKS.register("reserve_purple_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleTwoCandle = BLOCKS.register("reserve_purple_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleThreeCandle = BLOCKS.register("reserve_purple_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reservePurpleCandleFourCandle = BLOCKS.register("reserve_purple_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The blue group of four counts.
         */
        public static final RegistryObject<Block> reserveBlueCandleOneCandle = BLOCKS.register("reserve_blue_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleTwoCandle = BLOCKS.register("reserve_blue_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleThreeCandle = BLOCKS.register("reserve_blue_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlueCandleFourCandle = BLOCKS.register("reserve_blue_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The brown group of four counts.
         */
        public static final RegistryObject<Block> reserveBrownCandleOneCandle = BLOCKS.register("reserve_brown_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleTwoCandle = BLOCKS.register("reserve_brown_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleThreeCandle = BLOCKS.register("reserve_brown_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBrownCandleFourCandle = BLOCKS.register("reserve_brown_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The green group of four counts.
         */
        public static final RegistryObject<Block> reserveGreenCandleOneCandle = BLOCKS.register("reserve_green_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleTwoCandle = BLOCKS.register("reserve_green_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleThreeCandle = BLOCKS.register("reserve_green_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveGreenCandleFourCandle = BLOCKS.register("reserve_green_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The red group of four counts.
         */
        public static final RegistryObject<Block> reserveRedCandleOneCandle = BLOCKS.register("reserve_red_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleTwoCandle = BLOCKS.register("reserve_red_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleThreeCandle = BLOCKS.register("reserve_red_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveRedCandleFourCandle = BLOCKS.register("reserve_red_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Black is the last of sixteen colours. With the plain candle that makes 17 groups of
         * four, 68 candle ids in all.
         */
        public static final RegistryObject<Block> reserveBlackCandleOneCandle = BLOCKS.register("reserve_black_candle_one_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleTwoCandle = BLOCKS.register("reserve_black_candle_two_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveBlackCandleThreeCandle = BLOCKS.register("reserve_black_candle_three_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The final candle entry; the remaining entries are single blocks.
         */
        public static final RegistryObject<Block> reserveBlackCandleFourCandle = BLOCKS.register("reserve_black_candle_four_candle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * From here on the entries are single blocks or small state sets, not colour groups. They
         * keep the same "reserve_" prefix and the same property chain as the candles.
         */
        public static final RegistryObject<Block> reserveSmallAmethystBud = BLOCKS.register("reserve_small_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Amethyst sizes are separate ids, small, medium and large, each ending in amethyst_bud.
         */
        public static final RegistryObject<Block> reserveMediumAmethystBud = BLOCKS.register("reserve_medium_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveLargeAmethystBud = BLOCKS.register("reserve_large_amethyst_bud",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The cluster ends in cluster rather than bud.
         */
        public static final RegistryObject<Block> reserveAmethystCluster = BLOCKS.register("reserve_amethyst_cluster",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * pointed_dripstone is a single entry with no size ids.
         */
        public static final RegistryObject<Block> reservePointedDripstone = BLOCKS.register("reserve_pointed_dripstone",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The turtle egg names break the "one_candle" pattern: the first is "reserve_turtle_egg",
         * not "reserve_turtle_one_egg". Code that builds these keys from a count has to treat
         * count 1 as a special case.
         */
        public static final RegistryObject<Block> reserveTurtleEgg = BLOCKS.register("reserve_turtle_egg",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The count sits between turtle and eggs, and the noun is plural from two on. Candles
         * instead repeat candle in the singular after every count.
         */
        public static final RegistryObject<Block> reserveTurtleTwoEggs = BLOCKS.register("reserve_turtle_two_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * three_eggs follows the plural form of two_eggs.
         */
        public static final RegistryObject<Block> reserveTurtleThreeEggs = BLOCKS.register("reserve_turtle_three_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * four_eggs closes the turtle set.
         */
        public static final RegistryObject<Block> reserveTurtleFourEggs = BLOCKS.register("reserve_turtle_four_eggs",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * Mangrove fence pieces put the variant before the wood type ("fence_corner_mangrove"),
         * but the gate puts the wood type first ("mangrove_fence_gate_open"). Keys must be matched
         * exactly as written here.
         */
        public static final RegistryObject<Block> reserveFenceMangrove = BLOCKS.register("reserve_fence_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The corner piece follows the fence form, with mangrove last.
         */
        public static final RegistryObject<Block> reserveFenceCornerMangrove = BLOCKS.register("reserve_fence_corner_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceCenterMangrove = BLOCKS.register("reserve_fence_center_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFenceSideMangrove = BLOCKS.register("reserve_fence_side_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The gate puts mangrove first, like the other gate ids.
         */
        public static final RegistryObject<Block> reserveMangroveFenceGateOpen = BLOCKS.register("reserve_mangrove_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The door follows reserve_door_<wood>, with mangrove last.
         */
        public static final RegistryObject<Block> reserveDoorMangrove = BLOCKS.register("reserve_door_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * mangrove_propagule puts the wood first.
         */
        public static final RegistryObject<Block> reserveMangrovePropagule = BLOCKS.register("reserve_mangrove_propagule",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The mangrove pot uses the bare wood name, like reserve_flower_pot_oak.
         */
        public static final RegistryObject<Block> reserveFlowerPotMangrove = BLOCKS.register("reserve_flower_pot_mangrove",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The mud brick wall names end in a variant suffix (center, corner, side, x, y). The plain
         * "reserve_mud_brick_wall" entry has no suffix.
         */
        public static final RegistryObject<Block> reserveMudBrickWall = BLOCKS.register("reserve_mud_brick_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * mud_brick is two words before wall, and the pieces follow the six-piece layout.
         */
        public static final RegistryObject<Block> reserveMudBrickWallCenter = BLOCKS.register("reserve_mud_brick_wall_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallCorner = BLOCKS.register("reserve_mud_brick_wall_corner",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallSide = BLOCKS.register("reserve_mud_brick_wall_side",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallX = BLOCKS.register("reserve_mud_brick_wall_x",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveMudBrickWallY = BLOCKS.register("reserve_mud_brick_wall_y",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * frogspawn is one word in both field and id.
         */
        public static final RegistryObject<Block> reserveFrogspawn = BLOCKS.register("reserve_frogspawn",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        /**
         * The last block entry of this register. A new entry added after it is still run during
         * static initialisation as long as it stays inside the Blocks braces.
         */
        public static final RegistryObject<Block> reserveSculkVein = BLOCKS.register("reserve_sculk_vein",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    }

    /**
     * Holds every item this mod registers. The entries are queued when the class is first loaded
     * and created later, during item registration. Nothing is built or looked up while the class
     * loads.
     */
    protected static class Items {
        /**
         * Every name below becomes the id "designermodeling:<name>". Saved worlds and inventories
         * refer to items by that id, so renaming an entry orphans existing stacks. Names must be
         * unique within this register: registering the same name twice fails. Keep them lowercase,
         * since uppercase letters are not valid in ids. The register does nothing until it is
         * attached to the mod event bus, and the static block below fills it the first time ITEMS
         * is touched. That first touch therefore has to happen before the registry event fires.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");
        static {
            // This entry supplies its own item class instead of a BlockItem, so it is the only one
            // here not bound to a block.
            ITEMS.register("bitchip", () -> new BitChip());
            // Only this item is given a creative tab, through the Item.Properties call with that
            // tab constant. All other entries use bare properties, so they appear in no creative
            // tab and are reached only by id or through code.
            ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            // Each reserve_* item wraps the block of the matching Blocks field. The id string and
            // the field name are independent, so a renamed field does not change the id saved in
            // worlds.
            ITEMS.register("reserve_water", () -> new BlockItem(Blocks.reserveWater.get(), new Item.Properties()));
            // Both liquids get a plain BlockItem with bare properties, so the differences in their
            // block chains do not reach the items.
            ITEMS.register("reserve_lava", () -> new BlockItem(Blocks.reserveLava.get(), new Item.Properties()));

            // Doors are kept per wood type. Each entry needs its own block field in Blocks, and a
            // field left unregistered there makes get() fail at item registration.
            ITEMS.register("reserve_door", () -> new BlockItem(Blocks.reserveDoor.get(), new Item.Properties()));
            // Each BlockItem supplier calls get() on its block field. That works only because the
            // block registry is filled before the item registry fires.
            ITEMS.register("reserve_door_acacia", () -> new BlockItem(Blocks.reserveDoorAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_door_birch", () -> new BlockItem(Blocks.reserveDoorBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_door_dark_oak", () -> new BlockItem(Blocks.reserveDoorDarkOak.get(), new Item.Properties()));
            // The iron door item is built like the wooden ones, from its own block field.
            ITEMS.register("reserve_door_iron", () -> new BlockItem(Blocks.reserveDoorIron.get(), new Item.Properties()));
            ITEMS.register("reserve_door_jungle", () -> new BlockItem(Blocks.reserveDoorJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_door_spruce", () -> new BlockItem(Blocks.reserveDoorSpruce.get(), new Item.Properties()));

            // Fences come in four shapes (base, corner, center, side), each a separate block with
            // its own item. Adding a wood type means adding all four entries here and all four
            // blocks.
            ITEMS.register("reserve_fence", () -> new BlockItem(Blocks.reserveFence.get(), new Item.Properties()));
            // The fence corner item wraps reserveFenceCorner; id and block field carry the same
            // variant word.
            ITEMS.register("reserve_fence_corner", () -> new BlockItem(Blocks.reserveFenceCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center", () -> new BlockItem(Blocks.reserveFenceCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side", () -> new BlockItem(Blocks.reserveFenceSide.get(), new Item.Properties()));

            // These follow the same four-shape pattern as above, repeated per wood type. The order
            // of entries does not affect the ids.
            ITEMS.register("reserve_fence_acacia", () -> new BlockItem(Blocks.reserveFenceAcacia.get(), new Item.Properties()));
            // The acacia corner item's id matches its block id letter for letter.
            ITEMS.register("reserve_fence_corner_acacia", () -> new BlockItem(Blocks.reserveFenceCornerAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_acacia", () -> new BlockItem(Blocks.reserveFenceCenterAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_acacia", () -> new BlockItem(Blocks.reserveFenceSideAcacia.get(), new Item.Properties()));
            // The birch base fence item, first of the four birch items.
            ITEMS.register("reserve_fence_birch", () -> new BlockItem(Blocks.reserveFenceBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_birch", () -> new BlockItem(Blocks.reserveFenceCornerBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_birch", () -> new BlockItem(Blocks.reserveFenceCenterBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_birch", () -> new BlockItem(Blocks.reserveFenceSideBirch.get(), new Item.Properties()));
            // dark_oak in the item id matches the block id.
            ITEMS.register("reserve_fence_dark_oak", () -> new BlockItem(Blocks.reserveFenceDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_dark_oak", () -> new BlockItem(Blocks.reserveFenceCornerDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_dark_oak", () -> new BlockItem(Blocks.reserveFenceCenterDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_dark_oak", () -> new BlockItem(Blocks.reserveFenceSideDarkOak.get(), new Item.Properties()));
            // The jungle fence items repeat the four-shape pattern.
            ITEMS.register("reserve_fence_jungle", () -> new BlockItem(Blocks.reserveFenceJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_jungle", () -> new BlockItem(Blocks.reserveFenceCornerJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_jungle", () -> new BlockItem(Blocks.reserveFenceCenterJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_jungle", () -> new BlockItem(Blocks.reserveFenceSideJungle.get(), new Item.Properties()));
            // Spruce closes the plain-wood fence items.
            ITEMS.register("reserve_fence_spruce", () -> new BlockItem(Blocks.reserveFenceSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_spruce", () -> new BlockItem(Blocks.reserveFenceCornerSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_spruce", () -> new BlockItem(Blocks.reserveFenceCenterSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_spruce", () -> new BlockItem(Blocks.reserveFenceSideSpruce.get(), new Item.Properties()));

            // Saplings, plants and small decorations each get one item per block with no variants.
            ITEMS.register("reserve_acacia_sapling", () -> new BlockItem(Blocks.reserveAcaciaSapling.get(), new Item.Properties()));
            // The sapling items follow the same wood-first ids as their blocks.
            ITEMS.register("reserve_birch_sapling", () -> new BlockItem(Blocks.reserveBirchSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_sapling", () -> new BlockItem(Blocks.reserveDarkOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_sapling", () -> new BlockItem(Blocks.reserveJungleSapling.get(), new Item.Properties()));
            // The oak sapling item; oak also has a gate and a pot item further down.
            ITEMS.register("reserve_oak_sapling", () -> new BlockItem(Blocks.reserveOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_sapling", () -> new BlockItem(Blocks.reserveSpruceSapling.get(), new Item.Properties()));
            // A single flower item with the same id as its block.
            ITEMS.register("reserve_allium", () -> new BlockItem(Blocks.reserveAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_orchid", () -> new BlockItem(Blocks.reserveBlueOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_mushroom", () -> new BlockItem(Blocks.reserveBrownMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_dandelion", () -> new BlockItem(Blocks.reserveDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bush", () -> new BlockItem(Blocks.reserveDeadBush.get(), new Item.Properties()));
            // Main reaches this item by building a stack of reserveFern and reading its item, so
            // the item registered here is the one that gets the GrassColor tint.
            ITEMS.register("reserve_fern", () -> new BlockItem(Blocks.reserveFern.get(), new Item.Properties()));
            ITEMS.register("reserve_houstonia", () -> new BlockItem(Blocks.reserveHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_ladder", () -> new BlockItem(Blocks.reserveLadder.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_tulip", () -> new BlockItem(Blocks.reserveOrangeTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_oxeye_daisy", () -> new BlockItem(Blocks.reserveOxeyeDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_poppy", () -> new BlockItem(Blocks.reservePoppy.get(), new Item.Properties()));
            ITEMS.register("reserve_red_mushroom", () -> new BlockItem(Blocks.reserveRedMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_red_tulip", () -> new BlockItem(Blocks.reserveRedTulip.get(), new Item.Properties()));
            // Tinted in Main through the tall grass block.
            ITEMS.register("reserve_tall_grass", () -> new BlockItem(Blocks.reserveTallGrass.get(), new Item.Properties()));
            // The wall and standing torch are separate blocks, so each has its own item.
            ITEMS.register("reserve_torch_wall", () -> new BlockItem(Blocks.reserveTorchWall.get(), new Item.Properties()));
            // The standing torch item follows the wall torch item, as in the block list.
            ITEMS.register("reserve_torch", () -> new BlockItem(Blocks.reserveTorch.get(), new Item.Properties()));
            // Tinted in Main with the grass colour.
            ITEMS.register("reserve_vine", () -> new BlockItem(Blocks.reserveVine.get(), new Item.Properties()));
            // The waterlily item is in the same tint list.
            ITEMS.register("reserve_waterlily", () -> new BlockItem(Blocks.reserveWaterlily.get(), new Item.Properties()));
            ITEMS.register("reserve_web", () -> new BlockItem(Blocks.reserveWeb.get(), new Item.Properties()));
            ITEMS.register("reserve_white_tulip", () -> new BlockItem(Blocks.reserveWhiteTulip.get(), new Item.Properties()));
            // The pink tulip item sits after white here too, as in the block list.
            ITEMS.register("reserve_pink_tulip", () -> new BlockItem(Blocks.reservePinkTulip.get(), new Item.Properties()));

            // Stained glass panes use the fence pattern: base, center, corner and side for each
            // color.
            ITEMS.register("reserve_black_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlackStainedGlassPane.get(), new Item.Properties()));
            // Pane items follow the block suffix order center, corner, side.
            ITEMS.register("reserve_black_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane", () -> new BlockItem(Blocks.reserveBrownStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane", () -> new BlockItem(Blocks.reserveCyanStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane", () -> new BlockItem(Blocks.reserveGrayStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane", () -> new BlockItem(Blocks.reserveGreenStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneSide.get(), new Item.Properties()));
            // light_blue in the item id matches the block id.
            ITEMS.register("reserve_light_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane", () -> new BlockItem(Blocks.reserveLimeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane", () -> new BlockItem(Blocks.reservePinkStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane", () -> new BlockItem(Blocks.reservePurpleStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane", () -> new BlockItem(Blocks.reserveRedStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneSide.get(), new Item.Properties()));
            // The silver pane item keeps the silver spelling of its block.
            ITEMS.register("reserve_silver_stained_glass_pane", () -> new BlockItem(Blocks.reserveSilverStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane", () -> new BlockItem(Blocks.reserveYellowStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneSide.get(), new Item.Properties()));
            // The uncolored pane keeps the same four shapes as the colored ones.
            ITEMS.register("reserve_glass_pane", () -> new BlockItem(Blocks.reserveGlassPane.get(), new Item.Properties()));
            // The uncoloured center pane item.
            ITEMS.register("reserve_glass_pane_center", () -> new BlockItem(Blocks.reserveGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_corner", () -> new BlockItem(Blocks.reserveGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_side", () -> new BlockItem(Blocks.reserveGlassPaneSide.get(), new Item.Properties()));
            // The nether brick fence reuses the wood fence shape set.
            ITEMS.register("reserve_fence_nether_brick", () -> new BlockItem(Blocks.reserveFenceNetherBrick.get(), new Item.Properties()));
            // The nether brick fence corner item keeps the variant before the material.
            ITEMS.register("reserve_fence_corner_nether_brick", () -> new BlockItem(Blocks.reserveFenceCornerNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_nether_brick", () -> new BlockItem(Blocks.reserveFenceCenterNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_nether_brick", () -> new BlockItem(Blocks.reserveFenceSideNetherBrick.get(), new Item.Properties()));
            // Walls add _x and _y shapes to the fence set, giving six entries per material. Every
            // wall material below repeats all six.
            ITEMS.register("reserve_cobblestone_wall", () -> new BlockItem(Blocks.reserveCobblestoneWall.get(), new Item.Properties()));
            // The cobblestone wall center item.
            ITEMS.register("reserve_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveCobblestoneWallY.get(), new Item.Properties()));
            // The mossy cobblestone wall items repeat all six shapes.
            ITEMS.register("reserve_mossy_cobblestone_wall", () -> new BlockItem(Blocks.reserveMossyCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallY.get(), new Item.Properties()));
            // The iron bar items follow the walls, in the same order as their blocks in Blocks;
            // the item order tracks the block order throughout.
            ITEMS.register("reserve_iron_bars", () -> new BlockItem(Blocks.reserveIronBars.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_center", () -> new BlockItem(Blocks.reserveIronBarsCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_corner", () -> new BlockItem(Blocks.reserveIronBarsCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_side", () -> new BlockItem(Blocks.reserveIronBarsSide.get(), new Item.Properties()));
            // Double plants are registered as single items, one per block.
            ITEMS.register("reserve_double_fern", () -> new BlockItem(Blocks.reserveDoubleFern.get(), new Item.Properties()));
            // Tinted in Main with the grass colour, as is the double fern item just above.
            ITEMS.register("reserve_double_grass", () -> new BlockItem(Blocks.reserveDoubleGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_double_paeonia", () -> new BlockItem(Blocks.reserveDoublePaeonia.get(), new Item.Properties()));
            ITEMS.register("reserve_double_rose", () -> new BlockItem(Blocks.reserveDoubleRose.get(), new Item.Properties()));
            ITEMS.register("reserve_double_syringa", () -> new BlockItem(Blocks.reserveDoubleSyringa.get(), new Item.Properties()));
            // Each potted plant is its own block, so each pot contents gets a separate item.
            ITEMS.register("reserve_flower_pot", () -> new BlockItem(Blocks.reserveFlowerPot.get(), new Item.Properties()));
            // The potted rose item.
            ITEMS.register("reserve_flower_pot_rose", () -> new BlockItem(Blocks.reserveFlowerPotRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_orchid", () -> new BlockItem(Blocks.reserveFlowerPotOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_allium", () -> new BlockItem(Blocks.reserveFlowerPotAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_houstonia", () -> new BlockItem(Blocks.reserveFlowerPotHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_red", () -> new BlockItem(Blocks.reserveFlowerPotTulipRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_orange", () -> new BlockItem(Blocks.reserveFlowerPotTulipOrange.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_white", () -> new BlockItem(Blocks.reserveFlowerPotTulipWhite.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_pink", () -> new BlockItem(Blocks.reserveFlowerPotTulipPink.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_daisy", () -> new BlockItem(Blocks.reserveFlowerPotDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dandelion", () -> new BlockItem(Blocks.reserveFlowerPotDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_oak", () -> new BlockItem(Blocks.reserveFlowerPotOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_spruce", () -> new BlockItem(Blocks.reserveFlowerPotSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_birch", () -> new BlockItem(Blocks.reserveFlowerPotBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_jungle", () -> new BlockItem(Blocks.reserveFlowerPotJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_acacia", () -> new BlockItem(Blocks.reserveFlowerPotAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dark_oak", () -> new BlockItem(Blocks.reserveFlowerPotDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_red", () -> new BlockItem(Blocks.reserveFlowerPotMushroomRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_brown", () -> new BlockItem(Blocks.reserveFlowerPotMushroomBrown.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dead_bush", () -> new BlockItem(Blocks.reserveFlowerPotDeadBush.get(), new Item.Properties()));
            // The only pot item in Main's grass-colour tint list.
            ITEMS.register("reserve_flower_pot_fern", () -> new BlockItem(Blocks.reserveFlowerPotFern.get(), new Item.Properties()));
            // The cactus pot item, last of the first run of pot items.
            ITEMS.register("reserve_flower_pot_cactus", () -> new BlockItem(Blocks.reserveFlowerPotCactus.get(), new Item.Properties()));
            // The id is "reserve_sunflower" while the field is reserveSunFlower. Only the string
            // decides the id.
            ITEMS.register("reserve_sunflower", () -> new BlockItem(Blocks.reserveSunFlower.get(), new Item.Properties()));
            // Redstone components and rails appear here as fixed variants (lit, open, flat,
            // raised), each a separate block.
            ITEMS.register("reserve_hopper", () -> new BlockItem(Blocks.reserveHopper.get(), new Item.Properties()));
            // The lever item.
            ITEMS.register("reserve_lever", () -> new BlockItem(Blocks.reserveLever.get(), new Item.Properties()));
            // The redstone wall torch item precedes the standing redstone torch item.
            ITEMS.register("reserve_redstone_torch_wall", () -> new BlockItem(Blocks.reserveRedstoneTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch", () -> new BlockItem(Blocks.reserveRedstoneTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_button", () -> new BlockItem(Blocks.reserveStoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_tripwire_hook", () -> new BlockItem(Blocks.reserveTripwireHook.get(), new Item.Properties()));
            ITEMS.register("reserve_wooden_button", () -> new BlockItem(Blocks.reserveWoodenButton.get(), new Item.Properties()));
            // Only the open state of each fence gate has an item here.
            ITEMS.register("reserve_acacia_fence_gate_open", () -> new BlockItem(Blocks.reserveAcaciaFenceGateOpen.get(), new Item.Properties()));
            // The birch open gate item.
            ITEMS.register("reserve_birch_fence_gate_open", () -> new BlockItem(Blocks.reserveBirchFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveDarkOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_fence_gate_open", () -> new BlockItem(Blocks.reserveJungleFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_fence_gate_open", () -> new BlockItem(Blocks.reserveSpruceFenceGateOpen.get(), new Item.Properties()));
            // All four redstone wire items from here are tinted in Main with
            // RedStoneWireBlock.m_55606_(15).
            ITEMS.register("reserve_redstone_wire", () -> new BlockItem(Blocks.reserveRedstoneWire.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_center", () -> new BlockItem(Blocks.reserveRedstoneWireCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_corner", () -> new BlockItem(Blocks.reserveRedstoneWireCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_side", () -> new BlockItem(Blocks.reserveRedstoneWireSide.get(), new Item.Properties()));
            // The lit comparator item.
            ITEMS.register("reserve_comparator_lit", () -> new BlockItem(Blocks.reserveComparatorLit.get(), new Item.Properties()));
            // The id keeps the digit, which is valid in an id.
            ITEMS.register("reserve_repeater_on_1tick", () -> new BlockItem(Blocks.reserveRepeaterOn1Tick.get(), new Item.Properties()));
            // Rail items keep the flat and raised_ne split of their blocks.
            ITEMS.register("reserve_activator_rail_flat", () -> new BlockItem(Blocks.reserveActivatorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_raised_ne", () -> new BlockItem(Blocks.reserveActivatorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_flat", () -> new BlockItem(Blocks.reserveDetectorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_raised_ne", () -> new BlockItem(Blocks.reserveDetectorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_flat", () -> new BlockItem(Blocks.reserveGoldenRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_raised_ne", () -> new BlockItem(Blocks.reserveGoldenRailRaisedNe.get(), new Item.Properties()));
            // The curved rail item exists only for the plain rail.
            ITEMS.register("reserve_rail_curved", () -> new BlockItem(Blocks.reserveRailCurved.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_flat", () -> new BlockItem(Blocks.reserveRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_raised_ne", () -> new BlockItem(Blocks.reserveRailRaisedNe.get(), new Item.Properties()));
            // The block field sits at a shallower indent but is still a member of Blocks, so
            // Blocks.reserveBrewingStand resolves like every other entry.
            ITEMS.register("reserve_brewing_stand", () -> new BlockItem(Blocks.reserveBrewingStand.get(), new Item.Properties()));
            ITEMS.register("reserve_cauldron_empty", () -> new BlockItem(Blocks.reserveCauldronEmpty.get(), new Item.Properties()));
            // Nether wood doors and fences follow the same shapes as the overworld woods above.
            ITEMS.register("reserve_door_crimson", () -> new BlockItem(Blocks.reserveDoorCrimson.get(), new Item.Properties()));
            // The warped door item.
            ITEMS.register("reserve_door_warped", () -> new BlockItem(Blocks.reserveDoorWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_crimson", () -> new BlockItem(Blocks.reserveFenceCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_crimson", () -> new BlockItem(Blocks.reserveFenceCornerCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_crimson", () -> new BlockItem(Blocks.reserveFenceCenterCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_crimson", () -> new BlockItem(Blocks.reserveFenceSideCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_warped", () -> new BlockItem(Blocks.reserveFenceWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_warped", () -> new BlockItem(Blocks.reserveFenceCornerWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_warped", () -> new BlockItem(Blocks.reserveFenceCenterWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_warped", () -> new BlockItem(Blocks.reserveFenceSideWarped.get(), new Item.Properties()));
            // The bamboo sapling item.
            ITEMS.register("reserve_bamboo_sapling", () -> new BlockItem(Blocks.reserveBambooSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_bamboo", () -> new BlockItem(Blocks.reserveBamboo.get(), new Item.Properties()));
            ITEMS.register("reserve_sugar_cane", () -> new BlockItem(Blocks.reserveSugarCane.get(), new Item.Properties()));
            ITEMS.register("reserve_wheat", () -> new BlockItem(Blocks.reserveWheat.get(), new Item.Properties()));
            // The field is reserveCornFlower while the id writes cornflower as one word.
            ITEMS.register("reserve_cornflower", () -> new BlockItem(Blocks.reserveCornFlower.get(), new Item.Properties()));
            ITEMS.register("reserve_lily_of_the_valley", () -> new BlockItem(Blocks.reserveLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_wither_rose", () -> new BlockItem(Blocks.reserveWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_fungus", () -> new BlockItem(Blocks.reserveCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fungus", () -> new BlockItem(Blocks.reserveWarpedFungus.get(), new Item.Properties()));
            // The field is reserveSeaGrass while the id writes seagrass as one word.
            ITEMS.register("reserve_seagrass", () -> new BlockItem(Blocks.reserveSeaGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_sea_pickle", () -> new BlockItem(Blocks.reserveSeaPickle.get(), new Item.Properties()));
            // The singular crimson_root item; its pot item below is plural.
            ITEMS.register("reserve_crimson_root", () -> new BlockItem(Blocks.reserveCrimsonRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_root", () -> new BlockItem(Blocks.reserveWarpedRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_sprout", () -> new BlockItem(Blocks.reserveNetherSprout.get(), new Item.Properties()));
            // Coral items repeat the block ids exactly.
            ITEMS.register("reserve_tube_coral", () -> new BlockItem(Blocks.reserveTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral", () -> new BlockItem(Blocks.reserveBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral", () -> new BlockItem(Blocks.reserveBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral", () -> new BlockItem(Blocks.reserveFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral", () -> new BlockItem(Blocks.reserveHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral", () -> new BlockItem(Blocks.reserveDeadBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral", () -> new BlockItem(Blocks.reserveDeadBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral", () -> new BlockItem(Blocks.reserveDeadFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral", () -> new BlockItem(Blocks.reserveDeadHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral", () -> new BlockItem(Blocks.reserveDeadTubeCoral.get(), new Item.Properties()));
            // Coral fan items.
            ITEMS.register("reserve_tube_coral_fan", () -> new BlockItem(Blocks.reserveTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral_fan", () -> new BlockItem(Blocks.reserveBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral_fan", () -> new BlockItem(Blocks.reserveBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral_fan", () -> new BlockItem(Blocks.reserveFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral_fan", () -> new BlockItem(Blocks.reserveHornCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral_fan", () -> new BlockItem(Blocks.reserveDeadTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral_fan", () -> new BlockItem(Blocks.reserveDeadBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral_fan", () -> new BlockItem(Blocks.reserveDeadBubbleCoralFan.get(), new Item.Properties()));
            // The dead fire and horn coral fan items wrap blocks declared under the MISC heading.
            ITEMS.register("reserve_dead_fire_coral_fan", () -> new BlockItem(Blocks.reserveDeadFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral_fan", () -> new BlockItem(Blocks.reserveDeadHornCoralFan.get(), new Item.Properties()));
            // The id uses "vines" while the field is reserveWeepingVine. As above, only the id
            // string is persistent.
            ITEMS.register("reserve_weeping_vines", () -> new BlockItem(Blocks.reserveWeepingVine.get(), new Item.Properties()));
            // The twisting vines item.
            ITEMS.register("reserve_twisting_vines", () -> new BlockItem(Blocks.reserveTwistingVines.get(), new Item.Properties()));
            ITEMS.register("reserve_weeping_vines_plant", () -> new BlockItem(Blocks.reserveWeepingVinePlant.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines_plant", () -> new BlockItem(Blocks.reserveTwistingVinesPlant.get(), new Item.Properties()));
            // Per-wood button items, wood first.
            ITEMS.register("reserve_acacia_button", () -> new BlockItem(Blocks.reserveAcaciaButton.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_button", () -> new BlockItem(Blocks.reserveBirchButton.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_button", () -> new BlockItem(Blocks.reserveDarkOakButton.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_button", () -> new BlockItem(Blocks.reserveJungleButton.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_button", () -> new BlockItem(Blocks.reserveSpruceButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_button", () -> new BlockItem(Blocks.reserveCrimsonButton.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_button", () -> new BlockItem(Blocks.reserveWarpedButton.get(), new Item.Properties()));
            // The polished blackstone button item.
            ITEMS.register("reserve_polished_blackstone_button", () -> new BlockItem(Blocks.reservePolishedBlackstoneButton.get(), new Item.Properties()));
            // The crimson open gate item.
            ITEMS.register("reserve_crimson_fence_gate_open", () -> new BlockItem(Blocks.reserveCrimsonFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fence_gate_open", () -> new BlockItem(Blocks.reserveWarpedFenceGateOpen.get(), new Item.Properties()));
            // Bells are split by attachment (floor, between walls, wall, ceiling), one block and
            // item each.
            ITEMS.register("reserve_bell_floor", () -> new BlockItem(Blocks.reserveBellFloor.get(), new Item.Properties()));
            // The between_walls bell item.
            ITEMS.register("reserve_bell_between_walls", () -> new BlockItem(Blocks.reserveBellBetweenWalls.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_wall", () -> new BlockItem(Blocks.reserveBellWall.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_ceiling", () -> new BlockItem(Blocks.reserveBellCeiling.get(), new Item.Properties()));
            // The lantern items; hanging forms are their own items.
            ITEMS.register("reserve_lantern", () -> new BlockItem(Blocks.reserveLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern_hanging", () -> new BlockItem(Blocks.reserveLanternHanging.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern", () -> new BlockItem(Blocks.reserveSoulLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern_hanging", () -> new BlockItem(Blocks.reserveSoulLanternHanging.get(), new Item.Properties()));
            // The campfire off item; only the plain campfire has it.
            ITEMS.register("reserve_campfire_off", () -> new BlockItem(Blocks.reserveCampfireOff.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire", () -> new BlockItem(Blocks.reserveCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_campfire", () -> new BlockItem(Blocks.reserveSoulCampfire.get(), new Item.Properties()));
            // The soul torch item precedes its wall form, as in the block list.
            ITEMS.register("reserve_soul_torch", () -> new BlockItem(Blocks.reserveSoulTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch_wall", () -> new BlockItem(Blocks.reserveSoulTorchWall.get(), new Item.Properties()));
            // The chain item.
            ITEMS.register("reserve_chain", () -> new BlockItem(Blocks.reserveChain.get(), new Item.Properties()));
            // The cornflower pot item.
            ITEMS.register("reserve_flower_pot_cornflower", () -> new BlockItem(Blocks.reserveFlowerPotCornflower.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_lily_of_the_valley", () -> new BlockItem(Blocks.reserveFlowerPotLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_wither_rose", () -> new BlockItem(Blocks.reserveFlowerPotWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_crimson_fungus", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_fungus", () -> new BlockItem(Blocks.reserveFlowerPotWarpedFungus.get(), new Item.Properties()));
            // The crimson roots pot item, in the plural.
            ITEMS.register("reserve_flower_pot_crimson_roots", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_roots", () -> new BlockItem(Blocks.reserveFlowerPotWarpedRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_bamboo", () -> new BlockItem(Blocks.reserveFlowerPotBamboo.get(), new Item.Properties()));
            // The small dripleaf item.
            ITEMS.register("reserve_small_dripleaf", () -> new BlockItem(Blocks.reserveSmallDripleaf.get(), new Item.Properties()));
            ITEMS.register("reserve_glow_lichen", () -> new BlockItem(Blocks.reserveGlowLichen.get(), new Item.Properties()));
            // More wall materials follow, each with all six wall shapes.
            ITEMS.register("reserve_brick_wall", () -> new BlockItem(Blocks.reserveBrickWall.get(), new Item.Properties()));
            // The brick wall items.
            ITEMS.register("reserve_brick_wall_center", () -> new BlockItem(Blocks.reserveBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_corner", () -> new BlockItem(Blocks.reserveBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_side", () -> new BlockItem(Blocks.reserveBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_x", () -> new BlockItem(Blocks.reserveBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_y", () -> new BlockItem(Blocks.reserveBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall", () -> new BlockItem(Blocks.reservePrismarineWall.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_center", () -> new BlockItem(Blocks.reservePrismarineWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_corner", () -> new BlockItem(Blocks.reservePrismarineWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_side", () -> new BlockItem(Blocks.reservePrismarineWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_x", () -> new BlockItem(Blocks.reservePrismarineWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_y", () -> new BlockItem(Blocks.reservePrismarineWallY.get(), new Item.Properties()));
            // The red_sand_stone spelling is kept in the item ids.
            ITEMS.register("reserve_red_sand_stone_wall", () -> new BlockItem(Blocks.reserveRedSandStoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_center", () -> new BlockItem(Blocks.reserveRedSandStoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_corner", () -> new BlockItem(Blocks.reserveRedSandStoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_side", () -> new BlockItem(Blocks.reserveRedSandStoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_x", () -> new BlockItem(Blocks.reserveRedSandStoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_y", () -> new BlockItem(Blocks.reserveRedSandStoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall", () -> new BlockItem(Blocks.reserveMossyStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCorner.get(), new Item.Properties()));
            // The mossy stone brick wall side item.
            ITEMS.register("reserve_mossy_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallY.get(), new Item.Properties()));
            // The granite wall items.
            ITEMS.register("reserve_granite_wall", () -> new BlockItem(Blocks.reserveGraniteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_center", () -> new BlockItem(Blocks.reserveGraniteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_corner", () -> new BlockItem(Blocks.reserveGraniteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_side", () -> new BlockItem(Blocks.reserveGraniteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_x", () -> new BlockItem(Blocks.reserveGraniteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_y", () -> new BlockItem(Blocks.reserveGraniteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall", () -> new BlockItem(Blocks.reserveStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall", () -> new BlockItem(Blocks.reserveNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveNetherBrickWallY.get(), new Item.Properties()));
            // The andesite wall items register all six shapes in one run, although their blocks
            // are declared in two stretches.
            ITEMS.register("reserve_andesite_wall", () -> new BlockItem(Blocks.reserveAndesiteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_center", () -> new BlockItem(Blocks.reserveAndesiteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_corner", () -> new BlockItem(Blocks.reserveAndesiteWallCorner.get(), new Item.Properties()));
            // The andesite side item.
            ITEMS.register("reserve_andesite_wall_side", () -> new BlockItem(Blocks.reserveAndesiteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_x", () -> new BlockItem(Blocks.reserveAndesiteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_y", () -> new BlockItem(Blocks.reserveAndesiteWallY.get(), new Item.Properties()));
            // The red nether brick wall items.
            ITEMS.register("reserve_red_nether_brick_wall", () -> new BlockItem(Blocks.reserveRedNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveRedNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveRedNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveRedNetherBrickWallY.get(), new Item.Properties()));
            // sandstone stays one word in these item ids.
            ITEMS.register("reserve_sandstone_wall", () -> new BlockItem(Blocks.reserveSandstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_center", () -> new BlockItem(Blocks.reserveSandstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_corner", () -> new BlockItem(Blocks.reserveSandstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_side", () -> new BlockItem(Blocks.reserveSandstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_x", () -> new BlockItem(Blocks.reserveSandstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_y", () -> new BlockItem(Blocks.reserveSandstoneWallY.get(), new Item.Properties()));
            // The end stone brick wall items.
            ITEMS.register("reserve_end_stone_brick_wall", () -> new BlockItem(Blocks.reserveEndStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveEndStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveEndStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveEndStoneBrickWallY.get(), new Item.Properties()));
            // The diorite wall items.
            ITEMS.register("reserve_diorite_wall", () -> new BlockItem(Blocks.reserveDioriteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_center", () -> new BlockItem(Blocks.reserveDioriteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_corner", () -> new BlockItem(Blocks.reserveDioriteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_side", () -> new BlockItem(Blocks.reserveDioriteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_x", () -> new BlockItem(Blocks.reserveDioriteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_y", () -> new BlockItem(Blocks.reserveDioriteWallY.get(), new Item.Properties()));
            // The blackstone wall items.
            ITEMS.register("reserve_blackstone_wall", () -> new BlockItem(Blocks.reserveBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_center", () -> new BlockItem(Blocks.reserveBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_corner", () -> new BlockItem(Blocks.reserveBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_side", () -> new BlockItem(Blocks.reserveBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_x", () -> new BlockItem(Blocks.reserveBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_y", () -> new BlockItem(Blocks.reserveBlackstoneWallY.get(), new Item.Properties()));
            // The polished blackstone wall items.
            ITEMS.register("reserve_polished_blackstone_wall", () -> new BlockItem(Blocks.reservePolishedBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallY.get(), new Item.Properties()));
            // The id spells "black_stone" as two words, unlike "blackstone" above. It must stay
            // that way to match saved data.
            ITEMS.register("reserve_polished_black_stone_brick_wall", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallY.get(), new Item.Properties()));
            // The cobbled deepslate wall items.
            ITEMS.register("reserve_cobbled_deepslate_wall", () -> new BlockItem(Blocks.reserveCobbledDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_center", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_corner", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_side", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_x", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_y", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallY.get(), new Item.Properties()));
            // The polished deepslate wall items.
            ITEMS.register("reserve_polished_deepslate_wall", () -> new BlockItem(Blocks.reservePolishedDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_center", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_corner", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_side", () -> new BlockItem(Blocks.reservePolishedDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_x", () -> new BlockItem(Blocks.reservePolishedDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_y", () -> new BlockItem(Blocks.reservePolishedDeepslateWallY.get(), new Item.Properties()));
            // The deepslate brick wall items.
            ITEMS.register("reserve_deepslate_brick_wall", () -> new BlockItem(Blocks.reserveDeepslateBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_center", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_side", () -> new BlockItem(Blocks.reserveDeepslateBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_x", () -> new BlockItem(Blocks.reserveDeepslateBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_y", () -> new BlockItem(Blocks.reserveDeepslateBrickWallY.get(), new Item.Properties()));
            // The deepslate tile wall items.
            ITEMS.register("reserve_deepslate_tile_wall", () -> new BlockItem(Blocks.reserveDeepslateTileWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_center", () -> new BlockItem(Blocks.reserveDeepslateTileWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateTileWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_side", () -> new BlockItem(Blocks.reserveDeepslateTileWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_x", () -> new BlockItem(Blocks.reserveDeepslateTileWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_y", () -> new BlockItem(Blocks.reserveDeepslateTileWallY.get(), new Item.Properties()));

            // Candles are stored per count from one to four, for the plain candle and each color,
            // giving four entries per color.
            ITEMS.register("reserve_candle_one_candle", () -> new BlockItem(Blocks.reserveCandleOneCandle.get(), new Item.Properties()));
            // The two-candle item of the plain candle.
            ITEMS.register("reserve_candle_two_candle", () -> new BlockItem(Blocks.reserveCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_three_candle", () -> new BlockItem(Blocks.reserveCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_four_candle", () -> new BlockItem(Blocks.reserveCandleFourCandle.get(), new Item.Properties()));
            // The white candle items.
            ITEMS.register("reserve_white_candle_one_candle", () -> new BlockItem(Blocks.reserveWhiteCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_two_candle", () -> new BlockItem(Blocks.reserveWhiteCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_three_candle", () -> new BlockItem(Blocks.reserveWhiteCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_four_candle", () -> new BlockItem(Blocks.reserveWhiteCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_one_candle", () -> new BlockItem(Blocks.reserveOrangeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_two_candle", () -> new BlockItem(Blocks.reserveOrangeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_three_candle", () -> new BlockItem(Blocks.reserveOrangeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_four_candle", () -> new BlockItem(Blocks.reserveOrangeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_one_candle", () -> new BlockItem(Blocks.reserveMagentaCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_two_candle", () -> new BlockItem(Blocks.reserveMagentaCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_three_candle", () -> new BlockItem(Blocks.reserveMagentaCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_four_candle", () -> new BlockItem(Blocks.reserveMagentaCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_one_candle", () -> new BlockItem(Blocks.reserveYellowCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_two_candle", () -> new BlockItem(Blocks.reserveYellowCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_three_candle", () -> new BlockItem(Blocks.reserveYellowCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_four_candle", () -> new BlockItem(Blocks.reserveYellowCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_one_candle", () -> new BlockItem(Blocks.reserveLimeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_two_candle", () -> new BlockItem(Blocks.reserveLimeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_three_candle", () -> new BlockItem(Blocks.reserveLimeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_four_candle", () -> new BlockItem(Blocks.reserveLimeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_one_candle", () -> new BlockItem(Blocks.reservePinkCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_two_candle", () -> new BlockItem(Blocks.reservePinkCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_three_candle", () -> new BlockItem(Blocks.reservePinkCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_four_candle", () -> new BlockItem(Blocks.reservePinkCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveGrayCandleFourCandle.get(), new Item.Properties()));
            // light_gray in the candle item ids, where the pane items say silver.
            ITEMS.register("reserve_light_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_one_candle", () -> new BlockItem(Blocks.reserveCyanCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_two_candle", () -> new BlockItem(Blocks.reserveCyanCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_three_candle", () -> new BlockItem(Blocks.reserveCyanCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_four_candle", () -> new BlockItem(Blocks.reserveCyanCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_one_candle", () -> new BlockItem(Blocks.reservePurpleCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_two_candle", () -> new BlockItem(Blocks.reservePurpleCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_three_candle", () -> new BlockItem(Blocks.reservePurpleCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_four_candle", () -> new BlockItem(Blocks.reservePurpleCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_one_candle", () -> new BlockItem(Blocks.reserveBrownCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_two_candle", () -> new BlockItem(Blocks.reserveBrownCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_three_candle", () -> new BlockItem(Blocks.reserveBrownCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_four_candle", () -> new BlockItem(Blocks.reserveBrownCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_one_candle", () -> new BlockItem(Blocks.reserveGreenCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_two_candle", () -> new BlockItem(Blocks.reserveGreenCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_three_candle", () -> new BlockItem(Blocks.reserveGreenCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_four_candle", () -> new BlockItem(Blocks.reserveGreenCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_one_candle", () -> new BlockItem(Blocks.reserveRedCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_two_candle", () -> new BlockItem(Blocks.reserveRedCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_three_candle", () -> new BlockItem(Blocks.reserveRedCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_four_candle", () -> new BlockItem(Blocks.reserveRedCandleFourCandle.get(), new Item.Properties()));
            // The black candle items close the candle run.
            ITEMS.register("reserve_black_candle_one_candle", () -> new BlockItem(Blocks.reserveBlackCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_two_candle", () -> new BlockItem(Blocks.reserveBlackCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_three_candle", () -> new BlockItem(Blocks.reserveBlackCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_four_candle", () -> new BlockItem(Blocks.reserveBlackCandleFourCandle.get(), new Item.Properties()));

            // Growth stages and egg counts are separate blocks rather than states, so each stage
            // or count has its own item.
            ITEMS.register("reserve_small_amethyst_bud", () -> new BlockItem(Blocks.reserveSmallAmethystBud.get(), new Item.Properties()));
            // The medium amethyst bud item.
            ITEMS.register("reserve_medium_amethyst_bud", () -> new BlockItem(Blocks.reserveMediumAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_large_amethyst_bud", () -> new BlockItem(Blocks.reserveLargeAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_amethyst_cluster", () -> new BlockItem(Blocks.reserveAmethystCluster.get(), new Item.Properties()));
            ITEMS.register("reserve_pointed_dripstone", () -> new BlockItem(Blocks.reservePointedDripstone.get(), new Item.Properties()));
            // reserve_turtle_egg has no count word, unlike the two to four egg items.
            ITEMS.register("reserve_turtle_egg", () -> new BlockItem(Blocks.reserveTurtleEgg.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_two_eggs", () -> new BlockItem(Blocks.reserveTurtleTwoEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_three_eggs", () -> new BlockItem(Blocks.reserveTurtleThreeEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_four_eggs", () -> new BlockItem(Blocks.reserveTurtleFourEggs.get(), new Item.Properties()));

            // Mangrove repeats the wood set: the four fence shapes, the open gate, the door, the
            // propagule and the pot.
            ITEMS.register("reserve_fence_mangrove", () -> new BlockItem(Blocks.reserveFenceMangrove.get(), new Item.Properties()));
            // The mangrove fence corner item.
            ITEMS.register("reserve_fence_corner_mangrove", () -> new BlockItem(Blocks.reserveFenceCornerMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_mangrove", () -> new BlockItem(Blocks.reserveFenceCenterMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_mangrove", () -> new BlockItem(Blocks.reserveFenceSideMangrove.get(), new Item.Properties()));
            // The mangrove open gate item.
            ITEMS.register("reserve_mangrove_fence_gate_open", () -> new BlockItem(Blocks.reserveMangroveFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_door_mangrove", () -> new BlockItem(Blocks.reserveDoorMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mangrove_propagule", () -> new BlockItem(Blocks.reserveMangrovePropagule.get(), new Item.Properties()));
            // The mangrove pot item.
            ITEMS.register("reserve_flower_pot_mangrove", () -> new BlockItem(Blocks.reserveFlowerPotMangrove.get(), new Item.Properties()));

            // Mud brick walls use the same six wall shapes as the other walls.
            ITEMS.register("reserve_mud_brick_wall", () -> new BlockItem(Blocks.reserveMudBrickWall.get(), new Item.Properties()));
            // The mud brick wall items.
            ITEMS.register("reserve_mud_brick_wall_center", () -> new BlockItem(Blocks.reserveMudBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_corner", () -> new BlockItem(Blocks.reserveMudBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_side", () -> new BlockItem(Blocks.reserveMudBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_x", () -> new BlockItem(Blocks.reserveMudBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_y", () -> new BlockItem(Blocks.reserveMudBrickWallY.get(), new Item.Properties()));

            // The frogspawn item.
            ITEMS.register("reserve_frogspawn", () -> new BlockItem(Blocks.reserveFrogspawn.get(), new Item.Properties()));

            // Any later entry must also go inside this static block. Code placed outside it would
            // run only when that code is called, possibly after the registry has fired, and
            // entries added after that point are rejected.
            ITEMS.register("reserve_sculk_vein", () -> new BlockItem(Blocks.reserveSculkVein.get(), new Item.Properties()));
        }
    }

	/**
	 * A Block with a block entity. m_142194_ attaches a new TileEntity.dm to each placed blockdm,
	 * and m_6227_ either opens that entity's menu or, with a BitChip in hand, loads the chip's tag
	 * and asks the server to copy it in.
	 */
	static class BlockDM extends Block implements EntityBlock {
		public BlockDM() {
			// Uses the Material.f_76275_ plus m_60955_ chain shared by most reserve entries. Only
			// the block entity hook and the use handling set this block apart.
			super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
		}

		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			// The new entity's constructor reads TileEntity.dmTile.get(), so this works only after
			// the block entity type register has run.
			return new TileEntity.dm(pos, state);
		}

		// Server side opens the tile's screen unless a chip is used on it;
		// client side loads the chip's blocks and sends them to the server.
		public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player playerIn,
				InteractionHand hand, BlockHitResult result) {
			// The screen path runs only when f_46443_ is false; when it is true, only the
			// chip-loading path can run.
			if (!worldIn.f_46443_) {
				// Holding anything other than a BitChip always opens the screen, so a chip is the
				// only held item that skips it here.
				if (!(playerIn.m_21205_().m_41720_() instanceof BitChip)
						|| !(worldIn.m_7702_(pos) instanceof TileEntity.dm)) {
					TileEntity.dm dm1 = (TileEntity.dm) worldIn.m_7702_(pos);
					// A null from m_7702_ fails this instanceof test, so the floor reset is
					// skipped when there is no block entity at pos.
					if (dm1 instanceof TileEntity.dm) {
						// The Y slot is reset to 0 on every opening, not kept from the previous
						// one.
						dm1.setSlotY(0);
					}
					// The tile's position is written into the open buffer so the receiving side
					// can locate the same tile entity.
					NetworkHooks.openScreen((ServerPlayer) playerIn, dm1, buf -> buf.m_130064_(dm1.m_58899_()));
				}
			} else if (playerIn.m_21205_().m_41720_() instanceof BitChip
					&& worldIn.m_7702_(pos) instanceof TileEntity.dm) {
				// The cast holds because the else-if condition just tested the same item with
				// instanceof.
				BitChip bitchip = (BitChip) playerIn.m_21205_().m_41720_();
				// Fills the client-side BitChip's lists from the held stack's tag. These lists are
				// not sent: the packet below carries only the position and the flag.
				bitchip.getNBT(playerIn.m_21205_());
				// The position goes as three separate ints plus a true flag.
				Network.sendToServer(new Network.Server.PacketSendGenServer(pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_(), true));
				// The text is shown as soon as the request is sent; the client does not wait for
				// any answer from the server.
				playerIn.m_213846_(Component.m_237115_("Loading Blocks Success.").m_130940_(ChatFormatting.GREEN));
			}
			// SUCCESS is returned on both sides and on every path, including when neither branch
			// does anything.
			return InteractionResult.SUCCESS;
		}
	}

    /**
     * Holds one rotation value per cell of the 16x16x16 scan, which is 4096 entries.
     */
    static class BitChip extends Item {
		/**
		 * Starts empty, and the constructor fills it with 4096 zeros. A registered item is a
		 * single shared instance, so this list and chestContents are shared by every bitchip
		 * stack, and both the scan and getNBT write into them in place.
		 */
		private List<Integer> rotate = new ArrayList<Integer>();
		/**
		 * Sixteen lists of 256 slots each, 4096 stacks in all, every one starting as the empty
		 * stack. Arrays.asList fixes the outer size: set works, while add and remove throw.
		 */
		protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_));
        /**
         * Maps a world block to the item recorded in its place. Blocks without an entry record
         * their own item.
         */
        // Block to item lookup; later entries for the same block replace earlier ones.
        public static final Map<Block, Item> recordedItems;

        static {
            // The table is filled in a local map and only published through the unmodifiable
            // wrapper at the end, so no other code ever sees it half-built.
            final Map<Block, Item> temp = new HashMap<>();
            temp.put(net.minecraft.world.level.block.Blocks.f_49990_, net.minecraft.world.item.Items.f_42447_);
            temp.put(net.minecraft.world.level.block.Blocks.f_49991_, net.minecraft.world.item.Items.f_42448_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50154_, net.minecraft.world.item.Items.f_42342_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50487_, net.minecraft.world.item.Items.f_42346_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50485_, net.minecraft.world.item.Items.f_42344_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50488_, net.minecraft.world.item.Items.f_42347_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50166_, net.minecraft.world.item.Items.f_42341_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50486_, net.minecraft.world.item.Items.f_42345_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50484_, net.minecraft.world.item.Items.f_42343_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50671_, net.minecraft.world.item.Items.f_42348_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50672_, net.minecraft.world.item.Items.f_42349_);

            // From here on most entries map a block to its own item form, so the table keeps one
            // lookup path for both plain and special-cased blocks.
            temp.put(net.minecraft.world.level.block.Blocks.f_50132_, net.minecraft.world.level.block.Blocks.f_50132_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50482_, net.minecraft.world.level.block.Blocks.f_50482_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50480_, net.minecraft.world.level.block.Blocks.f_50480_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50483_, net.minecraft.world.level.block.Blocks.f_50483_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50481_, net.minecraft.world.level.block.Blocks.f_50481_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50479_, net.minecraft.world.level.block.Blocks.f_50479_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50661_, net.minecraft.world.level.block.Blocks.f_50661_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50662_, net.minecraft.world.level.block.Blocks.f_50662_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50750_, net.minecraft.world.level.block.Blocks.f_50750_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50748_, net.minecraft.world.level.block.Blocks.f_50748_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50751_, net.minecraft.world.level.block.Blocks.f_50751_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50749_, net.minecraft.world.level.block.Blocks.f_50749_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50746_, net.minecraft.world.level.block.Blocks.f_50746_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50747_, net.minecraft.world.level.block.Blocks.f_50747_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50570_, net.minecraft.world.level.block.Blocks.f_50570_.m_5456_());
            // Some blocks in this group map to a fixed item instead of their own item form.
            temp.put(net.minecraft.world.level.block.Blocks.f_50130_, net.minecraft.world.item.Items.f_41909_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50092_, net.minecraft.world.item.Items.f_42404_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50111_, net.minecraft.world.level.block.Blocks.f_50111_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50112_, net.minecraft.world.level.block.Blocks.f_50112_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50113_, net.minecraft.world.level.block.Blocks.f_50113_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50114_, net.minecraft.world.level.block.Blocks.f_50114_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50115_, net.minecraft.world.level.block.Blocks.f_50115_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50116_, net.minecraft.world.level.block.Blocks.f_50116_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50117_, net.minecraft.world.level.block.Blocks.f_50117_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50118_, net.minecraft.world.level.block.Blocks.f_50118_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50119_, net.minecraft.world.level.block.Blocks.f_50119_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50120_, net.minecraft.world.level.block.Blocks.f_50120_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50121_, net.minecraft.world.level.block.Blocks.f_50121_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50071_, net.minecraft.world.level.block.Blocks.f_50071_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50070_, net.minecraft.world.level.block.Blocks.f_50070_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50072_, net.minecraft.world.level.block.Blocks.f_50072_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50073_, net.minecraft.world.level.block.Blocks.f_50073_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50700_, net.minecraft.world.level.block.Blocks.f_50700_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50691_, net.minecraft.world.level.block.Blocks.f_50691_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50033_, net.minecraft.world.level.block.Blocks.f_50033_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50359_, net.minecraft.world.level.block.Blocks.f_50359_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50036_, net.minecraft.world.level.block.Blocks.f_50036_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50081_, net.minecraft.world.level.block.Blocks.f_50081_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50155_, net.minecraft.world.level.block.Blocks.f_50155_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50191_, net.minecraft.world.level.block.Blocks.f_50191_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50196_, net.minecraft.world.level.block.Blocks.f_50196_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50185_, net.minecraft.world.level.block.Blocks.f_50185_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50371_, net.minecraft.world.level.block.Blocks.f_50371_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50367_, net.minecraft.world.level.block.Blocks.f_50367_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50368_, net.minecraft.world.level.block.Blocks.f_50368_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50365_, net.minecraft.world.level.block.Blocks.f_50365_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50363_, net.minecraft.world.level.block.Blocks.f_50363_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50369_, net.minecraft.world.level.block.Blocks.f_50369_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50306_, net.minecraft.world.level.block.Blocks.f_50306_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50364_, net.minecraft.world.level.block.Blocks.f_50364_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50361_, net.minecraft.world.level.block.Blocks.f_50361_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50305_, net.minecraft.world.level.block.Blocks.f_50305_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50304_, net.minecraft.world.level.block.Blocks.f_50304_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50362_, net.minecraft.world.level.block.Blocks.f_50362_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50366_, net.minecraft.world.level.block.Blocks.f_50366_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50370_, net.minecraft.world.level.block.Blocks.f_50370_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50303_, net.minecraft.world.level.block.Blocks.f_50303_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50307_, net.minecraft.world.level.block.Blocks.f_50307_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50198_, net.minecraft.world.level.block.Blocks.f_50198_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50274_, net.minecraft.world.level.block.Blocks.f_50274_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50183_, net.minecraft.world.level.block.Blocks.f_50183_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50355_, net.minecraft.world.level.block.Blocks.f_50355_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50356_, net.minecraft.world.level.block.Blocks.f_50356_.m_5456_());
            // This key is also put a few dozen lines earlier with the same value, so the second
            // put leaves the table unchanged.
            temp.put(net.minecraft.world.level.block.Blocks.f_50359_, net.minecraft.world.level.block.Blocks.f_50359_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50360_, net.minecraft.world.level.block.Blocks.f_50360_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50357_, net.minecraft.world.level.block.Blocks.f_50357_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50358_, net.minecraft.world.level.block.Blocks.f_50358_.m_5456_());
            // The value comes from calling the item-form method on an item, not on the key block,
            // so this entry does not follow the own-item pattern around it.
            temp.put(net.minecraft.world.level.block.Blocks.f_50276_, net.minecraft.world.item.Items.f_42618_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50332_, net.minecraft.world.level.block.Blocks.f_50332_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50164_, net.minecraft.world.level.block.Blocks.f_50164_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50174_, net.minecraft.world.level.block.Blocks.f_50174_.m_5456_());
            // The own-item entries for this key and for the other keys re-put from line 159 onward
            // are replaced there, so editing them here has no effect on the final table.
            temp.put(net.minecraft.world.level.block.Blocks.f_50308_, net.minecraft.world.level.block.Blocks.f_50308_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50253_, net.minecraft.world.level.block.Blocks.f_50253_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50669_, net.minecraft.world.level.block.Blocks.f_50669_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50309_, net.minecraft.world.level.block.Blocks.f_50309_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50254_, net.minecraft.world.level.block.Blocks.f_50254_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50251_, net.minecraft.world.level.block.Blocks.f_50251_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50710_, net.minecraft.world.level.block.Blocks.f_50710_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50252_, net.minecraft.world.level.block.Blocks.f_50252_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50124_, net.minecraft.world.level.block.Blocks.f_50124_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50670_, net.minecraft.world.level.block.Blocks.f_50670_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50266_, net.minecraft.world.level.block.Blocks.f_50266_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50477_, net.minecraft.world.level.block.Blocks.f_50477_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50475_, net.minecraft.world.level.block.Blocks.f_50475_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50478_, net.minecraft.world.level.block.Blocks.f_50478_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50476_, net.minecraft.world.level.block.Blocks.f_50476_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50192_, net.minecraft.world.level.block.Blocks.f_50192_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50474_, net.minecraft.world.level.block.Blocks.f_50474_.m_5456_());

            // From here on the entries mostly name an explicit item rather than the block's own
            // item form.
            temp.put(net.minecraft.world.level.block.Blocks.f_50088_, net.minecraft.world.item.Items.f_42451_);
            // The next line repeats this key and value, so the table ends up with one entry and
            // the repeat changes nothing.
            temp.put(net.minecraft.world.level.block.Blocks.f_50328_, net.minecraft.world.item.Items.f_42351_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50328_, net.minecraft.world.item.Items.f_42351_);
            // Repeated on the next line with the same value, which leaves one entry.
            temp.put(net.minecraft.world.level.block.Blocks.f_50146_, net.minecraft.world.item.Items.f_42350_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50146_, net.minecraft.world.item.Items.f_42350_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50285_, net.minecraft.world.level.block.Blocks.f_50285_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50031_, net.minecraft.world.level.block.Blocks.f_50031_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50030_, net.minecraft.world.level.block.Blocks.f_50030_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50156_, net.minecraft.world.level.block.Blocks.f_50156_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50255_, net.minecraft.world.item.Items.f_42543_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50256_, net.minecraft.world.item.Items.f_42544_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50037_, net.minecraft.world.item.Items.f_41867_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50567_, net.minecraft.world.item.Items.f_41868_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50654_, net.minecraft.world.item.Items.f_41956_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50693_, net.minecraft.world.item.Items.f_41957_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50694_, net.minecraft.world.item.Items.f_41906_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50594_, net.minecraft.world.item.Items.f_42290_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50595_, net.minecraft.world.item.Items.f_42291_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50596_, net.minecraft.world.item.Items.f_42292_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50597_, net.minecraft.world.item.Items.f_42293_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50598_, net.minecraft.world.item.Items.f_42294_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50590_, net.minecraft.world.item.Items.f_42295_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50591_, net.minecraft.world.item.Items.f_42296_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50592_, net.minecraft.world.item.Items.f_42297_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50593_, net.minecraft.world.item.Items.f_42298_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50589_, net.minecraft.world.item.Items.f_42299_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50552_, net.minecraft.world.item.Items.f_42300_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50553_, net.minecraft.world.item.Items.f_42301_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50554_, net.minecraft.world.item.Items.f_42302_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50555_, net.minecraft.world.item.Items.f_42356_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50556_, net.minecraft.world.item.Items.f_42357_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50547_, net.minecraft.world.item.Items.f_42358_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50548_, net.minecraft.world.item.Items.f_42359_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50549_, net.minecraft.world.item.Items.f_42360_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50550_, net.minecraft.world.item.Items.f_42361_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50551_, net.minecraft.world.item.Items.f_42362_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50702_, net.minecraft.world.item.Items.f_41907_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50704_, net.minecraft.world.item.Items.f_41908_);
            // These puts override keys first added between lines 103 and 112. Because the map
            // keeps only the last value per key, these explicit items are the ones lookups return.
            // Moving this block above those lines would bring back the own-item values instead.
            temp.put(net.minecraft.world.level.block.Blocks.f_50308_, net.minecraft.world.item.Items.f_42088_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50253_, net.minecraft.world.item.Items.f_42086_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50309_, net.minecraft.world.item.Items.f_42089_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50254_, net.minecraft.world.item.Items.f_42087_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50252_, net.minecraft.world.item.Items.f_42085_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50669_, net.minecraft.world.item.Items.f_42090_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50670_, net.minecraft.world.item.Items.f_42144_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50710_, net.minecraft.world.item.Items.f_42145_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50665_, net.minecraft.world.item.Items.f_42036_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50666_, net.minecraft.world.item.Items.f_42037_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50680_, net.minecraft.world.item.Items.f_42777_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50681_, net.minecraft.world.item.Items.f_42778_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50682_, net.minecraft.world.item.Items.f_42779_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50683_, net.minecraft.world.item.Items.f_42781_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50684_, net.minecraft.world.item.Items.f_42782_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50139_, net.minecraft.world.item.Items.f_42053_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50184_, net.minecraft.world.item.Items.f_42026_);

            // Lookups get a read-only view. The backing map is held only by this local, so the
            // contents stay fixed after class initialisation. A block missing from the table
            // yields null from get, because a plain HashMap has no default value.
            recordedItems = Collections.unmodifiableMap(temp);
        }


        public BitChip() {
            // These properties give the chip the same CreativeModeTab.f_40750_ constant the
            // blockdm item uses.
            super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
            // Fills all 4096 cells with 0 so that get and set by index are valid right after
            // construction.
            if (this.rotate.size() < 4096) for (int i = 0; i < 4096; i++) this.addRotate(i, 0);
        }

        public int getRotate(int index) {
            // Valid indices run from 0 to the list size minus one, which is 4095 right after
            // construction.
            return this.rotate.get(index);
        }

        /**
         * Inserts at the index and shifts later entries, which makes the list longer. Use
         * setRotate to overwrite a cell.
         */
        public void addRotate(int index, int rotate) {
            // Worked case: on a list of 4096 zeros, addRotate(0, 7) leaves 4097 entries, with 7
            // first and the old first zero moved to index 1.
            this.rotate.add(index, rotate);
        }

        public void setRotate(int index, int rotate) {
            // Overwrites in place and keeps the size; an index at or beyond the size throws.
            this.rotate.set(index, rotate);
        }

        /**
         * A stack without a tag gets a new empty tag attached first, so the reads below see
         * default values.
         */
        public void getNBT(ItemStack stack) {
            // When m_41782_ is true, the tag from m_41783_ is read in place. Otherwise a fresh tag
            // is made and attached on the next line, so the stack holds a tag afterwards either
            // way.
            CompoundTag compound = stack.m_41782_() ? stack.m_41783_() : new CompoundTag();
            if (!stack.m_41782_()) stack.m_41751_(compound);
            // Each of the 4096 values is inserted at index i, pushing earlier content right. After
            // one call on a fresh item the list holds 8192 entries, with the loaded ones at 0 to
            // 4095.
            for (int i = 0; i < 4096; i++) this.addRotate(i, compound.m_128451_("myRotate" + i));
            CompoundTag[] compounds = new CompoundTag[16];
            // Reads iItems0 to iItems15, the same keys setNBT writes, one compound per floor.
            Arrays.setAll(compounds, i -> compound.m_128469_("iItems" + i));
            for (int i = 0; i < chestContents.size(); i++) {
                // Clearing first leaves all 256 slots of the floor empty, so stacks missing from
                // the compound stay empty and nothing from an earlier load remains.
                chestContents.get(i).clear();
                // ContainerHelper.m_18980_ fills floor i from compound i, so the stack's floor i
                // lands in chestContents floor i.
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
            // Fresh compounds are built on every call, so slots that are now empty leave nothing
            // behind from a previous save.
            Arrays.setAll(compounds, i -> new CompoundTag());
            for (int i = 0; i < chestContents.size(); i++) {
                // ContainerHelper.m_18973_ writes floor i's stacks into compound i.
                ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
            }
            for (int i = 0; i < compounds.length; i++) {
                // Each floor compound replaces any earlier value under the same key, so saving
                // twice still keeps one copy per floor.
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
            // The stack comes from the hand named by the context, and it is the same stack setNBT
            // writes to at the end.
            ItemStack stack = player.m_21120_(hand);
            BlockPos pos = context.m_8083_();
            // The scan runs only when f_46443_ is false and a player is present. Otherwise the
            // method goes straight to the final return and touches no list.
            if (!world.f_46443_ && player != null) {
                // The scan runs only when the clicked block is not a designer block itself.
                if (!(world.m_7702_(pos) instanceof TileEntity.dm)) {
                    // Every cell starts empty, so the cells the scan skips hold nothing from an earlier scan.
                    for (NonNullList<ItemStack> floor : chestContents) floor.clear();
                    // id walks 0 to 255 within one layer and is reset after every layer.
                    int id = 0;
                    for (int y = 0; y < 16; y++) {
                        for (int x = 0; x < 16; x++) {
                            // z is the innermost loop, so for a fixed x the ids run consecutively
                            // over z: x=0 gives 0 to 15, and x=1 gives 16 to 31.
                            for (int z = 0; z < 16; z++) {
                                // Designer blocks inside the region are skipped, but their slot id
                                // still advances, so positions stay aligned.
                                if (world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() != Blocks.blockdm.get()) {
                                    // Blocks listed in recordedItems take the table path. Any
                                    // other block records the item its own m_5456_ returns, in the
                                    // final else.
                                    if (recordedItems.containsKey(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_())) {
                                        // For a key that maps to its own m_5456_ item, the table
                                        // yields the same item the fallback would. The table path
                                        // makes a difference for door and double-plant blocks,
                                        // whose upper halves it skips.
                                        Item item = recordedItems.get(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_());
                                        // Doors take two blocks. Only the lower half is recorded,
                                        // so each door fills one slot.
                                        if (world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoorBlock) {
                                            // Only a state with half set to lower records an item.
                                            // The upper half records nothing, so that cell stays
                                            // empty.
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
                                                // Same half test as for doors. A double plant with
                                                // no half property records nothing, while every
                                                // other mapped block, including the torch, ladder,
                                                // vine, lever, button, hook, comparator and repeater
                                                // types, records its mapped item directly.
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
                    // The freshly scanned lists are written into the held stack only after all
                    // 4096 cells are done, so a partly scanned state is never saved.
                    this.setNBT(stack);
                    // The message goes out whether or not any cell received a stack; a region that
                    // yields only empty stacks still reports success.
                    player.m_213846_(Component.m_237115_("Saving Blocks Success.").m_130940_(ChatFormatting.GREEN));
                }
                // The server returns PASS after saving. The client side returns SUCCESS.
                return InteractionResult.PASS;
            }
            // Reached on the side where f_46443_ is true, or when the player is null.
            return InteractionResult.SUCCESS;
        }
        
        /**
         * Matches by the property name "half" and the value text "lower", so any block with such a
         * property counts.
         */
        boolean checkDouble(BlockState state) {
            // m_61148_ gives the state's map from property to value. Each entry is tested by the
            // property's m_61708_ name and by the value's toString text.
            for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet()) {
                // equalsIgnoreCase also accepts LOWER or Lower, while the name test uses equals
                // and is case sensitive.
                if (entry.getKey().m_61708_().equals("half") && entry.getValue().toString().equalsIgnoreCase("lower")) return true;
            }
            // Worked cases: half=upper returns false, half=lower returns true, and a state without
            // a half property also returns false.
            return false;
        }

        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
            // Returns PASS with the held stack unchanged, so using the chip in the air does
            // nothing itself.
            return new InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand));
        }
        
        void setItem(ItemStack stack, int floor, int slot, ItemStack item) {
            // Overwrites one slot of one floor. floor must be 0 to 15 and slot 0 to 255, or the
            // lists throw.
            chestContents.get(floor).set(slot, item);
        }
        
        public NonNullList<ItemStack> getItems(int floor) {
            // Returns this item's live list for the floor, not a copy. The network handler passes
            // it to setMultiItems, which copies the stacks out.
            return chestContents.get(floor);
        }
    
    }


    /**
     * Holds the block entity class and the register for its type.
     */
    public static class TileEntity {

        /**
         * Stores 16 floors of 256 slots each. Only the floor selected by y is exposed as the
         * container inventory.
         */
        public static class dm extends RandomizableContainerBlockEntity {
            /**
             * The floor currently exposed as the container, 0 at creation. It is not saved, so a
             * reloaded block entity starts on floor 0 again.
             */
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
                // Answers the menu's data reads. Ids above 3 read rotation from the current
                // floor's rotation row.
                public int m_6413_(int id) {
                    switch (id) {
                    case 0:
                        // Ids 0, 1 and 2 return the three coordinates of m_58899_ in order.
                        return dm.this.m_58899_().m_123341_();
                    case 1:
                        return dm.this.m_58899_().m_123342_();
                    case 2:
                        return dm.this.m_58899_().m_123343_();
                    case 3:
                        // Id 3 reports the floor chosen through setSlotY.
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
                        // A write to ids 0 to 2 computes the coordinate and discards it, so the
                        // position cannot be changed from the menu side.
                        dm.this.m_58899_().m_123341_();
                        break;
                    case 1:
                        dm.this.m_58899_().m_123342_();
                        break;
                    case 2:
                        dm.this.m_58899_().m_123343_();
                        break;
                    case 3:
                        // A write to id 3 switches the shown floor with no range check.
                        dm.this.setSlotY(value);
                        break;
                    default:
                        // Worked case: id 4 writes rotation slot 0 of the current floor, and id
                        // 259 writes slot 255.
                        dm.this.setRotate(dm.this.y, id - 4, value);
                    }
        
                }
        
                // This is 4 fixed entries plus 256 rotation slots, one per slot of a floor.
                public int m_6499_() {
                    return 260;
                }
        
            };

            protected dm(BlockPos pPos, BlockState pState) {
                // dmTile.get() is read here, so a dm can be built only once the block entity type
                // is registered.
                super(dmTile.get(), pPos, pState);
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
                // [floor][1] is the rotation row. floor runs 0 to 15 and id 0 to 255, unless a
                // load replaced the row with one of another length.
                return this.itemGrid[floor][1][id];
            }

            public void setRotate(int floor, int id, int rotate) {
                // Writes in place. Clients see the change only through the rotate packets or the
                // next update tag.
                this.itemGrid[floor][1][id] = rotate;
            }

            public int m_6893_() {
                return 1;
            }

            public Component m_5446_() {
                // Same text key as m_6820_ below.
                return Component.m_237115_("container.chest");
            }

            /**
             * Reads the same per-floor keys, iItems0 to iItems15, that the save and update tag
             * write. A missing compound key yields an empty tag, so that floor loads with no
             * items.
             */
            public void m_142466_(CompoundTag pCompound) {
                // The base data is loaded first, then the floors and rows.
                super.m_142466_(pCompound);
                CompoundTag[] compounds = new CompoundTag[16];
                // m_128469_ is read for each key from iItems0 to iItems15.
                Arrays.setAll(compounds, i -> pCompound.m_128469_("iItems" + i));
                for (int i = 0; i < chestContents.size(); i++) {
                    // clear refills the floor with empty stacks, so slots absent from the tag end
                    // up empty.
                    chestContents.get(i).clear();
                    ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
                }
                // Replaces each floor's row arrays with whatever length the tag holds, so later
                // index accesses depend on the saved arrays having 256 entries.
                for (int i = 0; i < this.itemGrid.length; ++i) {
                    // Both rows are read as int arrays under itemsRows<i> and rotateRows<i>, the
                    // names that m_183515_ and m_5995_ write.
                    this.itemGrid[i][0] = pCompound.m_128465_("itemsRows" + i);
                    this.itemGrid[i][1] = pCompound.m_128465_("rotateRows" + i);
                }

            }

            /**
             * Each floor's items go into their own compound, so a floor's slot indices stay
             * independent of the other floors.
             */
            public void m_183515_(CompoundTag pCompound) {
                // The base data is saved first, so the floors and rows sit beside it in the same
                // tag.
                super.m_183515_(pCompound);
                CompoundTag[] compounds = new CompoundTag[16];
                Arrays.setAll(compounds, i -> new CompoundTag());
                for (int i = 0; i < chestContents.size(); i++) {
                    // ContainerHelper.m_18973_ writes floor i into compound i.
                    ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
                }
                for (int i = 0; i < compounds.length; i++) {
                    pCompound.m_128365_("iItems" + i, compounds[i]); // Each key holds one CompoundTag, so every floor gets its own key.
                }
                // Saves the item-id rows and rotation rows per floor, next to the item compounds.
                for (int i = 0; i < this.itemGrid.length; ++i) {
                    // The arrays are written as they stand; each holds 256 ints after
                    // construction.
                    pCompound.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
                    pCompound.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
                }

            }

            /**
             * Uses the same layout as the save method, so the client can feed it straight into the
             * load method.
             */
            public CompoundTag m_5995_() {
                // Builds a new tag on every call and leaves out the base data that m_183515_ adds
                // through super.
                CompoundTag compound = new CompoundTag();
                CompoundTag[] compounds = new CompoundTag[16];
                Arrays.setAll(compounds, i -> new CompoundTag());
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
                // The returned tag holds only the floors and rows, which is all that m_142466_
                // reads beyond the base data.
                return compound;
            }

            public ClientboundBlockEntityDataPacket getUpdatePacket() {
                // m_195640_ builds the packet from this block entity, and m_58483_ below returns
                // the same packet.
                return ClientboundBlockEntityDataPacket.m_195640_(this);
            }

            /**
             * The packet tag is run through the load path, so client and server keep the same
             * floor and row layout.
             */
            public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
                super.onDataPacket(net, pkt);
                // Passing the packet's tag to handleUpdateTag sends it through m_142466_, so every
                // floor and row is replaced from the server's copy.
                this.handleUpdateTag(pkt.m_131708_());
            }

            public void handleUpdateTag(CompoundTag tag) {
                // Update tags go through the same load method as saved data.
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
                // Returns the live list of the current floor, so the container edits that floor
                // directly.
                return chestContents.get(y);
            }

            /**
             * Checks emptiness only on the current floor. Other floors may still hold items.
             */
            public boolean m_7983_() {
                // Only the current floor's 256 stacks are checked.
                for (ItemStack itemstack : chestContents.get(y)) {
                    if (!itemstack.m_41619_()) {
                        return false;
                    }
                }

                return true;
            }

            /**
             * With an empty body, any list passed in is ignored. The floors change only through
             * in-place edits, and the final chestContents lists stay the same objects.
             */
            protected void m_6520_(NonNullList<ItemStack> items) {
            }

            protected Component m_6820_() {
                // The same text key as m_5446_ above.
                return Component.m_237115_("container.chest");
            }

            /**
             * The menu receives this entity, and floor switching goes through dataAccess index 3.
             */
            public AbstractContainerMenu m_6555_(int id, Inventory player) {
                // Process.Containers.DM receives this block entity, and the network handlers later
                // reach it again through the menu's dm field.
                return new Process.Containers.DM(id, player, this);
            }

            public void setSingleArray(int floor, int id, int idItem) {
                // Sets one int in the item row. The server handler calls it for all 4096 slots
                // after copying stacks.
                this.itemGrid[floor][0][id] = idItem;
            }

            /**
             * Keeps the caller's array itself, so later changes to that array show up in the grid.
             */
            public void setMultiArray(int floor, int itemArray[]) {
                this.itemGrid[floor][0] = itemArray;
            }

            public int getSingleArrayItem(int floor, int id) {
                // Reads one int from the item row without a range check.
                return this.itemGrid[floor][0][id];
            }

            public int[] getMultiArrayItem(int floor) {
                // Returns the row array itself, which is what the server puts into each
                // PacketSendGenClient.
                return this.itemGrid[floor][0];
            }

            /**
             * Copies the stacks of a floor list into this block's own floor, through their saved
             * form, so the block shares no list or stack with the caller.
             */
            public void setMultiItems(int floor, NonNullList<ItemStack> itemList) {
                // Clearing first empties all 256 slots, so stacks from the previous contents do
                // not survive.
                chestContents.get(floor).clear();
                ContainerHelper.m_18980_(ContainerHelper.m_18973_(new CompoundTag(), itemList), chestContents.get(floor));
            }

            public Packet m_58483_() {
                // Delegates to getUpdatePacket, so both names produce the same packet.
                return this.getUpdatePacket();
            }
        }

        /**
         * Register for the block entity type. Main attaches it to the mod bus together with the
         * block and item registers.
         */
        public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "designermodeling");
        /**
         * The block entity type is bound to blockdm only.
         */
        public static final RegistryObject<BlockEntityType<dm>> dmTile = TILE_ENTITIES.register("dm", () -> BlockEntityType.Builder.m_155273_(dm::new, Blocks.blockdm.get()).m_58966_(null));
    
    }
}
