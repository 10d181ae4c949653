/*
 * Defines and registers the mod's content: a designer block with a 16-floor block entity, a chip
 * item that records a 16x16x16 region into lists and its stack's tag, and a long run of look-alike
 * reserve blocks, each with an item under the same id. Blocks.registers() fills the static block
 * fields and then builds the block entity type from blockdm. Items.registers() reads those fields,
 * so it has to run second. Using the chip on a block writes the region to the chip's shared lists
 * and then to the held stack's tag. A click on the designer block either opens its menu on floor
 * 0, or, with the chip held, reloads the chip from the tag on the client and sends the block's
 * position to the server.
 */
package quilt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3913;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The mod's blocks, items, designer block entity and chip. Blocks.registers() and
 * Items.registers() register them, in that order, from Main.onInitialize.
 */
public class Objects
{

	/**
	 * A block with no behaviour of its own; the reserve entries differ only in their settings and
	 * their ids, and serve as the models the designer block's renderer draws.
	 */
	static class ReserveBlock extends class_2248
	{
		/**
		 * Passes the settings straight to the superclass and adds nothing else. Each registration
		 * in Blocks.registers() makes its own settings() call and chains its own flags, so the
		 * only differences between two reserve blocks are those flags and the id they are
		 * registered under.
		 */
		public ReserveBlock(class_4970.class_2251 settings)
		{
			super(settings);
		}
	}

	/**
	 * The blocks, set by registers(). They are null until then, so nothing may read them during
	 * class initialization.
	 */
	public static class Blocks
	{
		/**
		 * The designer block. Besides being registered, it is the block that dmTile is built for,
		 * and the chip's scan compares each scanned block against this field by identity to leave
		 * designer blocks out. If the field were pointed at another object after registers(), that
		 * comparison would test against the wrong block.
		 */
		public static class_2248 blockdm;
		/**
		 * Each reserve field gets the block registered under a matching reserve_ id, but the id is
		 * not always the field name in snake case. reserveSunFlower is reserve_sunflower,
		 * reserveCornFlower is reserve_cornflower, reserveSeaGrass is reserve_seagrass,
		 * reserveWeepingVine is reserve_weeping_vines and reserveRepeaterOn1Tick is
		 * reserve_repeater_on_1tick, so look an entry up by its id string rather than by field
		 * name.
		 */
		public static class_2248 reserveWater;
		public static class_2248 reserveLava;
		public static class_2248 reserveDoor;
		public static class_2248 reserveDoorAcacia;
		public static class_2248 reserveDoorBirch;
		public static class_2248 reserveDoorDarkOak;
		public static class_2248 reserveDoorIron;
		public static class_2248 reserveDoorJungle;
		public static class_2248 reserveDoorSpruce;
		/**
		 * Fence fields come in families of four: the stem, then Corner, Center and Side. Each one
		 * is a separate block with its own id and its own item, and the families repeat the same
		 * pattern for every wood name that follows.
		 */
		public static class_2248 reserveFence;
		public static class_2248 reserveFenceCorner;
		public static class_2248 reserveFenceCenter;
		public static class_2248 reserveFenceSide;
		public static class_2248 reserveFenceAcacia;
		public static class_2248 reserveFenceCornerAcacia;
		public static class_2248 reserveFenceCenterAcacia;
		public static class_2248 reserveFenceSideAcacia;
		public static class_2248 reserveFenceBirch;
		public static class_2248 reserveFenceCornerBirch;
		public static class_2248 reserveFenceCenterBirch;
		public static class_2248 reserveFenceSideBirch;
		public static class_2248 reserveFenceDarkOak;
		public static class_2248 reserveFenceCornerDarkOak;
		public static class_2248 reserveFenceCenterDarkOak;
		public static class_2248 reserveFenceSideDarkOak;
		public static class_2248 reserveFenceJungle;
		public static class_2248 reserveFenceCornerJungle;
		public static class_2248 reserveFenceCenterJungle;
		public static class_2248 reserveFenceSideJungle;
		public static class_2248 reserveFenceSpruce;
		public static class_2248 reserveFenceCornerSpruce;
		public static class_2248 reserveFenceCenterSpruce;
		public static class_2248 reserveFenceSideSpruce;
		public static class_2248 reserveAcaciaSapling;
		public static class_2248 reserveBirchSapling;
		public static class_2248 reserveDarkOakSapling;
		public static class_2248 reserveJungleSapling;
		public static class_2248 reserveOakSapling;
		public static class_2248 reserveSpruceSapling;
		public static class_2248 reserveAllium;
		public static class_2248 reserveBlueOrchid;
		public static class_2248 reserveBrownMushroom;
		public static class_2248 reserveDandelion;
		public static class_2248 reserveDeadBush;
		public static class_2248 reserveFern;
		public static class_2248 reserveHoustonia;
		public static class_2248 reserveLadder;
		public static class_2248 reserveOrangeTulip;
		public static class_2248 reserveOxeyeDaisy;
		public static class_2248 reservePoppy;
		public static class_2248 reserveRedMushroom;
		public static class_2248 reserveRedTulip;
		public static class_2248 reserveTallGrass;
		public static class_2248 reserveTorchWall;
		public static class_2248 reserveTorch;
		public static class_2248 reserveVine;
		public static class_2248 reserveWaterlily;
		public static class_2248 reserveWeb;
		public static class_2248 reserveWhiteTulip;
		public static class_2248 reservePinkTulip;
		/**
		 * Each pane colour has four fields, stem, Center, Corner and Side, and so does the plain
		 * glass pane further down. These families, the iron bars and water are the only entries
		 * registered with method_9634 chained after method_22488.
		 */
		public static class_2248 reserveBlackStainedGlassPane;
		public static class_2248 reserveBlackStainedGlassPaneCenter;
		public static class_2248 reserveBlackStainedGlassPaneCorner;
		public static class_2248 reserveBlackStainedGlassPaneSide;
		public static class_2248 reserveBlueStainedGlassPane;
		public static class_2248 reserveBlueStainedGlassPaneCenter;
		public static class_2248 reserveBlueStainedGlassPaneCorner;
		public static class_2248 reserveBlueStainedGlassPaneSide;
		public static class_2248 reserveBrownStainedGlassPane;
		public static class_2248 reserveBrownStainedGlassPaneCenter;
		public static class_2248 reserveBrownStainedGlassPaneCorner;
		public static class_2248 reserveBrownStainedGlassPaneSide;
		public static class_2248 reserveCyanStainedGlassPane;
		public static class_2248 reserveCyanStainedGlassPaneCenter;
		public static class_2248 reserveCyanStainedGlassPaneCorner;
		public static class_2248 reserveCyanStainedGlassPaneSide;
		public static class_2248 reserveGrayStainedGlassPane;
		public static class_2248 reserveGrayStainedGlassPaneCenter;
		public static class_2248 reserveGrayStainedGlassPaneCorner;
		public static class_2248 reserveGrayStainedGlassPaneSide;
		public static class_2248 reserveGreenStainedGlassPane;
		public static class_2248 reserveGreenStainedGlassPaneCenter;
		public static class_2248 reserveGreenStainedGlassPaneCorner;
		public static class_2248 reserveGreenStainedGlassPaneSide;
		public static class_2248 reserveLightBlueStainedGlassPane;
		public static class_2248 reserveLightBlueStainedGlassPaneCenter;
		public static class_2248 reserveLightBlueStainedGlassPaneCorner;
		public static class_2248 reserveLightBlueStainedGlassPaneSide;
		public static class_2248 reserveLimeStainedGlassPane;
		public static class_2248 reserveLimeStainedGlassPaneCenter;
		public static class_2248 reserveLimeStainedGlassPaneCorner;
		public static class_2248 reserveLimeStainedGlassPaneSide;
		public static class_2248 reserveMagentaStainedGlassPane;
		public static class_2248 reserveMagentaStainedGlassPaneCenter;
		public static class_2248 reserveMagentaStainedGlassPaneCorner;
		public static class_2248 reserveMagentaStainedGlassPaneSide;
		public static class_2248 reserveOrangeStainedGlassPane;
		public static class_2248 reserveOrangeStainedGlassPaneCenter;
		public static class_2248 reserveOrangeStainedGlassPaneCorner;
		public static class_2248 reserveOrangeStainedGlassPaneSide;
		public static class_2248 reservePinkStainedGlassPane;
		public static class_2248 reservePinkStainedGlassPaneCenter;
		public static class_2248 reservePinkStainedGlassPaneCorner;
		public static class_2248 reservePinkStainedGlassPaneSide;
		public static class_2248 reservePurpleStainedGlassPane;
		public static class_2248 reservePurpleStainedGlassPaneCenter;
		public static class_2248 reservePurpleStainedGlassPaneCorner;
		public static class_2248 reservePurpleStainedGlassPaneSide;
		public static class_2248 reserveRedStainedGlassPane;
		public static class_2248 reserveRedStainedGlassPaneCenter;
		public static class_2248 reserveRedStainedGlassPaneCorner;
		public static class_2248 reserveRedStainedGlassPaneSide;
		public static class_2248 reserveSilverStainedGlassPane;
		public static class_2248 reserveSilverStainedGlassPaneCenter;
		public static class_2248 reserveSilverStainedGlassPaneCorner;
		public static class_2248 reserveSilverStainedGlassPaneSide;
		public static class_2248 reserveWhiteStainedGlassPane;
		public static class_2248 reserveWhiteStainedGlassPaneCenter;
		public static class_2248 reserveWhiteStainedGlassPaneCorner;
		public static class_2248 reserveWhiteStainedGlassPaneSide;
		public static class_2248 reserveYellowStainedGlassPane;
		public static class_2248 reserveYellowStainedGlassPaneCenter;
		public static class_2248 reserveYellowStainedGlassPaneCorner;
		public static class_2248 reserveYellowStainedGlassPaneSide;
		public static class_2248 reserveGlassPane;
		public static class_2248 reserveGlassPaneCenter;
		public static class_2248 reserveGlassPaneCorner;
		public static class_2248 reserveGlassPaneSide;
		public static class_2248 reserveFenceNetherBrick;
		public static class_2248 reserveFenceCornerNetherBrick;
		public static class_2248 reserveFenceCenterNetherBrick;
		public static class_2248 reserveFenceSideNetherBrick;
		/**
		 * The cobblestone, mossy cobblestone and mud brick wall families have six fields each,
		 * adding Center and Y to the Corner, Side and X entries. The walls from brick onwards have
		 * only four: the stem, Corner, Side and X.
		 */
		public static class_2248 reserveCobblestoneWall;
		public static class_2248 reserveCobblestoneWallCenter;
		public static class_2248 reserveCobblestoneWallCorner;
		public static class_2248 reserveCobblestoneWallSide;
		public static class_2248 reserveCobblestoneWallX;
		public static class_2248 reserveCobblestoneWallY;
		public static class_2248 reserveMossyCobblestoneWall;
		public static class_2248 reserveMossyCobblestoneWallCenter;
		public static class_2248 reserveMossyCobblestoneWallCorner;
		public static class_2248 reserveMossyCobblestoneWallSide;
		public static class_2248 reserveMossyCobblestoneWallX;
		public static class_2248 reserveMossyCobblestoneWallY;
		public static class_2248 reserveIronBars;
		public static class_2248 reserveIronBarsCenter;
		public static class_2248 reserveIronBarsCorner;
		public static class_2248 reserveIronBarsSide;
		public static class_2248 reserveDoubleFern;
		public static class_2248 reserveDoubleGrass;
		public static class_2248 reserveDoublePaeonia;
		public static class_2248 reserveDoubleRose;
		public static class_2248 reserveDoubleSyringa;
		public static class_2248 reserveFlowerPot;
		public static class_2248 reserveFlowerPotRose;
		public static class_2248 reserveFlowerPotOrchid;
		public static class_2248 reserveFlowerPotAllium;
		public static class_2248 reserveFlowerPotHoustonia;
		public static class_2248 reserveFlowerPotTulipRed;
		public static class_2248 reserveFlowerPotTulipOrange;
		public static class_2248 reserveFlowerPotTulipWhite;
		public static class_2248 reserveFlowerPotTulipPink;
		public static class_2248 reserveFlowerPotDaisy;
		public static class_2248 reserveFlowerPotDandelion;
		public static class_2248 reserveFlowerPotOak;
		public static class_2248 reserveFlowerPotSpruce;
		public static class_2248 reserveFlowerPotBirch;
		public static class_2248 reserveFlowerPotJungle;
		public static class_2248 reserveFlowerPotAcacia;
		public static class_2248 reserveFlowerPotDarkOak;
		public static class_2248 reserveFlowerPotMushroomRed;
		public static class_2248 reserveFlowerPotMushroomBrown;
		public static class_2248 reserveFlowerPotDeadBush;
		public static class_2248 reserveFlowerPotFern;
		public static class_2248 reserveFlowerPotCactus;
		public static class_2248 reserveSunFlower;
		public static class_2248 reserveHopper;
		public static class_2248 reserveLever;
		public static class_2248 reserveRedstoneTorchWall;
		public static class_2248 reserveRedstoneTorch;
		public static class_2248 reserveStoneButton;
		public static class_2248 reserveTripwireHook;
		public static class_2248 reserveWoodenButton;
		public static class_2248 reserveAcaciaFenceGateOpen;
		public static class_2248 reserveBirchFenceGateOpen;
		public static class_2248 reserveDarkOakFenceGateOpen;
		public static class_2248 reserveJungleFenceGateOpen;
		public static class_2248 reserveOakFenceGateOpen;
		public static class_2248 reserveSpruceFenceGateOpen;
		public static class_2248 reserveRedstoneWire;
		public static class_2248 reserveRedstoneWireCenter;
		public static class_2248 reserveRedstoneWireCorner;
		public static class_2248 reserveRedstoneWireSide;
		public static class_2248 reserveComparatorLit;
		public static class_2248 reserveRepeaterOn1Tick;
		public static class_2248 reserveActivatorRailFlat;
		public static class_2248 reserveActivatorRailRaisedNe;
		public static class_2248 reserveDetectorRailFlat;
		public static class_2248 reserveDetectorRailRaisedNe;
		public static class_2248 reserveGoldenRailFlat;
		public static class_2248 reserveGoldenRailRaisedNe;
		public static class_2248 reserveRailCurved;
		public static class_2248 reserveRailFlat;
		public static class_2248 reserveRailRaisedNe;
		public static class_2248 reserveBrewingStand;
		public static class_2248 reserveCauldronEmpty;
		public static class_2248 reserveDoorCrimson;
		public static class_2248 reserveDoorWarped;
		public static class_2248 reserveFenceCrimson;
		public static class_2248 reserveFenceCornerCrimson;
		public static class_2248 reserveFenceCenterCrimson;
		public static class_2248 reserveFenceSideCrimson;
		public static class_2248 reserveFenceWarped;
		public static class_2248 reserveFenceCornerWarped;
		public static class_2248 reserveFenceCenterWarped;
		public static class_2248 reserveFenceSideWarped;
		public static class_2248 reserveBambooSapling;
		public static class_2248 reserveBamboo;
		public static class_2248 reserveSugarCane;
		public static class_2248 reserveWheat;
		public static class_2248 reserveCornFlower;
		public static class_2248 reserveLilyOfTheValley;
		public static class_2248 reserveWitherRose;
		public static class_2248 reserveCrimsonFungus;
		public static class_2248 reserveWarpedFungus;
		public static class_2248 reserveSeaGrass;
		public static class_2248 reserveSeaPickle;
		public static class_2248 reserveCrimsonRoot;
		public static class_2248 reserveWarpedRoot;
		public static class_2248 reserveNetherSprout;
		public static class_2248 reserveTubeCoral;
		public static class_2248 reserveBrainCoral;
		public static class_2248 reserveBubbleCoral;
		public static class_2248 reserveFireCoral;
		public static class_2248 reserveHornCoral;
		public static class_2248 reserveDeadBrainCoral;
		public static class_2248 reserveDeadBubbleCoral;
		public static class_2248 reserveDeadFireCoral;
		public static class_2248 reserveDeadHornCoral;
		public static class_2248 reserveDeadTubeCoral;
		public static class_2248 reserveTubeCoralFan;
		public static class_2248 reserveBrainCoralFan;
		public static class_2248 reserveBubbleCoralFan;
		public static class_2248 reserveFireCoralFan;
		public static class_2248 reserveHornCoralFan;
		public static class_2248 reserveDeadTubeCoralFan;
		public static class_2248 reserveDeadBrainCoralFan;
		public static class_2248 reserveDeadBubbleCoralFan;
		public static class_2248 reserveDeadFireCoralFan;
		public static class_2248 reserveDeadHornCoralFan;
		public static class_2248 reserveWeepingVine;
		public static class_2248 reserveTwistingVines;
		public static class_2248 reserveWeepingVinePlant;
		public static class_2248 reserveTwistingVinesPlant;
		public static class_2248 reserveAcaciaButton;
		public static class_2248 reserveBirchButton;
		public static class_2248 reserveDarkOakButton;
		public static class_2248 reserveJungleButton;
		public static class_2248 reserveSpruceButton;
		public static class_2248 reserveCrimsonButton;
		public static class_2248 reserveWarpedButton;
		public static class_2248 reservePolishedBlackstoneButton;
		public static class_2248 reserveCrimsonFenceGateOpen;
		public static class_2248 reserveWarpedFenceGateOpen;
		public static class_2248 reserveBellFloor;
		public static class_2248 reserveBellBetweenWalls;
		public static class_2248 reserveBellWall;
		public static class_2248 reserveBellCeiling;
		public static class_2248 reserveLantern;
		public static class_2248 reserveLanternHanging;
		public static class_2248 reserveSoulLantern;
		public static class_2248 reserveSoulLanternHanging;
		public static class_2248 reserveCampfireOff;
		public static class_2248 reserveCampfire;
		public static class_2248 reserveSoulCampfire;
		public static class_2248 reserveSoulTorch;
		public static class_2248 reserveSoulTorchWall;
		public static class_2248 reserveChain;
		public static class_2248 reserveFlowerPotCornflower;
		public static class_2248 reserveFlowerPotLilyOfTheValley;
		public static class_2248 reserveFlowerPotWitherRose;
		public static class_2248 reserveFlowerPotCrimsonFungus;
		public static class_2248 reserveFlowerPotWarpedFungus;
		public static class_2248 reserveFlowerPotCrimsonRoots;
		public static class_2248 reserveFlowerPotWarpedRoots;
		public static class_2248 reserveFlowerPotBamboo;
		public static class_2248 reserveSmallDripleaf;
		public static class_2248 reserveGlowLichen;
		public static class_2248 reserveBrickWall;
		public static class_2248 reserveBrickWallCorner;
		public static class_2248 reserveBrickWallSide;
		public static class_2248 reserveBrickWallX;
		public static class_2248 reservePrismarineWall;
		public static class_2248 reservePrismarineWallCorner;
		public static class_2248 reservePrismarineWallSide;
		public static class_2248 reservePrismarineWallX;
		public static class_2248 reserveRedSandStoneWall;
		public static class_2248 reserveRedSandStoneWallCorner;
		public static class_2248 reserveRedSandStoneWallSide;
		public static class_2248 reserveRedSandStoneWallX;
		public static class_2248 reserveMossyStoneBrickWall;
		public static class_2248 reserveMossyStoneBrickWallCorner;
		public static class_2248 reserveMossyStoneBrickWallSide;
		public static class_2248 reserveMossyStoneBrickWallX;
		public static class_2248 reserveGraniteWall;
		public static class_2248 reserveGraniteWallCorner;
		public static class_2248 reserveGraniteWallSide;
		public static class_2248 reserveGraniteWallX;
		public static class_2248 reserveStoneBrickWall;
		public static class_2248 reserveStoneBrickWallCorner;
		public static class_2248 reserveStoneBrickWallSide;
		public static class_2248 reserveStoneBrickWallX;
		public static class_2248 reserveNetherBrickWall;
		public static class_2248 reserveNetherBrickWallCorner;
		public static class_2248 reserveNetherBrickWallSide;
		public static class_2248 reserveNetherBrickWallX;
		public static class_2248 reserveAndesiteWall;
		public static class_2248 reserveAndesiteWallCorner;
		public static class_2248 reserveAndesiteWallSide;
		public static class_2248 reserveAndesiteWallX;
		public static class_2248 reserveRedNetherBrickWall;
		public static class_2248 reserveRedNetherBrickWallCorner;
		public static class_2248 reserveRedNetherBrickWallSide;
		public static class_2248 reserveRedNetherBrickWallX;
		public static class_2248 reserveSandstoneWall;
		public static class_2248 reserveSandstoneWallCorner;
		public static class_2248 reserveSandstoneWallSide;
		public static class_2248 reserveSandstoneWallX;
		public static class_2248 reserveEndStoneBrickWall;
		public static class_2248 reserveEndStoneBrickWallCorner;
		public static class_2248 reserveEndStoneBrickWallSide;
		public static class_2248 reserveEndStoneBrickWallX;
		public static class_2248 reserveDioriteWall;
		public static class_2248 reserveDioriteWallCorner;
		public static class_2248 reserveDioriteWallSide;
		public static class_2248 reserveDioriteWallX;
		public static class_2248 reserveBlackstoneWall;
		public static class_2248 reserveBlackstoneWallCorner;
		public static class_2248 reserveBlackstoneWallSide;
		public static class_2248 reserveBlackstoneWallX;
		public static class_2248 reservePolishedBlackstoneWall;
		public static class_2248 reservePolishedBlackstoneWallCorner;
		public static class_2248 reservePolishedBlackstoneWallSide;
		public static class_2248 reservePolishedBlackstoneWallX;
		public static class_2248 reservePolishedBlackStoneBrickWall;
		public static class_2248 reservePolishedBlackStoneBrickWallCorner;
		public static class_2248 reservePolishedBlackStoneBrickWallSide;
		public static class_2248 reservePolishedBlackStoneBrickWallX;
		public static class_2248 reserveCobbledDeepslateWall;
		public static class_2248 reserveCobbledDeepslateWallCorner;
		public static class_2248 reserveCobbledDeepslateWallSide;
		public static class_2248 reserveCobbledDeepslateWallX;
		public static class_2248 reservePolishedDeepslateWall;
		public static class_2248 reservePolishedDeepslateWallCorner;
		public static class_2248 reservePolishedDeepslateWallSide;
		public static class_2248 reservePolishedDeepslateWallX;
		public static class_2248 reserveDeepslateBrickWall;
		public static class_2248 reserveDeepslateBrickWallCorner;
		public static class_2248 reserveDeepslateBrickWallSide;
		public static class_2248 reserveDeepslateBrickWallX;
		public static class_2248 reserveDeepslateTileWall;
		public static class_2248 reserveDeepslateTileWallCorner;
		public static class_2248 reserveDeepslateTileWallSide;
		public static class_2248 reserveDeepslateTileWallX;
		/**
		 * The undyed candle set comes first, followed by sixteen dyed sets. Each set has four
		 * fields, named One to Four.
		 */
		public static class_2248 reserveCandleOneCandle;
		public static class_2248 reserveCandleTwoCandle;
		public static class_2248 reserveCandleThreeCandle;
		public static class_2248 reserveCandleFourCandle;
		public static class_2248 reserveWhiteCandleOneCandle;
		public static class_2248 reserveWhiteCandleTwoCandle;
		public static class_2248 reserveWhiteCandleThreeCandle;
		public static class_2248 reserveWhiteCandleFourCandle;
		public static class_2248 reserveOrangeCandleOneCandle;
		public static class_2248 reserveOrangeCandleTwoCandle;
		public static class_2248 reserveOrangeCandleThreeCandle;
		public static class_2248 reserveOrangeCandleFourCandle;
		public static class_2248 reserveMagentaCandleOneCandle;
		public static class_2248 reserveMagentaCandleTwoCandle;
		public static class_2248 reserveMagentaCandleThreeCandle;
		public static class_2248 reserveMagentaCandleFourCandle;
		public static class_2248 reserveLightBlueCandleOneCandle;
		public static class_2248 reserveLightBlueCandleTwoCandle;
		public static class_2248 reserveLightBlueCandleThreeCandle;
		public static class_2248 reserveLightBlueCandleFourCandle;
		public static class_2248 reserveYellowCandleOneCandle;
		public static class_2248 reserveYellowCandleTwoCandle;
		public static class_2248 reserveYellowCandleThreeCandle;
		public static class_2248 reserveYellowCandleFourCandle;
		public static class_2248 reserveLimeCandleOneCandle;
		public static class_2248 reserveLimeCandleTwoCandle;
		public static class_2248 reserveLimeCandleThreeCandle;
		public static class_2248 reserveLimeCandleFourCandle;
		public static class_2248 reservePinkCandleOneCandle;
		public static class_2248 reservePinkCandleTwoCandle;
		public static class_2248 reservePinkCandleThreeCandle;
		public static class_2248 reservePinkCandleFourCandle;
		public static class_2248 reserveGrayCandleOneCandle;
		public static class_2248 reserveGrayCandleTwoCandle;
		public static class_2248 reserveGrayCandleThreeCandle;
		public static class_2248 reserveGrayCandleFourCandle;
		public static class_2248 reserveLightGrayCandleOneCandle;
		public static class_2248 reserveLightGrayCandleTwoCandle;
		public static class_2248 reserveLightGrayCandleThreeCandle;
		public static class_2248 reserveLightGrayCandleFourCandle;
		public static class_2248 reserveCyanCandleOneCandle;
		public static class_2248 reserveCyanCandleTwoCandle;
		public static class_2248 reserveCyanCandleThreeCandle;
		public static class_2248 reserveCyanCandleFourCandle;
		public static class_2248 reservePurpleCandleOneCandle;
		public static class_2248 reservePurpleCandleTwoCandle;
		public static class_2248 reservePurpleCandleThreeCandle;
		public static class_2248 reservePurpleCandleFourCandle;
		public static class_2248 reserveBlueCandleOneCandle;
		public static class_2248 reserveBlueCandleTwoCandle;
		public static class_2248 reserveBlueCandleThreeCandle;
		public static class_2248 reserveBlueCandleFourCandle;
		public static class_2248 reserveBrownCandleOneCandle;
		public static class_2248 reserveBrownCandleTwoCandle;
		public static class_2248 reserveBrownCandleThreeCandle;
		public static class_2248 reserveBrownCandleFourCandle;
		public static class_2248 reserveGreenCandleOneCandle;
		public static class_2248 reserveGreenCandleTwoCandle;
		public static class_2248 reserveGreenCandleThreeCandle;
		public static class_2248 reserveGreenCandleFourCandle;
		public static class_2248 reserveRedCandleOneCandle;
		public static class_2248 reserveRedCandleTwoCandle;
		public static class_2248 reserveRedCandleThreeCandle;
		public static class_2248 reserveRedCandleFourCandle;
		public static class_2248 reserveBlackCandleOneCandle;
		public static class_2248 reserveBlackCandleTwoCandle;
		public static class_2248 reserveBlackCandleThreeCandle;
		public static class_2248 reserveBlackCandleFourCandle;
		public static class_2248 reserveSmallAmethystBud;
		public static class_2248 reserveMediumAmethystBud;
		public static class_2248 reserveLargeAmethystBud;
		public static class_2248 reserveAmethystCluster;
		public static class_2248 reservePointedDripstone;
		public static class_2248 reserveTurtleEgg;
		public static class_2248 reserveTurtleTwoEggs;
		public static class_2248 reserveTurtleThreeEggs;
		public static class_2248 reserveTurtleFourEggs;
		public static class_2248 reserveFenceMangrove;
		public static class_2248 reserveFenceCornerMangrove;
		public static class_2248 reserveFenceCenterMangrove;
		public static class_2248 reserveFenceSideMangrove;
		public static class_2248 reserveMangroveFenceGateOpen;
		public static class_2248 reserveDoorMangrove;
		public static class_2248 reserveMangrovePropagule;
		public static class_2248 reserveFlowerPotMangrove;
		public static class_2248 reserveMudBrickWall;
		public static class_2248 reserveMudBrickWallCenter;
		public static class_2248 reserveMudBrickWallCorner;
		public static class_2248 reserveMudBrickWallSide;
		public static class_2248 reserveMudBrickWallX;
		public static class_2248 reserveMudBrickWallY;
		public static class_2248 reserveFrogspawn;
		public static class_2248 reserveSculkVein;

