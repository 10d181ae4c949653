package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Objects {


    /**
     * Adds no behaviour beyond Block and only forwards the properties. Every entry in Blocks uses
     * this type, so a change here affects all of them at once.
     */
    static class ReserveBlock extends Block {
        /**
         * The properties come fully built from each registration lambda. This constructor neither
         * copies nor changes them.
         */
        public ReserveBlock( BlockBehaviour.Properties properties) {
            super(properties);

        }
    }

    /**
     * Holds the deferred register and every entry made through it. Reading any field here triggers
     * this class's static initialiser, which queues all of the registrations below in one step.
     */
    protected static class Blocks {
        /**
         * Static fields initialise in textual order, so this register must stay above every
         * BLOCKS.register call below. Moving it lower leaves BLOCKS null when those initialisers
         * run, and class loading fails. Every id below is placed under the "designermodeling"
         * namespace.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");
        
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

        public static final RegistryObject<Block> reserveFlowerPotDarkOak = BLOCKS.register("reserve_flower_pot_dark_oak",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotMushroomRed = BLOCKS.register("reserve_flower_pot_mushroom_red",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotMushroomBrown = BLOCKS.register("reserve_flower_pot_mushroom_brown",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotDeadBush = BLOCKS.register("reserve_flower_pot_dead_bush",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

        public static final RegistryObject<Block> reserveFlowerPotFern = BLOCKS.register("reserve_flower_pot_fern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * From this point on, entries follow one another with no blank line between them. The
         * layout has no effect, because every entry is independent and registration order carries
         * no meaning between them.
         */
        public static final RegistryObject<Block> reserveFlowerPotCactus = BLOCKS.register("reserve_flower_pot_cactus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveSunFlower = BLOCKS.register("reserve_sunflower",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveHopper = BLOCKS.register("reserve_hopper",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveLever = BLOCKS.register("reserve_lever",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneTorchWall = BLOCKS.register("reserve_redstone_torch_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneTorch = BLOCKS.register("reserve_redstone_torch",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneButton = BLOCKS.register("reserve_stone_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveTripwireHook = BLOCKS.register("reserve_tripwire_hook",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveWoodenButton = BLOCKS.register("reserve_wooden_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The open fence gate variants each get their own id per wood type, so adding a wood type
         * means adding a matching entry here.
         */
        public static final RegistryObject<Block> reserveAcaciaFenceGateOpen = BLOCKS.register("reserve_acacia_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveBirchFenceGateOpen = BLOCKS.register("reserve_birch_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDarkOakFenceGateOpen = BLOCKS.register("reserve_dark_oak_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveJungleFenceGateOpen = BLOCKS.register("reserve_jungle_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveOakFenceGateOpen = BLOCKS.register("reserve_oak_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveSpruceFenceGateOpen = BLOCKS.register("reserve_spruce_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * The wire, center, corner and side entries are four separate blocks. They share nothing
         * beyond the common properties.
         */
        public static final RegistryObject<Block> reserveRedstoneWire = BLOCKS.register("reserve_redstone_wire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneWireCenter = BLOCKS.register("reserve_redstone_wire_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneWireCorner = BLOCKS.register("reserve_redstone_wire_corner",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRedstoneWireSide = BLOCKS.register("reserve_redstone_wire_side",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveComparatorLit = BLOCKS.register("reserve_comparator_lit",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        /**
         * Ids may contain digits, as in "1tick", but registry ids allow only lowercase letters,
         * digits and the characters _ - . /. Uppercase letters in a new id would be rejected.
         */
        public static final RegistryObject<Block> reserveRepeaterOn1Tick = BLOCKS.register("reserve_repeater_on_1tick",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveActivatorRailFlat = BLOCKS.register("reserve_activator_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveActivatorRailRaisedNe = BLOCKS.register("reserve_activator_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDetectorRailFlat = BLOCKS.register("reserve_detector_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveDetectorRailRaisedNe = BLOCKS.register("reserve_detector_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveGoldenRailFlat = BLOCKS.register("reserve_golden_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveGoldenRailRaisedNe = BLOCKS.register("reserve_golden_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRailCurved = BLOCKS.register("reserve_rail_curved",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRailFlat = BLOCKS.register("reserve_rail_flat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
        public static final RegistryObject<Block> reserveRailRaisedNe = BLOCKS.register("reserve_rail_raised_ne",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));


    /**
     * The indentation shifts here, but these fields are still members of Blocks. The closing brace
     * for Blocks comes after the last entry, so they rely on the same BLOCKS field already being
     * initialised above.
     */
    public static final RegistryObject<Block> reserveBrewingStand = BLOCKS.register("reserve_brewing_stand",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveCauldronEmpty = BLOCKS.register("reserve_cauldron_empty",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDoorCrimson = BLOCKS.register("reserve_door_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDoorWarped = BLOCKS.register("reserve_door_warped",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCrimson = BLOCKS.register("reserve_fence_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCornerCrimson = BLOCKS.register("reserve_fence_corner_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceCenterCrimson = BLOCKS.register("reserve_fence_center_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFenceSideCrimson = BLOCKS.register("reserve_fence_side_crimson",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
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
    public static final RegistryObject<Block> reserveBamboSapling = BLOCKS.register("reserve_bamboo_sapling",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * As above, the id is "reserve_bamboo" regardless of how the field is spelt.
     */
    public static final RegistryObject<Block> reserveBambo = BLOCKS.register("reserve_bamboo",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveCornFlower = BLOCKS.register("reserve_cornflower",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveLilyOfTheValley = BLOCKS.register("reserve_lily_of_the_valley",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveWitherRose = BLOCKS.register("reserve_wither_rose",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveCrimsonFungus = BLOCKS.register("reserve_crimson_fungus",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveWarpedFungus = BLOCKS.register("reserve_warped_fungus",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * The field name splits the words, but the id "reserve_seagrass" does not. Follow the id
     * string when referring to this block from data or lookups.
     */
    public static final RegistryObject<Block> reserveSeaGrass = BLOCKS.register("reserve_seagrass",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveSeaPickle = BLOCKS.register("reserve_sea_pickle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveCrimsonRoot = BLOCKS.register("reserve_crimson_root",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveWarpedRoot = BLOCKS.register("reserve_warped_root",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveNetherSprout = BLOCKS.register("reserve_nether_sprout",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    /**
     * The coral, dead coral and coral fan groups each follow one naming pattern per colour. A
     * missing colour in a group is simply an absent entry, and nothing derives one id from
     * another.
     */
    public static final RegistryObject<Block> reserveTubeCoral = BLOCKS.register("reserve_tube_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveBrainCoral = BLOCKS.register("reserve_brain_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveBubbleCoral = BLOCKS.register("reserve_bubble_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveFireCoral = BLOCKS.register("reserve_fire_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveHornCoral = BLOCKS.register("reserve_horn_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadBrainCoral = BLOCKS.register("reserve_dead_brain_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadBubbleCoral = BLOCKS.register("reserve_dead_bubble_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadFireCoral = BLOCKS.register("reserve_dead_fire_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadHornCoral = BLOCKS.register("reserve_dead_horn_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final RegistryObject<Block> reserveDeadTubeCoral = BLOCKS.register("reserve_dead_tube_coral",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    /**
     * The fan group registers only three dead variants, while the plain coral group registers
     * five. Each id exists only if it is listed explicitly here.
     */
    public static final RegistryObject<Block> reserveTubeCoralFan = BLOCKS.register("reserve_tube_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));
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
    public static final RegistryObject<Block> reserveDeadBubbleCoralFan = BLOCKS.register("reserve_dead_bubble_coral_fan",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()));

    }
    

    
    
}
