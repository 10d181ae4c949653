package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A container only. It defines no state of its own, only the nested holder classes below.
 */
public class Objects {

    /**
     * A block with no behaviour of its own beyond what Block gives it. Each entry differs only in
     * its registry name and in whatever assets use that name. It has package access, so only code
     * in the forge package can create one directly.
     */
    static class ReserveBlock extends Block{
        
        /**
         * The properties object is handed straight to Block. Nothing here copies it or changes it.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }

    }

    /**
     * Holds every block this class registers. Entries are built lazily: each lambda runs only when
     * the registry fires. Until then, calling get() on a RegistryObject has no block to return.
     * Adding an entry here is enough to include it, since registration walks everything added to
     * BLOCKS.
     */
    protected static class Blocks{    	

    	/**
    	 * BLOCKS has to stay declared above every field that calls BLOCKS.register. Static fields
    	 * are set in source order, so a field placed above it would see null and fail while this
    	 * class loads. Every entry is filed under the "designermodeling" namespace. The warning
    	 * suppression covers only this field.
    	 */
    	@SuppressWarnings( "deprecation" )
    	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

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
		
		public static final RegistryObject<Block> reserveTwistingVines = BLOCKS.register( "reserve_twisting_vines", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		public static final RegistryObject<Block> reserveWeepingVinePlant = BLOCKS.register( "reserve_weeping_vines_plant", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		public static final RegistryObject<Block> reserveTwistingVinesPlant = BLOCKS.register( "reserve_twisting_vines_plant", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//BUTTONS
		public static final RegistryObject<Block> reserveAcaciaButton = BLOCKS.register( "reserve_acacia_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBirchButton = BLOCKS.register( "reserve_birch_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveDarkOakButton = BLOCKS.register( "reserve_dark_oak_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveJungleButton = BLOCKS.register( "reserve_jungle_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSpruceButton = BLOCKS.register( "reserve_spruce_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveCrimsonButton = BLOCKS.register( "reserve_crimson_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveWarpedButton = BLOCKS.register( "reserve_warped_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reservePolishedBlackstoneButton = BLOCKS.register( "reserve_polished_blackstone_button", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//FENCES
		public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register( "reserve_crimson_fence_gate_open", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register( "reserve_warped_fence_gate_open", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		//BELLS
		public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register( "reserve_bell_floor", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register( "reserve_bell_between_walls", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBellWall = BLOCKS.register( "reserve_bell_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register( "reserve_bell_ceiling", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//LANTERNS
		public static final RegistryObject<Block> reserveLantern = BLOCKS.register( "reserve_lantern", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register( "reserve_lantern_hanging", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register( "reserve_soul_lantern", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register( "reserve_soul_lantern_hanging", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//CAMPFIRES
		public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register( "reserve_campfire_off", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveCampfire = BLOCKS.register( "reserve_campfire", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register( "reserve_soul_campfire", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		//SOUL TORCHES
		public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register( "reserve_soul_torch", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register( "reserve_soul_torch_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//CHAIN
		public static final RegistryObject<Block> reserveChain = BLOCKS.register( "reserve_chain", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );

		//FLOWER POTS
		public static final RegistryObject<Block> reserveFlowerPotCornflower = BLOCKS.register( "reserve_flower_pot_cornflower", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = BLOCKS.register( "reserve_flower_pot_lily_of_the_valley", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotWitherRose = BLOCKS.register( "reserve_flower_pot_wither_rose", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = BLOCKS.register( "reserve_flower_pot_crimson_fungus", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = BLOCKS.register( "reserve_flower_pot_warped_fungus", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = BLOCKS.register( "reserve_flower_pot_crimson_roots", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = BLOCKS.register( "reserve_flower_pot_warped_roots", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveFlowerPotBamboo = BLOCKS.register( "reserve_flower_pot_bamboo", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		/**
		 * The two entries from here on sit under the flower pot heading, but their names carry no
		 * flower_pot prefix. They are still ordinary entries registered in the same way.
		 */
		public static final RegistryObject<Block> reserveSmallDripleaf = BLOCKS.register( "reserve_small_dripleaf", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
				
		public static final RegistryObject<Block> reserveGlowLichen = BLOCKS.register( "reserve_glow_lichen", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		

		//WALLS
		public static final RegistryObject<Block> reserveBrickWall = BLOCKS.register( "reserve_brick_wall", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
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
		
		public static final RegistryObject<Block> reserveAndesiteWallCenter = BLOCKS.register( "reserve_andesite_wall_center", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
		
		public static final RegistryObject<Block> reserveAndesiteWallCorner = BLOCKS.register( "reserve_andesite_wall_corner", ( ) ->
		new ReserveBlock( BlockBehaviour.Properties.m_60939_( Material.f_76275_ ).m_60955_( ) ) );
	  	 
	    }
    
}
