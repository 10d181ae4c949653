/*
 * Sets up the mod at startup: block, item and network registration that both sides need, then
 * client-only rendering and screen setup. onInitialize calls Objects.Blocks.registers,
 * Objects.Items.registers and Network.registerServer in that order. onInitializeClient then
 * registers client networking and screens, binds a tile-entity renderer, gives a long list of
 * Objects.Blocks entries a render layer through BlockRenderLayerMap, and installs two item tint
 * providers. The two methods share no fields of this class. The client method reads static fields
 * of Objects.Blocks and Objects.TileEntity, which must already hold their objects when it runs.
 */
package fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2457;
import net.minecraft.class_5616;

/**
 * One class serves as both the common and the client entrypoint. It declares no instance fields,
 * so nothing changes whether Fabric builds one instance for both interfaces or a separate instance
 * for each; all state it touches lives in static fields of other classes.
 */
public class Main implements ModInitializer, ClientModInitializer
{
    /**
     * As a static final String set from a literal, this is a compile-time constant, so Java copies
     * its value into every class that uses it. Changing it needs those classes rebuilt too, not
     * only this one.
     */
    public static final String MODID = "designermodeling";

    /**
     * Common entrypoint: Fabric runs it on the physical client and on a dedicated server, and runs
     * it before any client entrypoint. Registration that both sides must agree on belongs here.
     * Registering it only in onInitializeClient would leave a dedicated server without those
     * entries.
     */
    @Override
    public void onInitialize()
    {
        // Blocks are registered before items, so an item set up in Objects.Items.registers that
        // reads an Objects.Blocks field finds that field already registered. Keep this order
        // whenever items are built from blocks.
        Objects.Blocks.registers();
        Objects.Items.registers();
        // Despite the name, this also runs inside a client, because this entrypoint runs on both
        // sides. Network.registerClient in the client entrypoint is its counterpart.
        Network.registerServer();
    }