		/**
		 * Registers every block under its id, then the block entity type dm bound to
		 * blockdm.
		 */
		public static void registers()
		{
			// blockdm only has to be registered before the block entity type at the end of this
			// method, because that type is built from it. The BlockDM constructor calls settings()
			// itself, and that works at any point because settings() keeps no state between calls.
			blockdm = register("blockdm", new BlockDM());
			// Water chains method_9634 after method_22488, as the pane and iron bar entries do.
			// Lava, on the next line, takes bare settings() with neither call; it is the only
			// reserve entry built that way.
			reserveWater = register("reserve_water", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLava = register("reserve_lava", new ReserveBlock(settings()));
			// From here on most entries are a new ReserveBlock built from
			// settings().method_22488(), differing only in id and target field. The exceptions are
			// the pane and iron bar runs further down, which add method_9634.
			reserveDoor = register("reserve_door", new ReserveBlock(settings().method_22488()));
			reserveDoorAcacia = register("reserve_door_acacia", new ReserveBlock(settings().method_22488()));
			reserveDoorBirch = register("reserve_door_birch", new ReserveBlock(settings().method_22488()));
			reserveDoorDarkOak = register("reserve_door_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveDoorIron = register("reserve_door_iron", new ReserveBlock(settings().method_22488()));
			reserveDoorJungle = register("reserve_door_jungle", new ReserveBlock(settings().method_22488()));
			reserveDoorSpruce = register("reserve_door_spruce", new ReserveBlock(settings().method_22488()));
			// A fence family is registered as four consecutive ids: the stem, then _corner,
			// _center and _side. In the families after the first, the material comes last, as in
			// reserve_fence_corner_acacia, so the variant sits before the material in these ids.
			reserveFence = register("reserve_fence", new ReserveBlock(settings().method_22488()));
			reserveFenceCorner = register("reserve_fence_corner", new ReserveBlock(settings().method_22488()));
			reserveFenceCenter = register("reserve_fence_center", new ReserveBlock(settings().method_22488()));
			reserveFenceSide = register("reserve_fence_side", new ReserveBlock(settings().method_22488()));
			reserveFenceAcacia = register("reserve_fence_acacia", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerAcacia = register("reserve_fence_corner_acacia", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterAcacia = register("reserve_fence_center_acacia", new ReserveBlock(settings().method_22488()));
			reserveFenceSideAcacia = register("reserve_fence_side_acacia", new ReserveBlock(settings().method_22488()));
			reserveFenceBirch = register("reserve_fence_birch", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerBirch = register("reserve_fence_corner_birch", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterBirch = register("reserve_fence_center_birch", new ReserveBlock(settings().method_22488()));
			reserveFenceSideBirch = register("reserve_fence_side_birch", new ReserveBlock(settings().method_22488()));
			reserveFenceDarkOak = register("reserve_fence_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerDarkOak = register("reserve_fence_corner_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterDarkOak = register("reserve_fence_center_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveFenceSideDarkOak = register("reserve_fence_side_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveFenceJungle = register("reserve_fence_jungle", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerJungle = register("reserve_fence_corner_jungle", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterJungle = register("reserve_fence_center_jungle", new ReserveBlock(settings().method_22488()));
			reserveFenceSideJungle = register("reserve_fence_side_jungle", new ReserveBlock(settings().method_22488()));
			reserveFenceSpruce = register("reserve_fence_spruce", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerSpruce = register("reserve_fence_corner_spruce", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterSpruce = register("reserve_fence_center_spruce", new ReserveBlock(settings().method_22488()));
			reserveFenceSideSpruce = register("reserve_fence_side_spruce", new ReserveBlock(settings().method_22488()));
			// The saplings, flowers, mushrooms and other single plants that follow each register
			// one id with no variant suffixes.
			reserveAcaciaSapling = register("reserve_acacia_sapling", new ReserveBlock(settings().method_22488()));
			reserveBirchSapling = register("reserve_birch_sapling", new ReserveBlock(settings().method_22488()));
			reserveDarkOakSapling = register("reserve_dark_oak_sapling", new ReserveBlock(settings().method_22488()));
			reserveJungleSapling = register("reserve_jungle_sapling", new ReserveBlock(settings().method_22488()));
			reserveOakSapling = register("reserve_oak_sapling", new ReserveBlock(settings().method_22488()));
			reserveSpruceSapling = register("reserve_spruce_sapling", new ReserveBlock(settings().method_22488()));
			reserveAllium = register("reserve_allium", new ReserveBlock(settings().method_22488()));
			reserveBlueOrchid = register("reserve_blue_orchid", new ReserveBlock(settings().method_22488()));
			reserveBrownMushroom = register("reserve_brown_mushroom", new ReserveBlock(settings().method_22488()));
			reserveDandelion = register("reserve_dandelion", new ReserveBlock(settings().method_22488()));
			reserveDeadBush = register("reserve_dead_bush", new ReserveBlock(settings().method_22488()));
			reserveFern = register("reserve_fern", new ReserveBlock(settings().method_22488()));
			reserveHoustonia = register("reserve_houstonia", new ReserveBlock(settings().method_22488()));
			reserveLadder = register("reserve_ladder", new ReserveBlock(settings().method_22488()));
			reserveOrangeTulip = register("reserve_orange_tulip", new ReserveBlock(settings().method_22488()));
			reserveOxeyeDaisy = register("reserve_oxeye_daisy", new ReserveBlock(settings().method_22488()));
			reservePoppy = register("reserve_poppy", new ReserveBlock(settings().method_22488()));
			reserveRedMushroom = register("reserve_red_mushroom", new ReserveBlock(settings().method_22488()));
			reserveRedTulip = register("reserve_red_tulip", new ReserveBlock(settings().method_22488()));
			reserveTallGrass = register("reserve_tall_grass", new ReserveBlock(settings().method_22488()));
			reserveTorchWall = register("reserve_torch_wall", new ReserveBlock(settings().method_22488()));
			reserveTorch = register("reserve_torch", new ReserveBlock(settings().method_22488()));
			reserveVine = register("reserve_vine", new ReserveBlock(settings().method_22488()));
			reserveWaterlily = register("reserve_waterlily", new ReserveBlock(settings().method_22488()));
			reserveWeb = register("reserve_web", new ReserveBlock(settings().method_22488()));
			reserveWhiteTulip = register("reserve_white_tulip", new ReserveBlock(settings().method_22488()));
			reservePinkTulip = register("reserve_pink_tulip", new ReserveBlock(settings().method_22488()));
			// Each pane colour registers its stem, then _center, _corner and _side, all with
			// method_9634 added. The colour comes first in these ids, as in
			// reserve_black_stained_glass_pane_center, which is the opposite of the fence ids,
			// where the variant comes before the material.
			reserveBlackStainedGlassPane = register("reserve_black_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlackStainedGlassPaneCenter = register("reserve_black_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlackStainedGlassPaneCorner = register("reserve_black_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlackStainedGlassPaneSide = register("reserve_black_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlueStainedGlassPane = register("reserve_blue_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlueStainedGlassPaneCenter = register("reserve_blue_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlueStainedGlassPaneCorner = register("reserve_blue_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBlueStainedGlassPaneSide = register("reserve_blue_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBrownStainedGlassPane = register("reserve_brown_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBrownStainedGlassPaneCenter = register("reserve_brown_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBrownStainedGlassPaneCorner = register("reserve_brown_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveBrownStainedGlassPaneSide = register("reserve_brown_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveCyanStainedGlassPane = register("reserve_cyan_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveCyanStainedGlassPaneCenter = register("reserve_cyan_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveCyanStainedGlassPaneCorner = register("reserve_cyan_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveCyanStainedGlassPaneSide = register("reserve_cyan_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGrayStainedGlassPane = register("reserve_gray_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGrayStainedGlassPaneCenter = register("reserve_gray_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGrayStainedGlassPaneCorner = register("reserve_gray_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGrayStainedGlassPaneSide = register("reserve_gray_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGreenStainedGlassPane = register("reserve_green_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGreenStainedGlassPaneCenter = register("reserve_green_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGreenStainedGlassPaneCorner = register("reserve_green_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGreenStainedGlassPaneSide = register("reserve_green_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLightBlueStainedGlassPane = register("reserve_light_blue_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLightBlueStainedGlassPaneCenter = register("reserve_light_blue_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLightBlueStainedGlassPaneCorner = register("reserve_light_blue_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLightBlueStainedGlassPaneSide = register("reserve_light_blue_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLimeStainedGlassPane = register("reserve_lime_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLimeStainedGlassPaneCenter = register("reserve_lime_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLimeStainedGlassPaneCorner = register("reserve_lime_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveLimeStainedGlassPaneSide = register("reserve_lime_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveMagentaStainedGlassPane = register("reserve_magenta_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveMagentaStainedGlassPaneCenter = register("reserve_magenta_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveMagentaStainedGlassPaneCorner = register("reserve_magenta_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveMagentaStainedGlassPaneSide = register("reserve_magenta_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveOrangeStainedGlassPane = register("reserve_orange_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveOrangeStainedGlassPaneCenter = register("reserve_orange_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveOrangeStainedGlassPaneCorner = register("reserve_orange_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveOrangeStainedGlassPaneSide = register("reserve_orange_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reservePinkStainedGlassPane = register("reserve_pink_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reservePinkStainedGlassPaneCenter = register("reserve_pink_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reservePinkStainedGlassPaneCorner = register("reserve_pink_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reservePinkStainedGlassPaneSide = register("reserve_pink_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reservePurpleStainedGlassPane = register("reserve_purple_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reservePurpleStainedGlassPaneCenter = register("reserve_purple_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reservePurpleStainedGlassPaneCorner = register("reserve_purple_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reservePurpleStainedGlassPaneSide = register("reserve_purple_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveRedStainedGlassPane = register("reserve_red_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveRedStainedGlassPaneCenter = register("reserve_red_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveRedStainedGlassPaneCorner = register("reserve_red_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveRedStainedGlassPaneSide = register("reserve_red_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveSilverStainedGlassPane = register("reserve_silver_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveSilverStainedGlassPaneCenter = register("reserve_silver_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveSilverStainedGlassPaneCorner = register("reserve_silver_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveSilverStainedGlassPaneSide = register("reserve_silver_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveWhiteStainedGlassPane = register("reserve_white_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveWhiteStainedGlassPaneCenter = register("reserve_white_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveWhiteStainedGlassPaneCorner = register("reserve_white_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveWhiteStainedGlassPaneSide = register("reserve_white_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			reserveYellowStainedGlassPane = register("reserve_yellow_stained_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveYellowStainedGlassPaneCenter = register("reserve_yellow_stained_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveYellowStainedGlassPaneCorner = register("reserve_yellow_stained_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveYellowStainedGlassPaneSide = register("reserve_yellow_stained_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			// The plain glass pane family uses the same four suffixes and the same two chained
			// calls as the coloured panes above it.
			reserveGlassPane = register("reserve_glass_pane", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGlassPaneCenter = register("reserve_glass_pane_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGlassPaneCorner = register("reserve_glass_pane_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveGlassPaneSide = register("reserve_glass_pane_side", new ReserveBlock(settings().method_22488().method_9634()));
			// The nether brick fence goes back to the fence pattern, with the variant before the
			// material, and to the single method_22488 call.
			reserveFenceNetherBrick = register("reserve_fence_nether_brick", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerNetherBrick = register("reserve_fence_corner_nether_brick", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterNetherBrick = register("reserve_fence_center_nether_brick", new ReserveBlock(settings().method_22488()));
			reserveFenceSideNetherBrick = register("reserve_fence_side_nether_brick", new ReserveBlock(settings().method_22488()));
			// Each cobblestone wall family registers six ids: the stem plus _center, _corner,
			// _side, _x and _y. The mud brick walls near the end of the method repeat this same
			// six-id set.
			reserveCobblestoneWall = register("reserve_cobblestone_wall", new ReserveBlock(settings().method_22488()));
			reserveCobblestoneWallCenter = register("reserve_cobblestone_wall_center", new ReserveBlock(settings().method_22488()));
			reserveCobblestoneWallCorner = register("reserve_cobblestone_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveCobblestoneWallSide = register("reserve_cobblestone_wall_side", new ReserveBlock(settings().method_22488()));
			reserveCobblestoneWallX = register("reserve_cobblestone_wall_x", new ReserveBlock(settings().method_22488()));
			reserveCobblestoneWallY = register("reserve_cobblestone_wall_y", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWall = register("reserve_mossy_cobblestone_wall", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWallCenter = register("reserve_mossy_cobblestone_wall_center", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWallCorner = register("reserve_mossy_cobblestone_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWallSide = register("reserve_mossy_cobblestone_wall_side", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWallX = register("reserve_mossy_cobblestone_wall_x", new ReserveBlock(settings().method_22488()));
			reserveMossyCobblestoneWallY = register("reserve_mossy_cobblestone_wall_y", new ReserveBlock(settings().method_22488()));
			// The iron bars take the extra method_9634 call, like the panes, and register the same
			// four suffixes.
			reserveIronBars = register("reserve_iron_bars", new ReserveBlock(settings().method_22488().method_9634()));
			reserveIronBarsCenter = register("reserve_iron_bars_center", new ReserveBlock(settings().method_22488().method_9634()));
			reserveIronBarsCorner = register("reserve_iron_bars_corner", new ReserveBlock(settings().method_22488().method_9634()));
			reserveIronBarsSide = register("reserve_iron_bars_side", new ReserveBlock(settings().method_22488().method_9634()));
			// The double plants have single ids, each with a double_ prefix before the plant name.
			reserveDoubleFern = register("reserve_double_fern", new ReserveBlock(settings().method_22488()));
			reserveDoubleGrass = register("reserve_double_grass", new ReserveBlock(settings().method_22488()));
			reserveDoublePaeonia = register("reserve_double_paeonia", new ReserveBlock(settings().method_22488()));
			reserveDoubleRose = register("reserve_double_rose", new ReserveBlock(settings().method_22488()));
			reserveDoubleSyringa = register("reserve_double_syringa", new ReserveBlock(settings().method_22488()));
			// Flower pot ids put the pot first and its contents after it, as in
			// reserve_flower_pot_rose. The bare reserve_flower_pot is the only pot id without
			// contents.
			reserveFlowerPot = register("reserve_flower_pot", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotRose = register("reserve_flower_pot_rose", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotOrchid = register("reserve_flower_pot_orchid", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotAllium = register("reserve_flower_pot_allium", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotHoustonia = register("reserve_flower_pot_houstonia", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotTulipRed = register("reserve_flower_pot_tulip_red", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotTulipOrange = register("reserve_flower_pot_tulip_orange", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotTulipWhite = register("reserve_flower_pot_tulip_white", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotTulipPink = register("reserve_flower_pot_tulip_pink", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotDaisy = register("reserve_flower_pot_daisy", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotDandelion = register("reserve_flower_pot_dandelion", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotOak = register("reserve_flower_pot_oak", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotSpruce = register("reserve_flower_pot_spruce", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotBirch = register("reserve_flower_pot_birch", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotJungle = register("reserve_flower_pot_jungle", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotAcacia = register("reserve_flower_pot_acacia", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotDarkOak = register("reserve_flower_pot_dark_oak", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotMushroomRed = register("reserve_flower_pot_mushroom_red", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotMushroomBrown = register("reserve_flower_pot_mushroom_brown", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotDeadBush = register("reserve_flower_pot_dead_bush", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotFern = register("reserve_flower_pot_fern", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotCactus = register("reserve_flower_pot_cactus", new ReserveBlock(settings().method_22488()));
			reserveSunFlower = register("reserve_sunflower", new ReserveBlock(settings().method_22488()));
			// The hopper, lever, torches, buttons and tripwire hook each get one id. The redstone
			// torch, like the plain torch, has a separate _wall id.
			reserveHopper = register("reserve_hopper", new ReserveBlock(settings().method_22488()));
			reserveLever = register("reserve_lever", new ReserveBlock(settings().method_22488()));
			reserveRedstoneTorchWall = register("reserve_redstone_torch_wall", new ReserveBlock(settings().method_22488()));
			reserveRedstoneTorch = register("reserve_redstone_torch", new ReserveBlock(settings().method_22488()));
			reserveStoneButton = register("reserve_stone_button", new ReserveBlock(settings().method_22488()));
			reserveTripwireHook = register("reserve_tripwire_hook", new ReserveBlock(settings().method_22488()));
			reserveWoodenButton = register("reserve_wooden_button", new ReserveBlock(settings().method_22488()));
			reserveAcaciaFenceGateOpen = register("reserve_acacia_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveBirchFenceGateOpen = register("reserve_birch_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveDarkOakFenceGateOpen = register("reserve_dark_oak_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveJungleFenceGateOpen = register("reserve_jungle_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveOakFenceGateOpen = register("reserve_oak_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveSpruceFenceGateOpen = register("reserve_spruce_fence_gate_open", new ReserveBlock(settings().method_22488()));
			// Redstone wire uses the same four-id pattern as the fences and panes: the stem, then
			// _center, _corner and _side.
			reserveRedstoneWire = register("reserve_redstone_wire", new ReserveBlock(settings().method_22488()));
			reserveRedstoneWireCenter = register("reserve_redstone_wire_center", new ReserveBlock(settings().method_22488()));
			reserveRedstoneWireCorner = register("reserve_redstone_wire_corner", new ReserveBlock(settings().method_22488()));
			reserveRedstoneWireSide = register("reserve_redstone_wire_side", new ReserveBlock(settings().method_22488()));
			reserveComparatorLit = register("reserve_comparator_lit", new ReserveBlock(settings().method_22488()));
			reserveRepeaterOn1Tick = register("reserve_repeater_on_1tick", new ReserveBlock(settings().method_22488()));
			// Each rail kind has a _flat and a _raised_ne id. The plain rail also has a _curved
			// id.
			reserveActivatorRailFlat = register("reserve_activator_rail_flat", new ReserveBlock(settings().method_22488()));
			reserveActivatorRailRaisedNe = register("reserve_activator_rail_raised_ne", new ReserveBlock(settings().method_22488()));
			reserveDetectorRailFlat = register("reserve_detector_rail_flat", new ReserveBlock(settings().method_22488()));
			reserveDetectorRailRaisedNe = register("reserve_detector_rail_raised_ne", new ReserveBlock(settings().method_22488()));
			reserveGoldenRailFlat = register("reserve_golden_rail_flat", new ReserveBlock(settings().method_22488()));
			reserveGoldenRailRaisedNe = register("reserve_golden_rail_raised_ne", new ReserveBlock(settings().method_22488()));
			reserveRailCurved = register("reserve_rail_curved", new ReserveBlock(settings().method_22488()));
			reserveRailFlat = register("reserve_rail_flat", new ReserveBlock(settings().method_22488()));
			reserveRailRaisedNe = register("reserve_rail_raised_ne", new ReserveBlock(settings().method_22488()));
			reserveBrewingStand = register("reserve_brewing_stand", new ReserveBlock(settings().method_22488()));
			reserveCauldronEmpty = register("reserve_cauldron_empty", new ReserveBlock(settings().method_22488()));
			// The crimson and warped doors and fences follow the naming of the earlier door and
			// fence families: reserve_door_ plus the material, and the fence variant before the
			// material.
			reserveDoorCrimson = register("reserve_door_crimson", new ReserveBlock(settings().method_22488()));
			reserveDoorWarped = register("reserve_door_warped", new ReserveBlock(settings().method_22488()));
			reserveFenceCrimson = register("reserve_fence_crimson", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerCrimson = register("reserve_fence_corner_crimson", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterCrimson = register("reserve_fence_center_crimson", new ReserveBlock(settings().method_22488()));
			reserveFenceSideCrimson = register("reserve_fence_side_crimson", new ReserveBlock(settings().method_22488()));
			reserveFenceWarped = register("reserve_fence_warped", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerWarped = register("reserve_fence_corner_warped", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterWarped = register("reserve_fence_center_warped", new ReserveBlock(settings().method_22488()));
			reserveFenceSideWarped = register("reserve_fence_side_warped", new ReserveBlock(settings().method_22488()));
			reserveBambooSapling = register("reserve_bamboo_sapling", new ReserveBlock(settings().method_22488()));
			reserveBamboo = register("reserve_bamboo", new ReserveBlock(settings().method_22488()));
			reserveSugarCane = register("reserve_sugar_cane", new ReserveBlock(settings().method_22488()));
			reserveWheat = register("reserve_wheat", new ReserveBlock(settings().method_22488()));
			reserveCornFlower = register("reserve_cornflower", new ReserveBlock(settings().method_22488()));
			reserveLilyOfTheValley = register("reserve_lily_of_the_valley", new ReserveBlock(settings().method_22488()));
			reserveWitherRose = register("reserve_wither_rose", new ReserveBlock(settings().method_22488()));
			reserveCrimsonFungus = register("reserve_crimson_fungus", new ReserveBlock(settings().method_22488()));
			reserveWarpedFungus = register("reserve_warped_fungus", new ReserveBlock(settings().method_22488()));
			reserveSeaGrass = register("reserve_seagrass", new ReserveBlock(settings().method_22488()));
			reserveSeaPickle = register("reserve_sea_pickle", new ReserveBlock(settings().method_22488()));
			reserveCrimsonRoot = register("reserve_crimson_root", new ReserveBlock(settings().method_22488()));
			reserveWarpedRoot = register("reserve_warped_root", new ReserveBlock(settings().method_22488()));
			reserveNetherSprout = register("reserve_nether_sprout", new ReserveBlock(settings().method_22488()));
			// The live corals name the coral first. The dead ones add a dead_ prefix and are
			// listed in a different order, starting with brain; Items.registers() repeats that
			// same order.
			reserveTubeCoral = register("reserve_tube_coral", new ReserveBlock(settings().method_22488()));
			reserveBrainCoral = register("reserve_brain_coral", new ReserveBlock(settings().method_22488()));
			reserveBubbleCoral = register("reserve_bubble_coral", new ReserveBlock(settings().method_22488()));
			reserveFireCoral = register("reserve_fire_coral", new ReserveBlock(settings().method_22488()));
			reserveHornCoral = register("reserve_horn_coral", new ReserveBlock(settings().method_22488()));
			reserveDeadBrainCoral = register("reserve_dead_brain_coral", new ReserveBlock(settings().method_22488()));
			reserveDeadBubbleCoral = register("reserve_dead_bubble_coral", new ReserveBlock(settings().method_22488()));
			reserveDeadFireCoral = register("reserve_dead_fire_coral", new ReserveBlock(settings().method_22488()));
			reserveDeadHornCoral = register("reserve_dead_horn_coral", new ReserveBlock(settings().method_22488()));
			reserveDeadTubeCoral = register("reserve_dead_tube_coral", new ReserveBlock(settings().method_22488()));
			reserveTubeCoralFan = register("reserve_tube_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveBrainCoralFan = register("reserve_brain_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveBubbleCoralFan = register("reserve_bubble_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveFireCoralFan = register("reserve_fire_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveHornCoralFan = register("reserve_horn_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveDeadTubeCoralFan = register("reserve_dead_tube_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveDeadBrainCoralFan = register("reserve_dead_brain_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveDeadBubbleCoralFan = register("reserve_dead_bubble_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveDeadFireCoralFan = register("reserve_dead_fire_coral_fan", new ReserveBlock(settings().method_22488()));
			reserveDeadHornCoralFan = register("reserve_dead_horn_coral_fan", new ReserveBlock(settings().method_22488()));
			// The field is reserveWeepingVine, but the id is reserve_weeping_vines, plural like
			// the twisting vines id after it.
			reserveWeepingVine = register("reserve_weeping_vines", new ReserveBlock(settings().method_22488()));
			reserveTwistingVines = register("reserve_twisting_vines", new ReserveBlock(settings().method_22488()));
			reserveWeepingVinePlant = register("reserve_weeping_vines_plant", new ReserveBlock(settings().method_22488()));
			reserveTwistingVinesPlant = register("reserve_twisting_vines_plant", new ReserveBlock(settings().method_22488()));
			reserveAcaciaButton = register("reserve_acacia_button", new ReserveBlock(settings().method_22488()));
			reserveBirchButton = register("reserve_birch_button", new ReserveBlock(settings().method_22488()));
			reserveDarkOakButton = register("reserve_dark_oak_button", new ReserveBlock(settings().method_22488()));
			reserveJungleButton = register("reserve_jungle_button", new ReserveBlock(settings().method_22488()));
			reserveSpruceButton = register("reserve_spruce_button", new ReserveBlock(settings().method_22488()));
			reserveCrimsonButton = register("reserve_crimson_button", new ReserveBlock(settings().method_22488()));
			reserveWarpedButton = register("reserve_warped_button", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackstoneButton = register("reserve_polished_blackstone_button", new ReserveBlock(settings().method_22488()));
			reserveCrimsonFenceGateOpen = register("reserve_crimson_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveWarpedFenceGateOpen = register("reserve_warped_fence_gate_open", new ReserveBlock(settings().method_22488()));
			// The bell has four ids, one for each of floor, between_walls, wall and ceiling.
			reserveBellFloor = register("reserve_bell_floor", new ReserveBlock(settings().method_22488()));
			reserveBellBetweenWalls = register("reserve_bell_between_walls", new ReserveBlock(settings().method_22488()));
			reserveBellWall = register("reserve_bell_wall", new ReserveBlock(settings().method_22488()));
			reserveBellCeiling = register("reserve_bell_ceiling", new ReserveBlock(settings().method_22488()));
			reserveLantern = register("reserve_lantern", new ReserveBlock(settings().method_22488()));
			reserveLanternHanging = register("reserve_lantern_hanging", new ReserveBlock(settings().method_22488()));
			reserveSoulLantern = register("reserve_soul_lantern", new ReserveBlock(settings().method_22488()));
			reserveSoulLanternHanging = register("reserve_soul_lantern_hanging", new ReserveBlock(settings().method_22488()));
			reserveCampfireOff = register("reserve_campfire_off", new ReserveBlock(settings().method_22488()));
			reserveCampfire = register("reserve_campfire", new ReserveBlock(settings().method_22488()));
			reserveSoulCampfire = register("reserve_soul_campfire", new ReserveBlock(settings().method_22488()));
			reserveSoulTorch = register("reserve_soul_torch", new ReserveBlock(settings().method_22488()));
			reserveSoulTorchWall = register("reserve_soul_torch_wall", new ReserveBlock(settings().method_22488()));
			reserveChain = register("reserve_chain", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotCornflower = register("reserve_flower_pot_cornflower", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotLilyOfTheValley = register("reserve_flower_pot_lily_of_the_valley", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotWitherRose = register("reserve_flower_pot_wither_rose", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotCrimsonFungus = register("reserve_flower_pot_crimson_fungus", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotWarpedFungus = register("reserve_flower_pot_warped_fungus", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotCrimsonRoots = register("reserve_flower_pot_crimson_roots", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotWarpedRoots = register("reserve_flower_pot_warped_roots", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotBamboo = register("reserve_flower_pot_bamboo", new ReserveBlock(settings().method_22488()));
			reserveSmallDripleaf = register("reserve_small_dripleaf", new ReserveBlock(settings().method_22488()));
			reserveGlowLichen = register("reserve_glow_lichen", new ReserveBlock(settings().method_22488()));
			// From the brick wall on, each wall material registers four ids: the stem plus
			// _corner, _side and _x. These families have no _center or _y entries.
			reserveBrickWall = register("reserve_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveBrickWallCorner = register("reserve_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveBrickWallSide = register("reserve_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveBrickWallX = register("reserve_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reservePrismarineWall = register("reserve_prismarine_wall", new ReserveBlock(settings().method_22488()));
			reservePrismarineWallCorner = register("reserve_prismarine_wall_corner", new ReserveBlock(settings().method_22488()));
			reservePrismarineWallSide = register("reserve_prismarine_wall_side", new ReserveBlock(settings().method_22488()));
			reservePrismarineWallX = register("reserve_prismarine_wall_x", new ReserveBlock(settings().method_22488()));
			reserveRedSandStoneWall = register("reserve_red_sand_stone_wall", new ReserveBlock(settings().method_22488()));
			reserveRedSandStoneWallCorner = register("reserve_red_sand_stone_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveRedSandStoneWallSide = register("reserve_red_sand_stone_wall_side", new ReserveBlock(settings().method_22488()));
			reserveRedSandStoneWallX = register("reserve_red_sand_stone_wall_x", new ReserveBlock(settings().method_22488()));
			reserveMossyStoneBrickWall = register("reserve_mossy_stone_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveMossyStoneBrickWallCorner = register("reserve_mossy_stone_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveMossyStoneBrickWallSide = register("reserve_mossy_stone_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveMossyStoneBrickWallX = register("reserve_mossy_stone_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveGraniteWall = register("reserve_granite_wall", new ReserveBlock(settings().method_22488()));
			reserveGraniteWallCorner = register("reserve_granite_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveGraniteWallSide = register("reserve_granite_wall_side", new ReserveBlock(settings().method_22488()));
			reserveGraniteWallX = register("reserve_granite_wall_x", new ReserveBlock(settings().method_22488()));
			reserveStoneBrickWall = register("reserve_stone_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveStoneBrickWallCorner = register("reserve_stone_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveStoneBrickWallSide = register("reserve_stone_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveStoneBrickWallX = register("reserve_stone_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveNetherBrickWall = register("reserve_nether_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveNetherBrickWallCorner = register("reserve_nether_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveNetherBrickWallSide = register("reserve_nether_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveNetherBrickWallX = register("reserve_nether_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveAndesiteWall = register("reserve_andesite_wall", new ReserveBlock(settings().method_22488()));
			reserveAndesiteWallCorner = register("reserve_andesite_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveAndesiteWallSide = register("reserve_andesite_wall_side", new ReserveBlock(settings().method_22488()));
			reserveAndesiteWallX = register("reserve_andesite_wall_x", new ReserveBlock(settings().method_22488()));
			reserveRedNetherBrickWall = register("reserve_red_nether_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveRedNetherBrickWallCorner = register("reserve_red_nether_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveRedNetherBrickWallSide = register("reserve_red_nether_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveRedNetherBrickWallX = register("reserve_red_nether_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveSandstoneWall = register("reserve_sandstone_wall", new ReserveBlock(settings().method_22488()));
			reserveSandstoneWallCorner = register("reserve_sandstone_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveSandstoneWallSide = register("reserve_sandstone_wall_side", new ReserveBlock(settings().method_22488()));
			reserveSandstoneWallX = register("reserve_sandstone_wall_x", new ReserveBlock(settings().method_22488()));
			reserveEndStoneBrickWall = register("reserve_end_stone_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveEndStoneBrickWallCorner = register("reserve_end_stone_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveEndStoneBrickWallSide = register("reserve_end_stone_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveEndStoneBrickWallX = register("reserve_end_stone_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveDioriteWall = register("reserve_diorite_wall", new ReserveBlock(settings().method_22488()));
			reserveDioriteWallCorner = register("reserve_diorite_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveDioriteWallSide = register("reserve_diorite_wall_side", new ReserveBlock(settings().method_22488()));
			reserveDioriteWallX = register("reserve_diorite_wall_x", new ReserveBlock(settings().method_22488()));
			reserveBlackstoneWall = register("reserve_blackstone_wall", new ReserveBlock(settings().method_22488()));
			reserveBlackstoneWallCorner = register("reserve_blackstone_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveBlackstoneWallSide = register("reserve_blackstone_wall_side", new ReserveBlock(settings().method_22488()));
			reserveBlackstoneWallX = register("reserve_blackstone_wall_x", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackstoneWall = register("reserve_polished_blackstone_wall", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackstoneWallCorner = register("reserve_polished_blackstone_wall_corner", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackstoneWallSide = register("reserve_polished_blackstone_wall_side", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackstoneWallX = register("reserve_polished_blackstone_wall_x", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackStoneBrickWall = register("reserve_polished_black_stone_brick_wall", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackStoneBrickWallCorner = register("reserve_polished_black_stone_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackStoneBrickWallSide = register("reserve_polished_black_stone_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reservePolishedBlackStoneBrickWallX = register("reserve_polished_black_stone_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveCobbledDeepslateWall = register("reserve_cobbled_deepslate_wall", new ReserveBlock(settings().method_22488()));
			reserveCobbledDeepslateWallCorner = register("reserve_cobbled_deepslate_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveCobbledDeepslateWallSide = register("reserve_cobbled_deepslate_wall_side", new ReserveBlock(settings().method_22488()));
			reserveCobbledDeepslateWallX = register("reserve_cobbled_deepslate_wall_x", new ReserveBlock(settings().method_22488()));
			reservePolishedDeepslateWall = register("reserve_polished_deepslate_wall", new ReserveBlock(settings().method_22488()));
			reservePolishedDeepslateWallCorner = register("reserve_polished_deepslate_wall_corner", new ReserveBlock(settings().method_22488()));
			reservePolishedDeepslateWallSide = register("reserve_polished_deepslate_wall_side", new ReserveBlock(settings().method_22488()));
			reservePolishedDeepslateWallX = register("reserve_polished_deepslate_wall_x", new ReserveBlock(settings().method_22488()));
			reserveDeepslateBrickWall = register("reserve_deepslate_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveDeepslateBrickWallCorner = register("reserve_deepslate_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveDeepslateBrickWallSide = register("reserve_deepslate_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveDeepslateBrickWallX = register("reserve_deepslate_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveDeepslateTileWall = register("reserve_deepslate_tile_wall", new ReserveBlock(settings().method_22488()));
			reserveDeepslateTileWallCorner = register("reserve_deepslate_tile_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveDeepslateTileWallSide = register("reserve_deepslate_tile_wall_side", new ReserveBlock(settings().method_22488()));
			reserveDeepslateTileWallX = register("reserve_deepslate_tile_wall_x", new ReserveBlock(settings().method_22488()));
			// Candle ids run from _one_candle to _four_candle for the undyed set and then for each
			// colour, with the colour word before candle.
			reserveCandleOneCandle = register("reserve_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveCandleTwoCandle = register("reserve_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveCandleThreeCandle = register("reserve_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveCandleFourCandle = register("reserve_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveWhiteCandleOneCandle = register("reserve_white_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveWhiteCandleTwoCandle = register("reserve_white_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveWhiteCandleThreeCandle = register("reserve_white_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveWhiteCandleFourCandle = register("reserve_white_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveOrangeCandleOneCandle = register("reserve_orange_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveOrangeCandleTwoCandle = register("reserve_orange_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveOrangeCandleThreeCandle = register("reserve_orange_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveOrangeCandleFourCandle = register("reserve_orange_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveMagentaCandleOneCandle = register("reserve_magenta_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveMagentaCandleTwoCandle = register("reserve_magenta_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveMagentaCandleThreeCandle = register("reserve_magenta_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveMagentaCandleFourCandle = register("reserve_magenta_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveLightBlueCandleOneCandle = register("reserve_light_blue_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveLightBlueCandleTwoCandle = register("reserve_light_blue_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveLightBlueCandleThreeCandle = register("reserve_light_blue_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveLightBlueCandleFourCandle = register("reserve_light_blue_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveYellowCandleOneCandle = register("reserve_yellow_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveYellowCandleTwoCandle = register("reserve_yellow_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveYellowCandleThreeCandle = register("reserve_yellow_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveYellowCandleFourCandle = register("reserve_yellow_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveLimeCandleOneCandle = register("reserve_lime_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveLimeCandleTwoCandle = register("reserve_lime_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveLimeCandleThreeCandle = register("reserve_lime_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveLimeCandleFourCandle = register("reserve_lime_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reservePinkCandleOneCandle = register("reserve_pink_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reservePinkCandleTwoCandle = register("reserve_pink_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reservePinkCandleThreeCandle = register("reserve_pink_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reservePinkCandleFourCandle = register("reserve_pink_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveGrayCandleOneCandle = register("reserve_gray_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveGrayCandleTwoCandle = register("reserve_gray_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveGrayCandleThreeCandle = register("reserve_gray_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveGrayCandleFourCandle = register("reserve_gray_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveLightGrayCandleOneCandle = register("reserve_light_gray_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveLightGrayCandleTwoCandle = register("reserve_light_gray_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveLightGrayCandleThreeCandle = register("reserve_light_gray_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveLightGrayCandleFourCandle = register("reserve_light_gray_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveCyanCandleOneCandle = register("reserve_cyan_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveCyanCandleTwoCandle = register("reserve_cyan_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveCyanCandleThreeCandle = register("reserve_cyan_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveCyanCandleFourCandle = register("reserve_cyan_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reservePurpleCandleOneCandle = register("reserve_purple_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reservePurpleCandleTwoCandle = register("reserve_purple_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reservePurpleCandleThreeCandle = register("reserve_purple_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reservePurpleCandleFourCandle = register("reserve_purple_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveBlueCandleOneCandle = register("reserve_blue_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveBlueCandleTwoCandle = register("reserve_blue_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveBlueCandleThreeCandle = register("reserve_blue_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveBlueCandleFourCandle = register("reserve_blue_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveBrownCandleOneCandle = register("reserve_brown_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveBrownCandleTwoCandle = register("reserve_brown_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveBrownCandleThreeCandle = register("reserve_brown_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveBrownCandleFourCandle = register("reserve_brown_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveGreenCandleOneCandle = register("reserve_green_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveGreenCandleTwoCandle = register("reserve_green_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveGreenCandleThreeCandle = register("reserve_green_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveGreenCandleFourCandle = register("reserve_green_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveRedCandleOneCandle = register("reserve_red_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveRedCandleTwoCandle = register("reserve_red_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveRedCandleThreeCandle = register("reserve_red_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveRedCandleFourCandle = register("reserve_red_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveBlackCandleOneCandle = register("reserve_black_candle_one_candle", new ReserveBlock(settings().method_22488()));
			reserveBlackCandleTwoCandle = register("reserve_black_candle_two_candle", new ReserveBlock(settings().method_22488()));
			reserveBlackCandleThreeCandle = register("reserve_black_candle_three_candle", new ReserveBlock(settings().method_22488()));
			reserveBlackCandleFourCandle = register("reserve_black_candle_four_candle", new ReserveBlock(settings().method_22488()));
			reserveSmallAmethystBud = register("reserve_small_amethyst_bud", new ReserveBlock(settings().method_22488()));
			reserveMediumAmethystBud = register("reserve_medium_amethyst_bud", new ReserveBlock(settings().method_22488()));
			reserveLargeAmethystBud = register("reserve_large_amethyst_bud", new ReserveBlock(settings().method_22488()));
			reserveAmethystCluster = register("reserve_amethyst_cluster", new ReserveBlock(settings().method_22488()));
			reservePointedDripstone = register("reserve_pointed_dripstone", new ReserveBlock(settings().method_22488()));
			// Turtle eggs have four ids; the first is reserve_turtle_egg, and the rest count two
			// to four eggs.
			reserveTurtleEgg = register("reserve_turtle_egg", new ReserveBlock(settings().method_22488()));
			reserveTurtleTwoEggs = register("reserve_turtle_two_eggs", new ReserveBlock(settings().method_22488()));
			reserveTurtleThreeEggs = register("reserve_turtle_three_eggs", new ReserveBlock(settings().method_22488()));
			reserveTurtleFourEggs = register("reserve_turtle_four_eggs", new ReserveBlock(settings().method_22488()));
			// The mangrove entries repeat several families in one stretch: a four-id fence, an
			// open fence gate, a door, the propagule and a flower pot.
			reserveFenceMangrove = register("reserve_fence_mangrove", new ReserveBlock(settings().method_22488()));
			reserveFenceCornerMangrove = register("reserve_fence_corner_mangrove", new ReserveBlock(settings().method_22488()));
			reserveFenceCenterMangrove = register("reserve_fence_center_mangrove", new ReserveBlock(settings().method_22488()));
			reserveFenceSideMangrove = register("reserve_fence_side_mangrove", new ReserveBlock(settings().method_22488()));
			reserveMangroveFenceGateOpen = register("reserve_mangrove_fence_gate_open", new ReserveBlock(settings().method_22488()));
			reserveDoorMangrove = register("reserve_door_mangrove", new ReserveBlock(settings().method_22488()));
			reserveMangrovePropagule = register("reserve_mangrove_propagule", new ReserveBlock(settings().method_22488()));
			reserveFlowerPotMangrove = register("reserve_flower_pot_mangrove", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWall = register("reserve_mud_brick_wall", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWallCenter = register("reserve_mud_brick_wall_center", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWallCorner = register("reserve_mud_brick_wall_corner", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWallSide = register("reserve_mud_brick_wall_side", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWallX = register("reserve_mud_brick_wall_x", new ReserveBlock(settings().method_22488()));
			reserveMudBrickWallY = register("reserve_mud_brick_wall_y", new ReserveBlock(settings().method_22488()));
			reserveFrogspawn = register("reserve_frogspawn", new ReserveBlock(settings().method_22488()));
			reserveSculkVein = register("reserve_sculk_vein", new ReserveBlock(settings().method_22488()));
			// This runs last and assigns TileEntity.dmTile. It has to come after blockdm exists,
			// because the builder is given blockdm, and before any dm is constructed, because the
			// dm constructor passes dmTile to its superclass. TileEntity.dm::new matches the (pos,
			// state) constructor, and the type is registered under the path dm in the mod
			// namespace.
			TileEntity.dmTile = class_2378.method_10230(class_2378.field_11137, new class_2960(Main.MODID, "dm"),
					class_2591.class_2592.method_20528(TileEntity.dm::new, blockdm).method_11034(null));
		}

		/** Glass material; most entries add noOcclusion, water, the panes and iron bars noCollission too. */
		private static class_4970.class_2251 settings()
		{
			// Builds a new settings object from class_3614.field_15942 on each call. Callers chain
			// their flags onto the returned object, so one entry's flags never reach another
			// entry.
			return class_4970.class_2251.method_9637(class_3614.field_15942);
		}

		/**
		 * Registers the block under Main.MODID as namespace and name as path, and returns that
		 * same block so the caller can assign the field in one statement. Items.registers() later
		 * repeats each path for the block's item.
		 */
		private static class_2248 register(String name, class_2248 block)
		{
			return class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MODID, name), block);
		}
	}

	/**
	 * The chip, the designer block's item, in the creative tab, and an item for each reserve
	 * block, under the same ids as the blocks.
	 */
	public static class Items
	{
		/**
		 * Runs after Blocks.registers(), because almost every call below reads a Blocks field.
		 * Read before then, a field is still null, and the item wrapper would be built around a
		 * null block.
		 */
		public static void registers()
		{
			// Creates the one BitChip object. Its rotate and chestContents lists therefore belong
			// to this single registered item, and every stack of the chip works through them.
			register("bitchip", new BitChip());
			// blockdm is wrapped in class_1747 here with method_7892(class_1761.field_7928), the
			// same call the chip's constructor makes. Because the argument is already an item,
			// this call resolves to the item overload of register, not the block overload that
			// would give plain settings.
			register("blockdm", new class_1747(Blocks.blockdm, new class_1792.class_1793().method_7892(class_1761.field_7928)));
			// Each reserve block goes through the block overload. The class_2248 static type of
			// the Blocks fields is what selects that overload, and it wraps the block in a
			// class_1747 with default settings.
			register("reserve_water", Blocks.reserveWater);
			register("reserve_lava", Blocks.reserveLava);
			register("reserve_door", Blocks.reserveDoor);
			register("reserve_door_acacia", Blocks.reserveDoorAcacia);
			register("reserve_door_birch", Blocks.reserveDoorBirch);
			register("reserve_door_dark_oak", Blocks.reserveDoorDarkOak);
			register("reserve_door_iron", Blocks.reserveDoorIron);
			register("reserve_door_jungle", Blocks.reserveDoorJungle);
			register("reserve_door_spruce", Blocks.reserveDoorSpruce);
			register("reserve_fence", Blocks.reserveFence);
			register("reserve_fence_corner", Blocks.reserveFenceCorner);
			register("reserve_fence_center", Blocks.reserveFenceCenter);
			register("reserve_fence_side", Blocks.reserveFenceSide);
			register("reserve_fence_acacia", Blocks.reserveFenceAcacia);
			register("reserve_fence_corner_acacia", Blocks.reserveFenceCornerAcacia);
			register("reserve_fence_center_acacia", Blocks.reserveFenceCenterAcacia);
			register("reserve_fence_side_acacia", Blocks.reserveFenceSideAcacia);
			register("reserve_fence_birch", Blocks.reserveFenceBirch);
			register("reserve_fence_corner_birch", Blocks.reserveFenceCornerBirch);
			register("reserve_fence_center_birch", Blocks.reserveFenceCenterBirch);
			register("reserve_fence_side_birch", Blocks.reserveFenceSideBirch);
			register("reserve_fence_dark_oak", Blocks.reserveFenceDarkOak);
			register("reserve_fence_corner_dark_oak", Blocks.reserveFenceCornerDarkOak);
			register("reserve_fence_center_dark_oak", Blocks.reserveFenceCenterDarkOak);
			register("reserve_fence_side_dark_oak", Blocks.reserveFenceSideDarkOak);
			register("reserve_fence_jungle", Blocks.reserveFenceJungle);
			register("reserve_fence_corner_jungle", Blocks.reserveFenceCornerJungle);
			register("reserve_fence_center_jungle", Blocks.reserveFenceCenterJungle);
			register("reserve_fence_side_jungle", Blocks.reserveFenceSideJungle);
			register("reserve_fence_spruce", Blocks.reserveFenceSpruce);
			register("reserve_fence_corner_spruce", Blocks.reserveFenceCornerSpruce);
			register("reserve_fence_center_spruce", Blocks.reserveFenceCenterSpruce);
			register("reserve_fence_side_spruce", Blocks.reserveFenceSideSpruce);
			register("reserve_acacia_sapling", Blocks.reserveAcaciaSapling);
			register("reserve_birch_sapling", Blocks.reserveBirchSapling);
			register("reserve_dark_oak_sapling", Blocks.reserveDarkOakSapling);
			register("reserve_jungle_sapling", Blocks.reserveJungleSapling);
			register("reserve_oak_sapling", Blocks.reserveOakSapling);
			register("reserve_spruce_sapling", Blocks.reserveSpruceSapling);
			register("reserve_allium", Blocks.reserveAllium);
			register("reserve_blue_orchid", Blocks.reserveBlueOrchid);
			register("reserve_brown_mushroom", Blocks.reserveBrownMushroom);
			register("reserve_dandelion", Blocks.reserveDandelion);
			register("reserve_dead_bush", Blocks.reserveDeadBush);
			register("reserve_fern", Blocks.reserveFern);
			register("reserve_houstonia", Blocks.reserveHoustonia);
			register("reserve_ladder", Blocks.reserveLadder);
			register("reserve_orange_tulip", Blocks.reserveOrangeTulip);
			register("reserve_oxeye_daisy", Blocks.reserveOxeyeDaisy);
			register("reserve_poppy", Blocks.reservePoppy);
			register("reserve_red_mushroom", Blocks.reserveRedMushroom);
			register("reserve_red_tulip", Blocks.reserveRedTulip);
			register("reserve_tall_grass", Blocks.reserveTallGrass);
			register("reserve_torch_wall", Blocks.reserveTorchWall);
			register("reserve_torch", Blocks.reserveTorch);
			register("reserve_vine", Blocks.reserveVine);
			register("reserve_waterlily", Blocks.reserveWaterlily);
			register("reserve_web", Blocks.reserveWeb);
			register("reserve_white_tulip", Blocks.reserveWhiteTulip);
			register("reserve_pink_tulip", Blocks.reservePinkTulip);
			register("reserve_black_stained_glass_pane", Blocks.reserveBlackStainedGlassPane);
			register("reserve_black_stained_glass_pane_center", Blocks.reserveBlackStainedGlassPaneCenter);
			register("reserve_black_stained_glass_pane_corner", Blocks.reserveBlackStainedGlassPaneCorner);
			register("reserve_black_stained_glass_pane_side", Blocks.reserveBlackStainedGlassPaneSide);
			register("reserve_blue_stained_glass_pane", Blocks.reserveBlueStainedGlassPane);
			register("reserve_blue_stained_glass_pane_center", Blocks.reserveBlueStainedGlassPaneCenter);
			register("reserve_blue_stained_glass_pane_corner", Blocks.reserveBlueStainedGlassPaneCorner);
			register("reserve_blue_stained_glass_pane_side", Blocks.reserveBlueStainedGlassPaneSide);
			register("reserve_brown_stained_glass_pane", Blocks.reserveBrownStainedGlassPane);
			register("reserve_brown_stained_glass_pane_center", Blocks.reserveBrownStainedGlassPaneCenter);
			register("reserve_brown_stained_glass_pane_corner", Blocks.reserveBrownStainedGlassPaneCorner);
			register("reserve_brown_stained_glass_pane_side", Blocks.reserveBrownStainedGlassPaneSide);
			register("reserve_cyan_stained_glass_pane", Blocks.reserveCyanStainedGlassPane);
			register("reserve_cyan_stained_glass_pane_center", Blocks.reserveCyanStainedGlassPaneCenter);
			register("reserve_cyan_stained_glass_pane_corner", Blocks.reserveCyanStainedGlassPaneCorner);
			register("reserve_cyan_stained_glass_pane_side", Blocks.reserveCyanStainedGlassPaneSide);
			register("reserve_gray_stained_glass_pane", Blocks.reserveGrayStainedGlassPane);
			register("reserve_gray_stained_glass_pane_center", Blocks.reserveGrayStainedGlassPaneCenter);
			register("reserve_gray_stained_glass_pane_corner", Blocks.reserveGrayStainedGlassPaneCorner);
			register("reserve_gray_stained_glass_pane_side", Blocks.reserveGrayStainedGlassPaneSide);
			register("reserve_green_stained_glass_pane", Blocks.reserveGreenStainedGlassPane);
			register("reserve_green_stained_glass_pane_center", Blocks.reserveGreenStainedGlassPaneCenter);
			register("reserve_green_stained_glass_pane_corner", Blocks.reserveGreenStainedGlassPaneCorner);
			register("reserve_green_stained_glass_pane_side", Blocks.reserveGreenStainedGlassPaneSide);
			register("reserve_light_blue_stained_glass_pane", Blocks.reserveLightBlueStainedGlassPane);
			register("reserve_light_blue_stained_glass_pane_center", Blocks.reserveLightBlueStainedGlassPaneCenter);
			register("reserve_light_blue_stained_glass_pane_corner", Blocks.reserveLightBlueStainedGlassPaneCorner);
			register("reserve_light_blue_stained_glass_pane_side", Blocks.reserveLightBlueStainedGlassPaneSide);
			register("reserve_lime_stained_glass_pane", Blocks.reserveLimeStainedGlassPane);
			register("reserve_lime_stained_glass_pane_center", Blocks.reserveLimeStainedGlassPaneCenter);
			register("reserve_lime_stained_glass_pane_corner", Blocks.reserveLimeStainedGlassPaneCorner);
			register("reserve_lime_stained_glass_pane_side", Blocks.reserveLimeStainedGlassPaneSide);
			register("reserve_magenta_stained_glass_pane", Blocks.reserveMagentaStainedGlassPane);
			register("reserve_magenta_stained_glass_pane_center", Blocks.reserveMagentaStainedGlassPaneCenter);
			register("reserve_magenta_stained_glass_pane_corner", Blocks.reserveMagentaStainedGlassPaneCorner);
			register("reserve_magenta_stained_glass_pane_side", Blocks.reserveMagentaStainedGlassPaneSide);
			register("reserve_orange_stained_glass_pane", Blocks.reserveOrangeStainedGlassPane);
			register("reserve_orange_stained_glass_pane_center", Blocks.reserveOrangeStainedGlassPaneCenter);
			register("reserve_orange_stained_glass_pane_corner", Blocks.reserveOrangeStainedGlassPaneCorner);
			register("reserve_orange_stained_glass_pane_side", Blocks.reserveOrangeStainedGlassPaneSide);
			register("reserve_pink_stained_glass_pane", Blocks.reservePinkStainedGlassPane);
			register("reserve_pink_stained_glass_pane_center", Blocks.reservePinkStainedGlassPaneCenter);
			register("reserve_pink_stained_glass_pane_corner", Blocks.reservePinkStainedGlassPaneCorner);
			register("reserve_pink_stained_glass_pane_side", Blocks.reservePinkStainedGlassPaneSide);
			register("reserve_purple_stained_glass_pane", Blocks.reservePurpleStainedGlassPane);
			register("reserve_purple_stained_glass_pane_center", Blocks.reservePurpleStainedGlassPaneCenter);
			register("reserve_purple_stained_glass_pane_corner", Blocks.reservePurpleStainedGlassPaneCorner);
			register("reserve_purple_stained_glass_pane_side", Blocks.reservePurpleStainedGlassPaneSide);
			register("reserve_red_stained_glass_pane", Blocks.reserveRedStainedGlassPane);
			register("reserve_red_stained_glass_pane_center", Blocks.reserveRedStainedGlassPaneCenter);
			register("reserve_red_stained_glass_pane_corner", Blocks.reserveRedStainedGlassPaneCorner);
			register("reserve_red_stained_glass_pane_side", Blocks.reserveRedStainedGlassPaneSide);
			register("reserve_silver_stained_glass_pane", Blocks.reserveSilverStainedGlassPane);
			register("reserve_silver_stained_glass_pane_center", Blocks.reserveSilverStainedGlassPaneCenter);
			register("reserve_silver_stained_glass_pane_corner", Blocks.reserveSilverStainedGlassPaneCorner);
			register("reserve_silver_stained_glass_pane_side", Blocks.reserveSilverStainedGlassPaneSide);
			register("reserve_white_stained_glass_pane", Blocks.reserveWhiteStainedGlassPane);
			register("reserve_white_stained_glass_pane_center", Blocks.reserveWhiteStainedGlassPaneCenter);
			register("reserve_white_stained_glass_pane_corner", Blocks.reserveWhiteStainedGlassPaneCorner);
			register("reserve_white_stained_glass_pane_side", Blocks.reserveWhiteStainedGlassPaneSide);
			register("reserve_yellow_stained_glass_pane", Blocks.reserveYellowStainedGlassPane);
			register("reserve_yellow_stained_glass_pane_center", Blocks.reserveYellowStainedGlassPaneCenter);
			register("reserve_yellow_stained_glass_pane_corner", Blocks.reserveYellowStainedGlassPaneCorner);
			register("reserve_yellow_stained_glass_pane_side", Blocks.reserveYellowStainedGlassPaneSide);
			register("reserve_glass_pane", Blocks.reserveGlassPane);
			register("reserve_glass_pane_center", Blocks.reserveGlassPaneCenter);
			register("reserve_glass_pane_corner", Blocks.reserveGlassPaneCorner);
			register("reserve_glass_pane_side", Blocks.reserveGlassPaneSide);
			register("reserve_fence_nether_brick", Blocks.reserveFenceNetherBrick);
			register("reserve_fence_corner_nether_brick", Blocks.reserveFenceCornerNetherBrick);
			register("reserve_fence_center_nether_brick", Blocks.reserveFenceCenterNetherBrick);
			register("reserve_fence_side_nether_brick", Blocks.reserveFenceSideNetherBrick);
			register("reserve_cobblestone_wall", Blocks.reserveCobblestoneWall);
			register("reserve_cobblestone_wall_center", Blocks.reserveCobblestoneWallCenter);
			register("reserve_cobblestone_wall_corner", Blocks.reserveCobblestoneWallCorner);
			register("reserve_cobblestone_wall_side", Blocks.reserveCobblestoneWallSide);
			register("reserve_cobblestone_wall_x", Blocks.reserveCobblestoneWallX);
			register("reserve_cobblestone_wall_y", Blocks.reserveCobblestoneWallY);
			register("reserve_mossy_cobblestone_wall", Blocks.reserveMossyCobblestoneWall);
			register("reserve_mossy_cobblestone_wall_center", Blocks.reserveMossyCobblestoneWallCenter);
			register("reserve_mossy_cobblestone_wall_corner", Blocks.reserveMossyCobblestoneWallCorner);
			register("reserve_mossy_cobblestone_wall_side", Blocks.reserveMossyCobblestoneWallSide);
			register("reserve_mossy_cobblestone_wall_x", Blocks.reserveMossyCobblestoneWallX);
			register("reserve_mossy_cobblestone_wall_y", Blocks.reserveMossyCobblestoneWallY);
			register("reserve_iron_bars", Blocks.reserveIronBars);
			register("reserve_iron_bars_center", Blocks.reserveIronBarsCenter);
			register("reserve_iron_bars_corner", Blocks.reserveIronBarsCorner);
			register("reserve_iron_bars_side", Blocks.reserveIronBarsSide);
			register("reserve_double_fern", Blocks.reserveDoubleFern);
			register("reserve_double_grass", Blocks.reserveDoubleGrass);
			register("reserve_double_paeonia", Blocks.reserveDoublePaeonia);
			register("reserve_double_rose", Blocks.reserveDoubleRose);
			register("reserve_double_syringa", Blocks.reserveDoubleSyringa);
			register("reserve_flower_pot", Blocks.reserveFlowerPot);
			register("reserve_flower_pot_rose", Blocks.reserveFlowerPotRose);
			register("reserve_flower_pot_orchid", Blocks.reserveFlowerPotOrchid);
			register("reserve_flower_pot_allium", Blocks.reserveFlowerPotAllium);
			register("reserve_flower_pot_houstonia", Blocks.reserveFlowerPotHoustonia);
			register("reserve_flower_pot_tulip_red", Blocks.reserveFlowerPotTulipRed);
			register("reserve_flower_pot_tulip_orange", Blocks.reserveFlowerPotTulipOrange);
			register("reserve_flower_pot_tulip_white", Blocks.reserveFlowerPotTulipWhite);
			register("reserve_flower_pot_tulip_pink", Blocks.reserveFlowerPotTulipPink);
			register("reserve_flower_pot_daisy", Blocks.reserveFlowerPotDaisy);
			register("reserve_flower_pot_dandelion", Blocks.reserveFlowerPotDandelion);
			register("reserve_flower_pot_oak", Blocks.reserveFlowerPotOak);
			register("reserve_flower_pot_spruce", Blocks.reserveFlowerPotSpruce);
			register("reserve_flower_pot_birch", Blocks.reserveFlowerPotBirch);
			register("reserve_flower_pot_jungle", Blocks.reserveFlowerPotJungle);
			register("reserve_flower_pot_acacia", Blocks.reserveFlowerPotAcacia);
			register("reserve_flower_pot_dark_oak", Blocks.reserveFlowerPotDarkOak);
			register("reserve_flower_pot_mushroom_red", Blocks.reserveFlowerPotMushroomRed);
			register("reserve_flower_pot_mushroom_brown", Blocks.reserveFlowerPotMushroomBrown);
			register("reserve_flower_pot_dead_bush", Blocks.reserveFlowerPotDeadBush);
			register("reserve_flower_pot_fern", Blocks.reserveFlowerPotFern);
			register("reserve_flower_pot_cactus", Blocks.reserveFlowerPotCactus);
			register("reserve_sunflower", Blocks.reserveSunFlower);
			register("reserve_hopper", Blocks.reserveHopper);
			register("reserve_lever", Blocks.reserveLever);
			register("reserve_redstone_torch_wall", Blocks.reserveRedstoneTorchWall);
			register("reserve_redstone_torch", Blocks.reserveRedstoneTorch);
			register("reserve_stone_button", Blocks.reserveStoneButton);
			register("reserve_tripwire_hook", Blocks.reserveTripwireHook);
			register("reserve_wooden_button", Blocks.reserveWoodenButton);
			register("reserve_acacia_fence_gate_open", Blocks.reserveAcaciaFenceGateOpen);
			register("reserve_birch_fence_gate_open", Blocks.reserveBirchFenceGateOpen);
			register("reserve_dark_oak_fence_gate_open", Blocks.reserveDarkOakFenceGateOpen);
			register("reserve_jungle_fence_gate_open", Blocks.reserveJungleFenceGateOpen);
			register("reserve_oak_fence_gate_open", Blocks.reserveOakFenceGateOpen);
			register("reserve_spruce_fence_gate_open", Blocks.reserveSpruceFenceGateOpen);
			register("reserve_redstone_wire", Blocks.reserveRedstoneWire);
			register("reserve_redstone_wire_center", Blocks.reserveRedstoneWireCenter);
			register("reserve_redstone_wire_corner", Blocks.reserveRedstoneWireCorner);
			register("reserve_redstone_wire_side", Blocks.reserveRedstoneWireSide);
			register("reserve_comparator_lit", Blocks.reserveComparatorLit);
			register("reserve_repeater_on_1tick", Blocks.reserveRepeaterOn1Tick);
			register("reserve_activator_rail_flat", Blocks.reserveActivatorRailFlat);
			register("reserve_activator_rail_raised_ne", Blocks.reserveActivatorRailRaisedNe);
			register("reserve_detector_rail_flat", Blocks.reserveDetectorRailFlat);
			register("reserve_detector_rail_raised_ne", Blocks.reserveDetectorRailRaisedNe);
			register("reserve_golden_rail_flat", Blocks.reserveGoldenRailFlat);
			register("reserve_golden_rail_raised_ne", Blocks.reserveGoldenRailRaisedNe);
			register("reserve_rail_curved", Blocks.reserveRailCurved);
			register("reserve_rail_flat", Blocks.reserveRailFlat);
			register("reserve_rail_raised_ne", Blocks.reserveRailRaisedNe);
			register("reserve_brewing_stand", Blocks.reserveBrewingStand);
			register("reserve_cauldron_empty", Blocks.reserveCauldronEmpty);
			register("reserve_door_crimson", Blocks.reserveDoorCrimson);
			register("reserve_door_warped", Blocks.reserveDoorWarped);
			register("reserve_fence_crimson", Blocks.reserveFenceCrimson);
			register("reserve_fence_corner_crimson", Blocks.reserveFenceCornerCrimson);
			register("reserve_fence_center_crimson", Blocks.reserveFenceCenterCrimson);
			register("reserve_fence_side_crimson", Blocks.reserveFenceSideCrimson);
			register("reserve_fence_warped", Blocks.reserveFenceWarped);
			register("reserve_fence_corner_warped", Blocks.reserveFenceCornerWarped);
			register("reserve_fence_center_warped", Blocks.reserveFenceCenterWarped);
			register("reserve_fence_side_warped", Blocks.reserveFenceSideWarped);
			register("reserve_bamboo_sapling", Blocks.reserveBambooSapling);
			register("reserve_bamboo", Blocks.reserveBamboo);
			register("reserve_sugar_cane", Blocks.reserveSugarCane);
			register("reserve_wheat", Blocks.reserveWheat);
			register("reserve_cornflower", Blocks.reserveCornFlower);
			register("reserve_lily_of_the_valley", Blocks.reserveLilyOfTheValley);
			register("reserve_wither_rose", Blocks.reserveWitherRose);
			register("reserve_crimson_fungus", Blocks.reserveCrimsonFungus);
			register("reserve_warped_fungus", Blocks.reserveWarpedFungus);
			register("reserve_seagrass", Blocks.reserveSeaGrass);
			register("reserve_sea_pickle", Blocks.reserveSeaPickle);
			register("reserve_crimson_root", Blocks.reserveCrimsonRoot);
			register("reserve_warped_root", Blocks.reserveWarpedRoot);
			register("reserve_nether_sprout", Blocks.reserveNetherSprout);
			register("reserve_tube_coral", Blocks.reserveTubeCoral);
			register("reserve_brain_coral", Blocks.reserveBrainCoral);
			register("reserve_bubble_coral", Blocks.reserveBubbleCoral);
			register("reserve_fire_coral", Blocks.reserveFireCoral);
			register("reserve_horn_coral", Blocks.reserveHornCoral);
			register("reserve_dead_brain_coral", Blocks.reserveDeadBrainCoral);
			register("reserve_dead_bubble_coral", Blocks.reserveDeadBubbleCoral);
			register("reserve_dead_fire_coral", Blocks.reserveDeadFireCoral);
			register("reserve_dead_horn_coral", Blocks.reserveDeadHornCoral);
			register("reserve_dead_tube_coral", Blocks.reserveDeadTubeCoral);
			register("reserve_tube_coral_fan", Blocks.reserveTubeCoralFan);
			register("reserve_brain_coral_fan", Blocks.reserveBrainCoralFan);
			register("reserve_bubble_coral_fan", Blocks.reserveBubbleCoralFan);
			register("reserve_fire_coral_fan", Blocks.reserveFireCoralFan);
			register("reserve_horn_coral_fan", Blocks.reserveHornCoralFan);
			register("reserve_dead_tube_coral_fan", Blocks.reserveDeadTubeCoralFan);
			register("reserve_dead_brain_coral_fan", Blocks.reserveDeadBrainCoralFan);
			register("reserve_dead_bubble_coral_fan", Blocks.reserveDeadBubbleCoralFan);
			register("reserve_dead_fire_coral_fan", Blocks.reserveDeadFireCoralFan);
			register("reserve_dead_horn_coral_fan", Blocks.reserveDeadHornCoralFan);
			register("reserve_weeping_vines", Blocks.reserveWeepingVine);
			register("reserve_twisting_vines", Blocks.reserveTwistingVines);
			register("reserve_weeping_vines_plant", Blocks.reserveWeepingVinePlant);
			register("reserve_twisting_vines_plant", Blocks.reserveTwistingVinesPlant);
			register("reserve_acacia_button", Blocks.reserveAcaciaButton);
			register("reserve_birch_button", Blocks.reserveBirchButton);
			register("reserve_dark_oak_button", Blocks.reserveDarkOakButton);
			register("reserve_jungle_button", Blocks.reserveJungleButton);
			register("reserve_spruce_button", Blocks.reserveSpruceButton);
			register("reserve_crimson_button", Blocks.reserveCrimsonButton);
			register("reserve_warped_button", Blocks.reserveWarpedButton);
			register("reserve_polished_blackstone_button", Blocks.reservePolishedBlackstoneButton);
			register("reserve_crimson_fence_gate_open", Blocks.reserveCrimsonFenceGateOpen);
			register("reserve_warped_fence_gate_open", Blocks.reserveWarpedFenceGateOpen);
			register("reserve_bell_floor", Blocks.reserveBellFloor);
			register("reserve_bell_between_walls", Blocks.reserveBellBetweenWalls);
			register("reserve_bell_wall", Blocks.reserveBellWall);
			register("reserve_bell_ceiling", Blocks.reserveBellCeiling);
			register("reserve_lantern", Blocks.reserveLantern);
			register("reserve_lantern_hanging", Blocks.reserveLanternHanging);
			register("reserve_soul_lantern", Blocks.reserveSoulLantern);
			register("reserve_soul_lantern_hanging", Blocks.reserveSoulLanternHanging);
			register("reserve_campfire_off", Blocks.reserveCampfireOff);
			register("reserve_campfire", Blocks.reserveCampfire);
			register("reserve_soul_campfire", Blocks.reserveSoulCampfire);
			register("reserve_soul_torch", Blocks.reserveSoulTorch);
			register("reserve_soul_torch_wall", Blocks.reserveSoulTorchWall);
			register("reserve_chain", Blocks.reserveChain);
			register("reserve_flower_pot_cornflower", Blocks.reserveFlowerPotCornflower);
			register("reserve_flower_pot_lily_of_the_valley", Blocks.reserveFlowerPotLilyOfTheValley);
			register("reserve_flower_pot_wither_rose", Blocks.reserveFlowerPotWitherRose);
			register("reserve_flower_pot_crimson_fungus", Blocks.reserveFlowerPotCrimsonFungus);
			register("reserve_flower_pot_warped_fungus", Blocks.reserveFlowerPotWarpedFungus);
			register("reserve_flower_pot_crimson_roots", Blocks.reserveFlowerPotCrimsonRoots);
			register("reserve_flower_pot_warped_roots", Blocks.reserveFlowerPotWarpedRoots);
			register("reserve_flower_pot_bamboo", Blocks.reserveFlowerPotBamboo);
			register("reserve_small_dripleaf", Blocks.reserveSmallDripleaf);
			register("reserve_glow_lichen", Blocks.reserveGlowLichen);
			register("reserve_brick_wall", Blocks.reserveBrickWall);
			register("reserve_brick_wall_corner", Blocks.reserveBrickWallCorner);
			register("reserve_brick_wall_side", Blocks.reserveBrickWallSide);
			register("reserve_brick_wall_x", Blocks.reserveBrickWallX);
			register("reserve_prismarine_wall", Blocks.reservePrismarineWall);
			register("reserve_prismarine_wall_corner", Blocks.reservePrismarineWallCorner);
			register("reserve_prismarine_wall_side", Blocks.reservePrismarineWallSide);
			register("reserve_prismarine_wall_x", Blocks.reservePrismarineWallX);
			register("reserve_red_sand_stone_wall", Blocks.reserveRedSandStoneWall);
			register("reserve_red_sand_stone_wall_corner", Blocks.reserveRedSandStoneWallCorner);
			register("reserve_red_sand_stone_wall_side", Blocks.reserveRedSandStoneWallSide);
			register("reserve_red_sand_stone_wall_x", Blocks.reserveRedSandStoneWallX);
			register("reserve_mossy_stone_brick_wall", Blocks.reserveMossyStoneBrickWall);
			register("reserve_mossy_stone_brick_wall_corner", Blocks.reserveMossyStoneBrickWallCorner);
			register("reserve_mossy_stone_brick_wall_side", Blocks.reserveMossyStoneBrickWallSide);
			register("reserve_mossy_stone_brick_wall_x", Blocks.reserveMossyStoneBrickWallX);
			register("reserve_granite_wall", Blocks.reserveGraniteWall);
			register("reserve_granite_wall_corner", Blocks.reserveGraniteWallCorner);
			register("reserve_granite_wall_side", Blocks.reserveGraniteWallSide);
			register("reserve_granite_wall_x", Blocks.reserveGraniteWallX);
			register("reserve_stone_brick_wall", Blocks.reserveStoneBrickWall);
			register("reserve_stone_brick_wall_corner", Blocks.reserveStoneBrickWallCorner);
			register("reserve_stone_brick_wall_side", Blocks.reserveStoneBrickWallSide);
			register("reserve_stone_brick_wall_x", Blocks.reserveStoneBrickWallX);
			register("reserve_nether_brick_wall", Blocks.reserveNetherBrickWall);
			register("reserve_nether_brick_wall_corner", Blocks.reserveNetherBrickWallCorner);
			register("reserve_nether_brick_wall_side", Blocks.reserveNetherBrickWallSide);
			register("reserve_nether_brick_wall_x", Blocks.reserveNetherBrickWallX);
			register("reserve_andesite_wall", Blocks.reserveAndesiteWall);
			register("reserve_andesite_wall_corner", Blocks.reserveAndesiteWallCorner);
			register("reserve_andesite_wall_side", Blocks.reserveAndesiteWallSide);
			register("reserve_andesite_wall_x", Blocks.reserveAndesiteWallX);
			register("reserve_red_nether_brick_wall", Blocks.reserveRedNetherBrickWall);
			register("reserve_red_nether_brick_wall_corner", Blocks.reserveRedNetherBrickWallCorner);
			register("reserve_red_nether_brick_wall_side", Blocks.reserveRedNetherBrickWallSide);
			register("reserve_red_nether_brick_wall_x", Blocks.reserveRedNetherBrickWallX);
			register("reserve_sandstone_wall", Blocks.reserveSandstoneWall);
			register("reserve_sandstone_wall_corner", Blocks.reserveSandstoneWallCorner);
			register("reserve_sandstone_wall_side", Blocks.reserveSandstoneWallSide);
			register("reserve_sandstone_wall_x", Blocks.reserveSandstoneWallX);
			register("reserve_end_stone_brick_wall", Blocks.reserveEndStoneBrickWall);
			register("reserve_end_stone_brick_wall_corner", Blocks.reserveEndStoneBrickWallCorner);
			register("reserve_end_stone_brick_wall_side", Blocks.reserveEndStoneBrickWallSide);
			register("reserve_end_stone_brick_wall_x", Blocks.reserveEndStoneBrickWallX);
			register("reserve_diorite_wall", Blocks.reserveDioriteWall);
			register("reserve_diorite_wall_corner", Blocks.reserveDioriteWallCorner);
			register("reserve_diorite_wall_side", Blocks.reserveDioriteWallSide);
			register("reserve_diorite_wall_x", Blocks.reserveDioriteWallX);
			register("reserve_blackstone_wall", Blocks.reserveBlackstoneWall);
			register("reserve_blackstone_wall_corner", Blocks.reserveBlackstoneWallCorner);
			register("reserve_blackstone_wall_side", Blocks.reserveBlackstoneWallSide);
			register("reserve_blackstone_wall_x", Blocks.reserveBlackstoneWallX);
			register("reserve_polished_blackstone_wall", Blocks.reservePolishedBlackstoneWall);
			register("reserve_polished_blackstone_wall_corner", Blocks.reservePolishedBlackstoneWallCorner);
			register("reserve_polished_blackstone_wall_side", Blocks.reservePolishedBlackstoneWallSide);
			register("reserve_polished_blackstone_wall_x", Blocks.reservePolishedBlackstoneWallX);
			register("reserve_polished_black_stone_brick_wall", Blocks.reservePolishedBlackStoneBrickWall);
			register("reserve_polished_black_stone_brick_wall_corner", Blocks.reservePolishedBlackStoneBrickWallCorner);
			register("reserve_polished_black_stone_brick_wall_side", Blocks.reservePolishedBlackStoneBrickWallSide);
			register("reserve_polished_black_stone_brick_wall_x", Blocks.reservePolishedBlackStoneBrickWallX);
			register("reserve_cobbled_deepslate_wall", Blocks.reserveCobbledDeepslateWall);
			register("reserve_cobbled_deepslate_wall_corner", Blocks.reserveCobbledDeepslateWallCorner);
			register("reserve_cobbled_deepslate_wall_side", Blocks.reserveCobbledDeepslateWallSide);
			register("reserve_cobbled_deepslate_wall_x", Blocks.reserveCobbledDeepslateWallX);
			register("reserve_polished_deepslate_wall", Blocks.reservePolishedDeepslateWall);
			register("reserve_polished_deepslate_wall_corner", Blocks.reservePolishedDeepslateWallCorner);
			register("reserve_polished_deepslate_wall_side", Blocks.reservePolishedDeepslateWallSide);
			register("reserve_polished_deepslate_wall_x", Blocks.reservePolishedDeepslateWallX);
			register("reserve_deepslate_brick_wall", Blocks.reserveDeepslateBrickWall);
			register("reserve_deepslate_brick_wall_corner", Blocks.reserveDeepslateBrickWallCorner);
			register("reserve_deepslate_brick_wall_side", Blocks.reserveDeepslateBrickWallSide);
			register("reserve_deepslate_brick_wall_x", Blocks.reserveDeepslateBrickWallX);
			register("reserve_deepslate_tile_wall", Blocks.reserveDeepslateTileWall);
			register("reserve_deepslate_tile_wall_corner", Blocks.reserveDeepslateTileWallCorner);
			register("reserve_deepslate_tile_wall_side", Blocks.reserveDeepslateTileWallSide);
			register("reserve_deepslate_tile_wall_x", Blocks.reserveDeepslateTileWallX);
			register("reserve_candle_one_candle", Blocks.reserveCandleOneCandle);
			register("reserve_candle_two_candle", Blocks.reserveCandleTwoCandle);
			register("reserve_candle_three_candle", Blocks.reserveCandleThreeCandle);
			register("reserve_candle_four_candle", Blocks.reserveCandleFourCandle);
			register("reserve_white_candle_one_candle", Blocks.reserveWhiteCandleOneCandle);
			register("reserve_white_candle_two_candle", Blocks.reserveWhiteCandleTwoCandle);
			register("reserve_white_candle_three_candle", Blocks.reserveWhiteCandleThreeCandle);
			register("reserve_white_candle_four_candle", Blocks.reserveWhiteCandleFourCandle);
			register("reserve_orange_candle_one_candle", Blocks.reserveOrangeCandleOneCandle);
			register("reserve_orange_candle_two_candle", Blocks.reserveOrangeCandleTwoCandle);
			register("reserve_orange_candle_three_candle", Blocks.reserveOrangeCandleThreeCandle);
			register("reserve_orange_candle_four_candle", Blocks.reserveOrangeCandleFourCandle);
			register("reserve_magenta_candle_one_candle", Blocks.reserveMagentaCandleOneCandle);
			register("reserve_magenta_candle_two_candle", Blocks.reserveMagentaCandleTwoCandle);
			register("reserve_magenta_candle_three_candle", Blocks.reserveMagentaCandleThreeCandle);
			register("reserve_magenta_candle_four_candle", Blocks.reserveMagentaCandleFourCandle);
			register("reserve_light_blue_candle_one_candle", Blocks.reserveLightBlueCandleOneCandle);
			register("reserve_light_blue_candle_two_candle", Blocks.reserveLightBlueCandleTwoCandle);
			register("reserve_light_blue_candle_three_candle", Blocks.reserveLightBlueCandleThreeCandle);
			register("reserve_light_blue_candle_four_candle", Blocks.reserveLightBlueCandleFourCandle);
			register("reserve_yellow_candle_one_candle", Blocks.reserveYellowCandleOneCandle);
			register("reserve_yellow_candle_two_candle", Blocks.reserveYellowCandleTwoCandle);
			register("reserve_yellow_candle_three_candle", Blocks.reserveYellowCandleThreeCandle);
			register("reserve_yellow_candle_four_candle", Blocks.reserveYellowCandleFourCandle);
			register("reserve_lime_candle_one_candle", Blocks.reserveLimeCandleOneCandle);
			register("reserve_lime_candle_two_candle", Blocks.reserveLimeCandleTwoCandle);
			register("reserve_lime_candle_three_candle", Blocks.reserveLimeCandleThreeCandle);
			register("reserve_lime_candle_four_candle", Blocks.reserveLimeCandleFourCandle);
			register("reserve_pink_candle_one_candle", Blocks.reservePinkCandleOneCandle);
			register("reserve_pink_candle_two_candle", Blocks.reservePinkCandleTwoCandle);
			register("reserve_pink_candle_three_candle", Blocks.reservePinkCandleThreeCandle);
			register("reserve_pink_candle_four_candle", Blocks.reservePinkCandleFourCandle);
			register("reserve_gray_candle_one_candle", Blocks.reserveGrayCandleOneCandle);
			register("reserve_gray_candle_two_candle", Blocks.reserveGrayCandleTwoCandle);
			register("reserve_gray_candle_three_candle", Blocks.reserveGrayCandleThreeCandle);
			register("reserve_gray_candle_four_candle", Blocks.reserveGrayCandleFourCandle);
			register("reserve_light_gray_candle_one_candle", Blocks.reserveLightGrayCandleOneCandle);
			register("reserve_light_gray_candle_two_candle", Blocks.reserveLightGrayCandleTwoCandle);
			register("reserve_light_gray_candle_three_candle", Blocks.reserveLightGrayCandleThreeCandle);
			register("reserve_light_gray_candle_four_candle", Blocks.reserveLightGrayCandleFourCandle);
			register("reserve_cyan_candle_one_candle", Blocks.reserveCyanCandleOneCandle);
			register("reserve_cyan_candle_two_candle", Blocks.reserveCyanCandleTwoCandle);
			register("reserve_cyan_candle_three_candle", Blocks.reserveCyanCandleThreeCandle);
			register("reserve_cyan_candle_four_candle", Blocks.reserveCyanCandleFourCandle);
			register("reserve_purple_candle_one_candle", Blocks.reservePurpleCandleOneCandle);
			register("reserve_purple_candle_two_candle", Blocks.reservePurpleCandleTwoCandle);
			register("reserve_purple_candle_three_candle", Blocks.reservePurpleCandleThreeCandle);
			register("reserve_purple_candle_four_candle", Blocks.reservePurpleCandleFourCandle);
			register("reserve_blue_candle_one_candle", Blocks.reserveBlueCandleOneCandle);
			register("reserve_blue_candle_two_candle", Blocks.reserveBlueCandleTwoCandle);
			register("reserve_blue_candle_three_candle", Blocks.reserveBlueCandleThreeCandle);
			register("reserve_blue_candle_four_candle", Blocks.reserveBlueCandleFourCandle);
			register("reserve_brown_candle_one_candle", Blocks.reserveBrownCandleOneCandle);
			register("reserve_brown_candle_two_candle", Blocks.reserveBrownCandleTwoCandle);
			register("reserve_brown_candle_three_candle", Blocks.reserveBrownCandleThreeCandle);
			register("reserve_brown_candle_four_candle", Blocks.reserveBrownCandleFourCandle);
			register("reserve_green_candle_one_candle", Blocks.reserveGreenCandleOneCandle);
			register("reserve_green_candle_two_candle", Blocks.reserveGreenCandleTwoCandle);
			register("reserve_green_candle_three_candle", Blocks.reserveGreenCandleThreeCandle);
			register("reserve_green_candle_four_candle", Blocks.reserveGreenCandleFourCandle);
			register("reserve_red_candle_one_candle", Blocks.reserveRedCandleOneCandle);
			register("reserve_red_candle_two_candle", Blocks.reserveRedCandleTwoCandle);
			register("reserve_red_candle_three_candle", Blocks.reserveRedCandleThreeCandle);
			register("reserve_red_candle_four_candle", Blocks.reserveRedCandleFourCandle);
			register("reserve_black_candle_one_candle", Blocks.reserveBlackCandleOneCandle);
			register("reserve_black_candle_two_candle", Blocks.reserveBlackCandleTwoCandle);
			register("reserve_black_candle_three_candle", Blocks.reserveBlackCandleThreeCandle);
			register("reserve_black_candle_four_candle", Blocks.reserveBlackCandleFourCandle);
			register("reserve_small_amethyst_bud", Blocks.reserveSmallAmethystBud);
			register("reserve_medium_amethyst_bud", Blocks.reserveMediumAmethystBud);
			register("reserve_large_amethyst_bud", Blocks.reserveLargeAmethystBud);
			register("reserve_amethyst_cluster", Blocks.reserveAmethystCluster);
			register("reserve_pointed_dripstone", Blocks.reservePointedDripstone);
			register("reserve_turtle_egg", Blocks.reserveTurtleEgg);
			register("reserve_turtle_two_eggs", Blocks.reserveTurtleTwoEggs);
			register("reserve_turtle_three_eggs", Blocks.reserveTurtleThreeEggs);
			register("reserve_turtle_four_eggs", Blocks.reserveTurtleFourEggs);
			register("reserve_fence_mangrove", Blocks.reserveFenceMangrove);
			register("reserve_fence_corner_mangrove", Blocks.reserveFenceCornerMangrove);
			register("reserve_fence_center_mangrove", Blocks.reserveFenceCenterMangrove);
			register("reserve_fence_side_mangrove", Blocks.reserveFenceSideMangrove);
			register("reserve_mangrove_fence_gate_open", Blocks.reserveMangroveFenceGateOpen);
			register("reserve_door_mangrove", Blocks.reserveDoorMangrove);
			register("reserve_mangrove_propagule", Blocks.reserveMangrovePropagule);
			register("reserve_flower_pot_mangrove", Blocks.reserveFlowerPotMangrove);
			register("reserve_mud_brick_wall", Blocks.reserveMudBrickWall);
			register("reserve_mud_brick_wall_center", Blocks.reserveMudBrickWallCenter);
			register("reserve_mud_brick_wall_corner", Blocks.reserveMudBrickWallCorner);
			register("reserve_mud_brick_wall_side", Blocks.reserveMudBrickWallSide);
			register("reserve_mud_brick_wall_x", Blocks.reserveMudBrickWallX);
			register("reserve_mud_brick_wall_y", Blocks.reserveMudBrickWallY);
			register("reserve_frogspawn", Blocks.reserveFrogspawn);
			register("reserve_sculk_vein", Blocks.reserveSculkVein);
		}

		/**
		 * Wraps the block in class_1747 with default settings and no method_7892 call, then
		 * forwards it to the item overload. Every reserve item is therefore built the same way and
		 * registered under the block's own path.
		 */
		private static void register(String name, class_2248 block)
		{
			register(name, new class_1747(block, new class_1792.class_1793()));
		}

		/**
		 * Registers into class_2378.field_11142 under the mod namespace. The blocks went into
		 * class_2378.field_11146 with the same paths, so each block and its item share one id
		 * string.
		 */
		private static void register(String name, class_1792 item)
		{
			class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MODID, name), item);
		}
	}

	/**
	 * The designer block: using it opens its screen on the server, unless the chip is held; on the
	 * client, with the chip, it loads the chip's blocks and sends them to the server.
	 */
	static class BlockDM extends class_2248 implements class_2343
	{
		/**
		 * Uses the shared settings with method_22488, as most reserve entries do. What sets it
		 * apart from them is the block entity it creates and its use handling.
		 */
		public BlockDM()
		{
			super(Blocks.settings().method_22488());
		}

		/**
		 * Creates a new dm for every designer block placed, so each placed block owns its own
		 * sixteen floors and its own itemGrid.
		 */
		@Override
		public class_2586 method_10123(class_2338 pos, class_2680 state)
		{
			return new TileEntity.dm(pos, state);
		}

		/**
		 * Returns class_1269.field_5812 on every path. On any given click, at most one of the two
		 * sides does work: when the chip is held over a dm, the server branch is skipped, and when
		 * the chip is not held, the client branch is skipped.
		 */
		@Override
		public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 playerIn,
				class_1268 hand, class_3965 result)
				{
			// field_9236 is false on the server side, and this branch, the only one that opens a
			// menu, runs only there.
			if (!worldIn.field_9236) {
				// The menu opens when the main hand holds anything other than the chip, or when
				// the block entity here is not a dm. A chip click on a real designer block falls
				// through this side without any effect.
				if (!(playerIn.method_6047().method_7909() instanceof BitChip)
						|| !(worldIn.method_8321(pos) instanceof TileEntity.dm))
						{
					TileEntity.dm dm1 = (TileEntity.dm) worldIn.method_8321(pos);
					// Resets the selected floor to 0 before the menu is built. The floor at id 3
					// and the rotations from id 4 on therefore describe floor 0, whatever floor an
					// earlier viewer left selected.
					if (dm1 instanceof TileEntity.dm) {
						dm1.setSlotY(0);
					}
					// Passes the block entity to the player as the screen factory. dm builds its
					// menu in method_5465 and writes its position in writeScreenOpeningData.
					playerIn.method_17355(dm1);
				}
			} else if (playerIn.method_6047().method_7909() instanceof BitChip
					&& worldIn.method_8321(pos) instanceof TileEntity.dm)
					{
				// The condition above has already checked this cast. The result is the single
				// shared BitChip object, so anything it holds is not tied to this stack alone.
				BitChip bitchip = (BitChip) playerIn.method_6047().method_7909();
				// Loads the held stack's saved floors into the shared lists before the packet is
				// sent. The chip state on this side then reflects the stack in hand, not whichever
				// stack was last scanned or loaded.
				bitchip.getNBT(playerIn.method_6047());
				// The packet carries only the three coordinates of the clicked block and the flag
				// true. The floor contents themselves are not part of it.
				Network.sendToServer(new Network.Server.PacketSendGenServer(pos.method_10263(), pos.method_10264(),
						pos.method_10260(), true));
				// Shown right after sending, without waiting for anything, so the message reports
				// that the send was made rather than any result on the server.
				playerIn.method_43496(class_2561.method_43471("Loading Blocks Success.").method_27692(class_124.field_1060));
			}
			return class_1269.field_5812;
		}
	}

	/**
	 * The chip: used on a block, it records the 16x16x16 region above it into its lists and its
	 * stack's tag; it holds one rotation value per cell, 4096 in all.
	 */
	static class BitChip extends class_1792
	{
		/**
		 * Holds one rotation value per cell, 4096 in a fresh chip because the constructor appends
		 * that many zeros. getRotate and setRotate index it directly, so an index at or beyond the
		 * list's current size throws IndexOutOfBoundsException.
		 */
		private List<Integer> rotate = new ArrayList<>();
		/**
		 * Sixteen floor lists of 256 slots each. The scan fills them, and they are written to and
		 * read from the stack tag under iItems0 to iItems15. Arrays.asList fixes the outer count
		 * at sixteen, while each floor's slots can still be replaced with set.
		 */
		protected final List<class_2371<class_1799>> chestContents = Arrays.asList(
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
				class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037));
		/**
		 * Maps a world block to the item recorded in its place. Blocks without an entry record
		 * their own item.
		 */
		public static final Map<class_2248, class_1792> recordedItems;

		/**
		 * Runs once, when BitChip is first initialized, which at the latest is the new BitChip()
		 * in Items.registers(). The block and item constants it reads, and the method_8389()
		 * results it computes, must be available by then.
		 */
		static
		{
			final Map<class_2248, class_1792> temp = new HashMap<>();
			// The entries built from class_1802 fields record that named item in place of the
			// block's own method_8389() result.
			temp.put(class_2246.field_10382, class_1802.field_8705);
			temp.put(class_2246.field_10164, class_1802.field_8187);
			temp.put(class_2246.field_10149, class_1802.field_8691);
			temp.put(class_2246.field_10232, class_1802.field_8758);
			temp.put(class_2246.field_10352, class_1802.field_8438);
			temp.put(class_2246.field_10403, class_1802.field_8517);
			temp.put(class_2246.field_9973, class_1802.field_8594);
			temp.put(class_2246.field_10627, class_1802.field_8199);
			temp.put(class_2246.field_10521, class_1802.field_8165);
			temp.put(class_2246.field_22102, class_1802.field_22010);
			temp.put(class_2246.field_22103, class_1802.field_22009);
			// An entry that maps a block to its own method_8389() records the same item the
			// fallback would. What being in the map changes is the path taken: a mapped class_2323
			// or class_2320 block goes through the lower-half test in the scan, while an unmapped
			// one never does.
			temp.put(class_2246.field_10620, class_2246.field_10620.method_8389());
			temp.put(class_2246.field_10144, class_2246.field_10144.method_8389());
			temp.put(class_2246.field_10299, class_2246.field_10299.method_8389());
			temp.put(class_2246.field_10132, class_2246.field_10132.method_8389());
			temp.put(class_2246.field_10319, class_2246.field_10319.method_8389());
			temp.put(class_2246.field_10020, class_2246.field_10020.method_8389());
			temp.put(class_2246.field_22132, class_2246.field_22132.method_8389());
			temp.put(class_2246.field_22133, class_2246.field_22133.method_8389());
			temp.put(class_2246.field_10385, class_2246.field_10385.method_8389());
			temp.put(class_2246.field_10575, class_2246.field_10575.method_8389());
			temp.put(class_2246.field_10160, class_2246.field_10160.method_8389());
			temp.put(class_2246.field_10276, class_2246.field_10276.method_8389());
			temp.put(class_2246.field_10394, class_2246.field_10394.method_8389());
			temp.put(class_2246.field_10217, class_2246.field_10217.method_8389());
			temp.put(class_2246.field_10108, class_2246.field_10108.method_8389());
			temp.put(class_2246.field_10424, class_1802.field_17531);
			temp.put(class_2246.field_10293, class_1802.field_8317);
			temp.put(class_2246.field_10182, class_2246.field_10182.method_8389());
			temp.put(class_2246.field_10449, class_2246.field_10449.method_8389());
			temp.put(class_2246.field_10086, class_2246.field_10086.method_8389());
			temp.put(class_2246.field_10226, class_2246.field_10226.method_8389());
			temp.put(class_2246.field_10573, class_2246.field_10573.method_8389());
			temp.put(class_2246.field_10270, class_2246.field_10270.method_8389());
			temp.put(class_2246.field_10048, class_2246.field_10048.method_8389());
			temp.put(class_2246.field_10156, class_2246.field_10156.method_8389());
			temp.put(class_2246.field_10315, class_2246.field_10315.method_8389());
			temp.put(class_2246.field_10554, class_2246.field_10554.method_8389());
			temp.put(class_2246.field_9995, class_2246.field_9995.method_8389());
			temp.put(class_2246.field_10548, class_2246.field_10548.method_8389());
			temp.put(class_2246.field_10606, class_2246.field_10606.method_8389());
			temp.put(class_2246.field_10251, class_2246.field_10251.method_8389());
			temp.put(class_2246.field_10559, class_2246.field_10559.method_8389());
			temp.put(class_2246.field_22121, class_2246.field_22121.method_8389());
			temp.put(class_2246.field_22114, class_2246.field_22114.method_8389());
			temp.put(class_2246.field_10343, class_2246.field_10343.method_8389());
			temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
			temp.put(class_2246.field_10428, class_2246.field_10428.method_8389());
			temp.put(class_2246.field_10336, class_2246.field_10336.method_8389());
			temp.put(class_2246.field_9983, class_2246.field_9983.method_8389());
			temp.put(class_2246.field_10597, class_2246.field_10597.method_8389());
			temp.put(class_2246.field_10588, class_2246.field_10588.method_8389());
			temp.put(class_2246.field_10285, class_2246.field_10285.method_8389());
			temp.put(class_2246.field_10070, class_2246.field_10070.method_8389());
			temp.put(class_2246.field_9982, class_2246.field_9982.method_8389());
			temp.put(class_2246.field_10163, class_2246.field_10163.method_8389());
			temp.put(class_2246.field_10355, class_2246.field_10355.method_8389());
			temp.put(class_2246.field_10077, class_2246.field_10077.method_8389());
			temp.put(class_2246.field_10419, class_2246.field_10419.method_8389());
			temp.put(class_2246.field_10193, class_2246.field_10193.method_8389());
			temp.put(class_2246.field_10129, class_2246.field_10129.method_8389());
			temp.put(class_2246.field_10305, class_2246.field_10305.method_8389());
			temp.put(class_2246.field_10469, class_2246.field_10469.method_8389());
			temp.put(class_2246.field_10496, class_2246.field_10496.method_8389());
			temp.put(class_2246.field_10565, class_2246.field_10565.method_8389());
			temp.put(class_2246.field_10152, class_2246.field_10152.method_8389());
			temp.put(class_2246.field_10118, class_2246.field_10118.method_8389());
			temp.put(class_2246.field_9991, class_2246.field_9991.method_8389());
			temp.put(class_2246.field_10578, class_2246.field_10578.method_8389());
			temp.put(class_2246.field_10364, class_2246.field_10364.method_8389());
			temp.put(class_2246.field_10625, class_2246.field_10625.method_8389());
			temp.put(class_2246.field_10576, class_2246.field_10576.method_8389());
			temp.put(class_2246.field_10583, class_2246.field_10583.method_8389());
			temp.put(class_2246.field_10378, class_2246.field_10378.method_8389());
			// field_10214 is put a second time with the same value as before, so the map does not
			// change.
			temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
			temp.put(class_2246.field_10313, class_2246.field_10313.method_8389());
			temp.put(class_2246.field_10430, class_2246.field_10430.method_8389());
			temp.put(class_2246.field_10003, class_2246.field_10003.method_8389());
			temp.put(class_2246.field_10495, class_1802.field_8074.method_8389());
			temp.put(class_2246.field_10312, class_2246.field_10312.method_8389());
			temp.put(class_2246.field_10363, class_2246.field_10363.method_8389());
			temp.put(class_2246.field_10523, class_2246.field_10523.method_8389());
			temp.put(class_2246.field_10278, class_2246.field_10278.method_8389());
			temp.put(class_2246.field_10417, class_2246.field_10417.method_8389());
			temp.put(class_2246.field_22100, class_2246.field_22100.method_8389());
			temp.put(class_2246.field_10493, class_2246.field_10493.method_8389());
			temp.put(class_2246.field_10553, class_2246.field_10553.method_8389());
			temp.put(class_2246.field_10057, class_2246.field_10057.method_8389());
			temp.put(class_2246.field_23864, class_2246.field_23864.method_8389());
			temp.put(class_2246.field_10066, class_2246.field_10066.method_8389());
			temp.put(class_2246.field_10494, class_2246.field_10494.method_8389());
			temp.put(class_2246.field_22101, class_2246.field_22101.method_8389());
			temp.put(class_2246.field_10348, class_2246.field_10348.method_8389());
			temp.put(class_2246.field_10457, class_2246.field_10457.method_8389());
			temp.put(class_2246.field_10513, class_2246.field_10513.method_8389());
			temp.put(class_2246.field_10196, class_2246.field_10196.method_8389());
			temp.put(class_2246.field_10041, class_2246.field_10041.method_8389());
			temp.put(class_2246.field_10188, class_2246.field_10188.method_8389());
			temp.put(class_2246.field_10291, class_2246.field_10291.method_8389());
			temp.put(class_2246.field_10091, class_1802.field_8725);
			temp.put(class_2246.field_10377, class_1802.field_8857);
			temp.put(class_2246.field_10377, class_1802.field_8857);
			temp.put(class_2246.field_10450, class_1802.field_8619);
			temp.put(class_2246.field_10450, class_1802.field_8619);
			temp.put(class_2246.field_10546, class_2246.field_10546.method_8389());
			temp.put(class_2246.field_10025, class_2246.field_10025.method_8389());
			temp.put(class_2246.field_10425, class_2246.field_10425.method_8389());
			temp.put(class_2246.field_10167, class_2246.field_10167.method_8389());
			temp.put(class_2246.field_10333, class_1802.field_8740);
			temp.put(class_2246.field_10593, class_1802.field_8638);
			temp.put(class_2246.field_10376, class_1802.field_8158);
			temp.put(class_2246.field_10476, class_1802.field_17498);
			temp.put(class_2246.field_22125, class_1802.field_21989);
			temp.put(class_2246.field_22116, class_1802.field_21990);
			temp.put(class_2246.field_22117, class_1802.field_21991);
			temp.put(class_2246.field_10125, class_1802.field_8847);
			temp.put(class_2246.field_10339, class_1802.field_8616);
			temp.put(class_2246.field_10134, class_1802.field_8538);
			temp.put(class_2246.field_10618, class_1802.field_8546);
			temp.put(class_2246.field_10169, class_1802.field_8723);
			temp.put(class_2246.field_10572, class_1802.field_8381);
			temp.put(class_2246.field_10296, class_1802.field_8051);
			temp.put(class_2246.field_10579, class_1802.field_8830);
			temp.put(class_2246.field_10032, class_1802.field_8272);
			temp.put(class_2246.field_10082, class_1802.field_8549);
			temp.put(class_2246.field_10053, class_1802.field_8521);
			temp.put(class_2246.field_10079, class_1802.field_8628);
			temp.put(class_2246.field_10427, class_1802.field_8452);
			temp.put(class_2246.field_10551, class_1802.field_8214);
			temp.put(class_2246.field_10005, class_1802.field_8817);
			temp.put(class_2246.field_10448, class_1802.field_8351);
			temp.put(class_2246.field_10097, class_1802.field_8585);
			temp.put(class_2246.field_10047, class_1802.field_8462);
			temp.put(class_2246.field_10568, class_1802.field_8677);
			temp.put(class_2246.field_10221, class_1802.field_8269);
			temp.put(class_2246.field_22123, class_1802.field_21992);
			temp.put(class_2246.field_23078, class_1802.field_23070);
			// These keys were already mapped to their own items earlier in this block. HashMap
			// keeps the last put for a key, so field_10278, field_10417, field_10493, field_10553,
			// field_10066, field_22100, field_22101 and field_23864 end up mapped to the
			// class_1802 items given here.
			temp.put(class_2246.field_10278, class_1802.field_8605);
			temp.put(class_2246.field_10417, class_1802.field_8174);
			temp.put(class_2246.field_10493, class_1802.field_8531);
			temp.put(class_2246.field_10553, class_1802.field_8887);
			temp.put(class_2246.field_10066, class_1802.field_8048);
			temp.put(class_2246.field_22100, class_1802.field_22004);
			temp.put(class_2246.field_22101, class_1802.field_22005);
			temp.put(class_2246.field_23864, class_1802.field_23834);
			temp.put(class_2246.field_22096, class_1802.field_21997);
			temp.put(class_2246.field_22097, class_1802.field_21998);
			temp.put(class_2246.field_16332, class_1802.field_16315);
			temp.put(class_2246.field_16541, class_1802.field_16539);
			temp.put(class_2246.field_22110, class_1802.field_22016);
			temp.put(class_2246.field_17350, class_1802.field_17346);
			temp.put(class_2246.field_23860, class_1802.field_23842);
			temp.put(class_2246.field_22092, class_1802.field_22001);
			temp.put(class_2246.field_23985, class_1802.field_23983);
			// Wrapped read-only, so any put after initialization throws. The scan only reads it,
			// through containsKey and get.
			recordedItems = Collections.unmodifiableMap(temp);
		}

		/**
		 * Builds the chip's item settings and fills the rotation list.
		 */
		public BitChip()
		{
			super(new class_1792.class_1793().method_7892(class_1761.field_7928));
			// Each add(i, 0) appends, because i equals the list's size at that moment. That leaves
			// zeros at indexes 0 to 4095.
			if (this.rotate.size() < 4096) for (int i = 0; i < 4096; i++) this.addRotate(i, 0);
		}

		/**
		 * Returns the stored value at index and throws for an index at or past the list's size.
		 */
		public int getRotate(int index)
		{
			return this.rotate.get(index);
		}

		/**
		 * List.add with an index inserts the value and shifts every later entry up by one, growing
		 * the list. It only appends when index equals the current size, as it does in the
		 * constructor.
		 */
		public void addRotate(int index, int rotate)
		{
			this.rotate.add(index, rotate);
		}

		/**
		 * Replaces the value in place and keeps the size unchanged, unlike addRotate.
		 */
		public void setRotate(int index, int rotate)
		{
			this.rotate.set(index, rotate);
		}

		/**
		 * Loads the stack's tag into the chip's shared lists. It makes sure the stack has a tag,
		 * then rebuilds all sixteen floors from iItems0 to iItems15. BlockDM calls it on the
		 * client just before sending its packet.
		 */
		public void getNBT(class_1799 stack)
		{
			// A stack without a tag gets a new empty compound attached, so every read below runs
			// against a tag the stack itself holds.
			class_2487 compound = stack.method_7985() ? stack.method_7969() : new class_2487();
			if (!stack.method_7985()) stack.method_7980(compound);
			for (int i = 0; i < 4096; i++) this.addRotate(i, compound.method_10550("myRotate" + i));
			// Collects the sixteen floor compounds first. The lambda reads compound, which is why
			// that variable is never reassigned after its declaration.
			class_2487[] compounds = new class_2487[16];
			Arrays.setAll(compounds, (i) -> compound.method_10562("iItems" + i));
			// Each floor is cleared before reading, so a slot the tag does not mention ends up
			// empty instead of keeping what the last scan or load left there.
			for (int i = 0; i < chestContents.size(); i++) {
				chestContents.get(i).clear();
				class_1262.method_5429(compounds[i], chestContents.get(i));
			}
		}

		/**
		 * Writes all sixteen floors from the shared lists into the stack's tag under iItems0 to
		 * iItems15, replacing whatever those keys held. The scan calls it once the loops are done.
		 */
		public void setNBT(class_1799 stack)
		{
			// Attaches a new compound when the stack has none, the same way getNBT does, so the
			// writes below land on the stack's own tag.
			class_2487 compound = stack.method_7985() ? stack.method_7969() : new class_2487();
			if (!stack.method_7985()) stack.method_7980(compound);
			for (int i = 0; i < 4096; i++) compound.method_10569("myRotate" + i, 0);
			class_2487[] compounds = new class_2487[16];
			// Every floor gets a new compound, so nothing from an earlier write carries over into
			// a floor's entry.
			Arrays.setAll(compounds, (i) -> new class_2487());
			// Serializes each floor list into its own compound. The compounds are attached to the
			// stack's tag only in the next loop.
			for (int i = 0; i < chestContents.size(); i++) {
				class_1262.method_5426(compounds[i], chestContents.get(i));
			}
			// Puts each floor compound under its key, overwriting the previous value for that key.
			for (int i = 0; i < compounds.length; i++) {
				compound.method_10566("iItems" + i, compounds[i]);
			}
		}

		/**
		 * Scans 16 layers upward from the clicked block, 16 steps along each horizontal axis.
		 * Designer blocks are skipped; doors and double plants count only from their lower half.
		 */
		@Override
		public class_1269 method_7884(class_1838 context)
		{
			class_1268 hand = context.method_20287();
			class_1937 world = context.method_8045();
			class_1657 player = context.method_8036();
			// Takes the stack from the player before the side check. This is the stack whose tag
			// setNBT writes once the scan ends.
			class_1799 stack = player.method_5998(hand);
			// pos is the clicked block, and every scanned cell is an offset from it.
			class_2338 pos = context.method_8037();
			// Only the server side scans. The client falls through to field_5812 without touching
			// the chip or the stack.
			if (!world.field_9236 && player != null) {
				// Clicking a designer block with the chip skips the scan and leaves the stack's
				// tag unchanged. Such a click is handled in BlockDM.method_9534 instead.
				if (!(world.method_8321(pos) instanceof TileEntity.dm)) {
					// Every cell starts empty, so the cells the scan skips hold nothing from an earlier scan.
					for (class_2371<class_1799> floor : chestContents) floor.clear();
					// id counts the cells of one floor from 0 to 255. With z innermost, a cell's
					// slot is x * 16 + z, so x = 2, z = 5 lands in slot 37.
					int id = 0;
					// The outer loop selects the floor list, so layer y of the region always goes
					// to chestContents.get(y).
					for (int y = 0; y < 16; y++) {
						for (int x = 0; x < 16; x++) {
							for (int z = 0; z < 16; z++) {
								// The three offset calls move z, x and y steps from the clicked
								// position. At x = y = z = 0, the scanned cell is the clicked
								// block itself.
								class_2680 state = world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y));
								class_2248 block = state.method_26204();
								// A designer block inside the region is left out. Its id still
								// advances, so its slot stays empty after the clear above.
								if (block != Blocks.blockdm) {
									// Blocks in recordedItems record their mapped item. Every
									// other block goes to the else branch and records its own
									// method_8389() item, one per cell.
									if (recordedItems.containsKey(block)) {
										// For a mapped class_2323 or class_2320 block, only a
										// state that checkDouble accepts is recorded, so the cell
										// holding the upper half stays empty. Any other mapped
										// block is recorded without the test.
										if (!(block instanceof class_2323 || block instanceof class_2320) || checkDouble(state))
											setItem(stack, y, id, new class_1799(recordedItems.get(block), 1));
									} else setItem(stack, y, id, new class_1799(block.method_8389(), 1));
								}
								// Advances for every cell, whether it was recorded or skipped, so
								// each slot number stays tied to the same position in the region.
								id++;
							}
						}
						// After a floor's 16 x 16 cells, id stands at 256. Resetting it makes the
						// next floor start again at slot 0.
						id = 0;
					}
					// Runs after the loops, so the tag receives the floors just scanned. Called
					// before them, it would write whatever the shared lists held from the last
					// scan or load.
					this.setNBT(stack);
					// Sent only when a scan ran. A chip click on a designer block produces no
					// message here.
					player.method_43496(class_2561.method_43471("Saving Blocks Success.").method_27692(class_124.field_1060));
				}
				// The server returns field_5811 both after a scan and after a click on a designer
				// block.
				return class_1269.field_5811;
			}
			// Reached on the client, which returns field_5812 without scanning.
			return class_1269.field_5812;
		}

		/**
		 * Matches by the property name "half" and the value text "lower", so any block with such a
		 * property counts.
		 */
		boolean checkDouble(class_2680 state)
		{
			// Goes through every property of the state, so it does not matter which property class
			// carries the half. A state with no property named half returns false.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
				// Compares the value's text ignoring case, so only a value whose text reads lower
				// passes. The cell holding the upper half therefore fails the test and is not
				// recorded.
				if (entry.getKey().method_11899().equals("half") && entry.getValue().toString().equalsIgnoreCase("lower")) return true;
			}
			return false;
		}

		/**
		 * Using the chip in the air does nothing. It returns field_5811 with the held stack, and
		 * only using it on a block starts a scan.
		 */
		@Override
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand)
		{
			return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
		}

		/**
		 * Replaces one slot in the shared floor list. floor must be 0 to 15 and slot 0 to 255, or
		 * the list access throws.
		 */
		void setItem(class_1799 stack, int floor, int slot, class_1799 item)
		{
			chestContents.get(floor).set(slot, item);
		}

		/**
		 * Returns the live list, not a copy. Changes a caller makes show up in the chip's state
		 * and in the next setNBT.
		 */
		public class_2371<class_1799> getItems(int floor)
		{
			return chestContents.get(floor);
		}
	}

	/**
	 * Keeps the designer block entity and its registered type side by side, so the dm constructor
	 * can read dmTile without a qualifier.
	 */
	public static class TileEntity
	{
		/**
		 * The designer block entity: 16 floors of 256 slots. Only the floor selected by y is
		 * exposed as the container; its menu reads 260 values from dataAccess.
		 */
		public static class dm extends class_2621 implements ExtendedScreenHandlerFactory
		{
			/**
			 * The selected floor, expected to be 0 to 15. Every container call and every rotation
			 * id in dataAccess goes through it, and nothing here clamps it, so a value outside
			 * that range makes those lookups throw.
			 */
			private int y = 0;
			/**
			 * The floor stacks, one list of 256 per floor. The container methods see only
			 * chestContents.get(y), while the save, the load and setMultiItems reach all sixteen
			 * floors.
			 */
			protected final List<class_2371<class_1799>> chestContents = Arrays.asList(
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
					class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037));
			/**
			 * Indexed as [floor][0 or 1][slot]: index 0 holds item ids and index 1 rotation
			 * values.
			 */
			public int[][][] itemGrid = new int[16][2][256];
			/**
			 * Sent to the menu: ids 0 to 2 are the block position, id 3 the selected floor, ids 4
			 * and up the rotations on that floor.
			 */
			protected final class_3913 dataAccess = new class_3913() {
				// Ids 0 to 2 are read from the block's position on every call, so they always
				// match where the block is.
				@Override
				public int method_17390(int id)
				{
					switch (id) {
					case 0:
						return dm.this.method_11016().method_10263();
					case 1:
						return dm.this.method_11016().method_10264();
					case 2:
						return dm.this.method_11016().method_10260();
					case 3:
						return dm.this.getSlotY();
					default:
						// Any id of 4 or more reads rotation slot id - 4 on the current floor: id
						// 4 is slot 0 and id 259 is slot 255. Changing the floor through id 3
						// therefore changes what every later rotation id returns.
						return dm.this.getRotate(dm.this.y, id - 4);
					}
				}

				// Ids 0 to 2 are ignored, so a menu cannot change the position values. Id 3
				// switches the floor, which also swaps the list the container methods work on.
				@Override
				public void method_17391(int id, int value)
				{
					if (id == 3) {
						dm.this.setSlotY(value);
					} else if (id > 3) {
						dm.this.setRotate(dm.this.y, id - 4, value);
					}
				}

				// 260 is the 4 fixed values plus 256 rotations, one for each slot of a floor, so
				// the menu sees ids 0 to 259.
				@Override
				public int method_17389()
				{
					return 260;
				}
			};

			/**
			 * Passes dmTile to the superclass, so the type must already be registered when this
			 * runs. Blocks.registers() assigns dmTile at its end, with this constructor as the
			 * factory.
			 */
			protected dm(class_2338 pos, class_2680 state)
			{
				super(dmTile, pos, state);
			}

			/**
			 * Changes which floor the container exposes. BlockDM calls it with 0 before opening
			 * the menu, and dataAccess calls it when the menu sets id 3.
			 */
			public void setSlotY(int i)
			{
				this.y = i;
			}

			/**
			 * Reports the selected floor as id 3 of dataAccess.
			 */
			public int getSlotY()
			{
				return this.y;
			}

			/**
			 * Reads from itemGrid[floor][1], the row saved under rotateRows plus the floor number.
			 * dataAccess always passes the current y.
			 */
			public int getRotate(int floor, int id)
			{
				return this.itemGrid[floor][1][id];
			}

			/**
			 * Writes into the same row that getRotate reads, so the next save and the next update
			 * tag carry the new value.
			 */
			public void setRotate(int floor, int id, int rotate)
			{
				this.itemGrid[floor][1][id] = rotate;
			}

			@Override
			public int method_5444()
			{
				return 1;
			}

			/**
			 * Uses the text key container.chest. method_17823 further down returns the same key.
			 */
			@Override
			public class_2561 method_5476()
			{
				return class_2561.method_43471("container.chest");
			}

			/**
			 * Reads the per-floor keys iItems0 to iItems15, itemsRows0 to 15 and rotateRows0 to 15
			 * that the save and the update tag write.
			 */
			@Override
			public void method_11014(class_2487 compound)
			{
				// The superclass reads its own data first. Each floor is then cleared and refilled
				// from its iItems key, so a slot absent from the tag ends up empty.
				super.method_11014(compound);
				for (int i = 0; i < chestContents.size(); i++) {
					chestContents.get(i).clear();
					class_1262.method_5429(compound.method_10562("iItems" + i), chestContents.get(i));
				}
				// Replaces each row with the array read from the tag rather than copying into the
				// existing one. After a load, a row has whatever length the tag stored, and an
				// array handed to setMultiArray before the load is no longer part of the grid.
				for (int i = 0; i < this.itemGrid.length; ++i) {
					this.itemGrid[i][0] = compound.method_10561("itemsRows" + i);
					this.itemGrid[i][1] = compound.method_10561("rotateRows" + i);
				}
			}

			/**
			 * Writes the superclass data first, then the per-floor keys through the same writer
			 * the update tag uses.
			 */
			@Override
			protected void method_11007(class_2487 compound)
			{
				super.method_11007(compound);
				writeFloors(compound);
			}

			/** The update tag carries what the save writes, for the client's load. */
			@Override
			public class_2487 method_16887()
			{
				// Starts from an empty compound and adds only the floor keys, which are the keys
				// method_11014 reads back for the floors and the grid.
				class_2487 compound = new class_2487();
				writeFloors(compound);
				return compound;
			}

			/**
			 * A single writer serves both the save and the update tag, so method_11014 can read
			 * either one. A key added here needs its matching read added there.
			 */
			private void writeFloors(class_2487 compound)
			{
				for (int i = 0; i < chestContents.size(); i++) {
					// method_5426 returns the compound passed to it, so each floor can be
					// serialized and attached in one expression.
					compound.method_10566("iItems" + i, class_1262.method_5426(new class_2487(), chestContents.get(i)));
				}
				for (int i = 0; i < this.itemGrid.length; ++i) {
					compound.method_10539("itemsRows" + i, this.itemGrid[i][0]);
					compound.method_10539("rotateRows" + i, this.itemGrid[i][1]);
				}
			}

			/**
			 * class_2622.method_38585 builds the update packet from this block entity.
			 */
			@Override
			public class_2596 method_38235()
			{
				return class_2622.method_38585(this);
			}

			/** Only the current floor is the container: 256 slots. */
			@Override
			public int method_5439()
			{
				// Always reports the size of the current floor list, 256, even though the block
				// entity stores sixteen such floors.
				return chestContents.get(y).size();
			}

			/**
			 * The container's slots are the current floor's list itself, so a slot written through
			 * the container lands directly in chestContents.get(y).
			 */
			@Override
			protected class_2371<class_1799> method_11282()
			{
				return chestContents.get(y);
			}

			/**
			 * Checks only the current floor. Other floors can hold stacks while this returns true.
			 */
			@Override
			public boolean method_5442()
			{
				for (class_1799 itemstack : chestContents.get(y)) {
					if (!itemstack.method_7960()) {
						return false;
					}
				}
				return true;
			}

			@Override
			protected void method_11281(class_2371<class_1799> items)
			{
			}

			@Override
			protected class_2561 method_17823()
			{
				return class_2561.method_43471("container.chest");
			}

			/**
			 * Builds the menu as Process.Containers.DM, passing this block entity itself along
			 * with the id and the player's inventory.
			 */
			@Override
			protected class_1703 method_5465(int id, class_1661 player)
			{
				return new Process.Containers.DM(id, player, this);
			}

			/** The client's menu finds this block entity by the position written here. */
			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf)
			{
				buf.method_10807(this.method_11016());
			}

			/**
			 * Stores one item id in itemGrid[floor][0], the row saved under itemsRows plus the
			 * floor number. floor must be 0 to 15, and id must lie within that row's length.
			 */
			public void setSingleArray(int floor, int id, int idItem)
			{
				this.itemGrid[floor][0][id] = idItem;
			}

			/**
			 * Keeps the caller's array itself, so later changes to that array show up in the grid.
			 */
			public void setMultiArray(int floor, int itemArray[])
			{
				// After this call the row's length is the caller's array length, which need not be
				// 256.
				this.itemGrid[floor][0] = itemArray;
			}

			/**
			 * Returns what setSingleArray or setMultiArray last stored there, or what the last
			 * load read from itemsRows.
			 */
			public int getSingleArrayItem(int floor, int id)
			{
				return this.itemGrid[floor][0][id];
			}

			/**
			 * Returns the row itself, not a copy, so writes through it change the grid and the
			 * next save.
			 */
			public int[] getMultiArrayItem(int floor)
			{
				return this.itemGrid[floor][0];
			}

			/**
			 * Copies the stacks of a floor list into this block's own floor, through their saved
			 * form, so the block shares no list or stack with the caller.
			 */
			public void setMultiItems(int floor, class_2371<class_1799> itemList)
			{
				// Clears the floor first, so a slot that is empty in itemList ends up empty here
				// as well.
				chestContents.get(floor).clear();
				// The inner call writes itemList into a new compound, and the outer call reads
				// that compound back into the cleared floor.
				class_1262.method_5429(class_1262.method_5426(new class_2487(), itemList), chestContents.get(floor));
			}
		}

		/** Bound to blockdm; registered by Blocks.registers(). */
		public static class_2591<dm> dmTile;
	}
}