    /**
     * Client entrypoint: Fabric runs it only on the physical client, and only after every main
     * entrypoint has finished, so everything onInitialize set up already exists. Every call below
     * only registers client hooks such as handlers, screens, renderers, render layers and tint
     * colors. None of them changes world state.
     */
    @Override
    public void onInitializeClient()
    {
        // Put here rather than in onInitialize so that a dedicated server, which never runs this
        // entrypoint, never calls it.
        Network.registerClient();
        // Screens exist only on the client, so this call lives in the client entrypoint next to
        // the client network registration.
        Process.registerScreens();

        // Ties the tile-entity type Objects.TileEntity.dmTile to a constructor reference of
        // Display.Renders.TileEntityRenders.dm. The reference is passed as the factory, so the
        // game calls the constructor whenever it needs a renderer for that type, not here.
        // Objects.TileEntity.dmTile must already be set when this line runs.
        class_5616.method_32144(Objects.TileEntity.dmTile, Display.Renders.TileEntityRenders.dm::new);


        // BlockRenderLayerMap.putBlock takes a block and the render layer the client should draw
        // that block's model in. The layer objects come from factory methods of class_1921. This
        // method uses three of them: method_23581 for most entries, method_23583 for water, the
        // panes and the iron bars, and method_23577 for lava alone. Moving a block to another
        // factory changes only how the client draws it. A block with no putBlock line keeps
        // whatever layer the game would otherwise use.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.blockdm, class_1921.method_23581());

        // Water is the first entry mapped to method_23583. The colored and plain glass panes and
        // the iron bars further down share that factory.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWater, class_1921.method_23583());
        // This is the only entry in the method that uses method_23577. Every other block maps to
        // method_23581 or method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLava, class_1921.method_23577());
        // Each door variant, oak plus the other woods and iron, is a separate block object, so
        // each needs its own putBlock line. They all share method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorIron, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorSpruce, class_1921.method_23581());
        // Each fence type comes as four blocks: the plain one plus Corner, Center and Side. This
        // oak set is followed by the same four for every other wood. Adding a new fence type means
        // adding all four lines, or the missing variants keep the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFence, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideSpruce, class_1921.method_23581());
        // The six wood-type saplings share method_23581. The Bamboo and Mangrove sapling-like
        // entries further down use the same factory.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceSapling, class_1921.method_23581());
        // The single-block plants that follow, from flowers and mushrooms through tall grass,
        // vine, lily pad and web, all use method_23581. Torches and the ladder sit in the same
        // run.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLadder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOxeyeDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePoppy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTallGrass, class_1921.method_23581());
        // Wall-mounted and standing torches are separate blocks, so each gets its own line. The
        // same split appears later for redstone and soul torches.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveVine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWaterlily, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeb, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkTulip, class_1921.method_23581());
        // The sixteen colored panes each come in four blocks, the plain pane plus Center, Corner
        // and Side, for 64 lines here. All of them map to method_23583, while the fences above
        // with the same four suffixes use method_23581. Adding a color means four more lines with
        // this factory.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneSide, class_1921.method_23583());
        // The uncolored pane follows the same four-suffix pattern and the same method_23583
        // factory as the sixteen colored ones.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneSide, class_1921.method_23583());
        // The nether brick fence set goes back to method_23581. Each block's layer is fixed only
        // by the factory on its own line, never by where the line sits in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideNetherBrick, class_1921.method_23581());
        // Walls come in six blocks rather than four: the plain one plus Center, Corner, Side, X
        // and Y. The mossy and mud brick wall sets further down repeat that six-block pattern with
        // the same factory.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallY, class_1921.method_23581());
        // The four iron bar blocks are the only entries after the panes that map to method_23583.
        // They use the same Center, Corner and Side suffixes as fences and panes.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBars, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsSide, class_1921.method_23583());
        // The two-block-tall plants are listed as their own block objects, apart from the single
        // plants earlier. The sunflower is added separately a little further down.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoublePaeonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleSyringa, class_1921.method_23581());
        // The empty flower pot and every filled pot are distinct blocks, so each plant a pot can
        // hold needs its own line. More potted variants for later plants are added near the end of
        // the list.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipOrange, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipWhite, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipPink, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomBrown, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCactus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSunFlower, class_1921.method_23581());
        // Redstone components, from hopper and lever through torches, buttons and tripwire hook,
        // use method_23581 like most of the list.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHopper, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLever, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveStoneButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTripwireHook, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWoodenButton, class_1921.method_23581());
        // Each wood type's open fence gate is its own block. The crimson, warped and mangrove
        // gates are added in later groups.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceFenceGateOpen, class_1921.method_23581());
        // The four redstone wire blocks get their layer here and also share one item tint provider
        // in the last register call of this method. Adding a wire variant means updating both
        // places.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireSide, class_1921.method_23581());
        // Comparator and repeater entries are single fixed-state blocks here, each mapped like the
        // other components.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveComparatorLit, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRepeaterOn1Tick, class_1921.method_23581());
        // Rails are listed as flat and raised blocks per rail kind, plus one curved rail, all with
        // method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailCurved, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailRaisedNe, class_1921.method_23581());
        // Brewing stand and empty cauldron follow the default cutout-style factory of this list,
        // method_23581, like the items above.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrewingStand, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCauldronEmpty, class_1921.method_23581());
        // Crimson and warped doors and fences repeat the door and four-block fence patterns used
        // for the earlier woods.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideWarped, class_1921.method_23581());
        // Bamboo, sugar cane, wheat and the newer flowers and fungi continue the single-plant
        // group with method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBambooSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBamboo, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSugarCane, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWheat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCornFlower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFungus, class_1921.method_23581());
        // Sea plants use the same factory as land plants. Their layer comes only from this map
        // entry, not from any water nearby.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaPickle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveNetherSprout, class_1921.method_23581());
        // Twenty coral blocks follow. The five coral kinds each come as live, dead, fan and dead
        // fan, and every one is listed on its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoralFan, class_1921.method_23581());
        // The weeping and twisting vines each have two blocks, the tip and the Plant body, and
        // both are mapped so a full vine draws in one layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVines, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVinePlant, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVinesPlant, class_1921.method_23581());
        // Wood, nether wood and polished blackstone buttons add to the earlier stone and wooden
        // ones, all with method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePolishedBlackstoneButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFenceGateOpen, class_1921.method_23581());
        // The bell is four blocks, one per attachment: between walls, floor, wall and ceiling.
        // Each needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellBetweenWalls, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellFloor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellCeiling, class_1921.method_23581());
        // Standing and hanging lanterns, normal and soul, are four separate blocks with the same
        // factory.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLanternHanging, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLanternHanging, class_1921.method_23581());
        // Lit and unlit campfires are separate entries. Only the lit soul campfire appears, next
        // to the soul torch pair.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfireOff, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorchWall, class_1921.method_23581());
        // The chain entry is followed by potted variants for the plants added in the later groups.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveChain, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCornflower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBamboo, class_1921.method_23581());
        // The mangrove set follows the wood pattern: four fence blocks, an open gate, a door, the
        // propagule and its potted form.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceMangrove, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerMangrove, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterMangrove, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideMangrove, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMangroveFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorMangrove, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMangrovePropagule, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMangrove, class_1921.method_23581());
        // The mud brick wall repeats the six-block wall pattern used for cobblestone walls.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFrogspawn, class_1921.method_23581());
        // The list ends here. Nothing in this method loops over the block registry, so any new
        // Objects.Blocks entry that needs a non-default layer must get its own putBlock line.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSculkVein, class_1921.method_23581());


        // Registers one tint provider for the item forms of these blocks. Blocks can be passed
        // because Fabric's item color registry accepts anything convertible to an item. The lambda
        // ignores both stack and tint index, so every tint layer of every listed item gets the
        // color from class_1933.method_8377 with arguments 0.5 and 1.0. That call runs again on
        // every invocation rather than being stored.
        ColorProviderRegistry.ITEM.register((stack, index) -> class_1933.method_8377(0.5, 1.0),
                Objects.Blocks.reserveVine,
                Objects.Blocks.reserveWaterlily,
                Objects.Blocks.reserveFern,
                Objects.Blocks.reserveTallGrass,
                Objects.Blocks.reserveDoubleGrass,
                Objects.Blocks.reserveDoubleFern,
                Objects.Blocks.reserveFlowerPotFern);
        // The four redstone wire blocks share one item tint provider. It also ignores stack and
        // index and returns class_2457.method_10487 called with the fixed argument 15 on every
        // invocation, so all four wire items get the same color whatever their stack holds.
        ColorProviderRegistry.ITEM.register((stack, index) -> class_2457.method_10487(15),
                Objects.Blocks.reserveRedstoneWire,
                Objects.Blocks.reserveRedstoneWireCenter,
                Objects.Blocks.reserveRedstoneWireCorner,
                Objects.Blocks.reserveRedstoneWireSide);
    }
}
