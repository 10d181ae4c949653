/*
 * Keeps the lookup tables and drawing code for a block of 16 by 16 by 16 small cells read from an
 * Objects.TileEntity.dm, plus the container screen that pages through that block. inDmRenderer
 * maps a cell's class_1792 key to twelve class_2248 models and two twelve-row rotation tables, and
 * the cell's rotation value (0 to 11) picks one model and one row from each table. The renderer
 * walks all 4096 cells and for each one applies a translation, a fixed turn, the two table rows
 * and a 0.065 scale, then draws a mapped model, a pot or cut-flower variant, or the plain item.
 * The screen keeps slotX and slotZ (0 to 8) and slotY (0 to 15), draws an 8 by 8 window of
 * rotation letters, and after every change passes all three values to Network.sendToServer in a
 * PacketControlServer.
 */
package fabric;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fabric.Objects.Blocks;

import net.minecraft.class_1160;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;

/**
 * Display holds no state of its own; it only groups the model tables, the block-entity renderer
 * and the screen as static nested classes, so each can be reached as Display.X without an outer
 * instance.
 */
public class Display {

    /**
     * One inDmRenderer describes how a single class_1792 key is shown: modelLike holds twelve
     * class_2248 entries, and each rotation table holds twelve rows of four ints. All three arrays
     * are indexed by the same cell rotation value, so every array passed in needs at least twelve
     * entries, or a high rotation value throws ArrayIndexOutOfBoundsException when the renderer
     * indexes it.
     */
    public static class inDmRenderer {

        /**
         * Index n is the model drawn when the cell's rotation value is n; the renderer wraps the
         * chosen entry in new class_1799(...) before handing it to method_23178.
         */
        class_2248[] modelLike;
        /**
         * Each row reads {angle in degrees, field_20703 flag, field_20705 flag, field_20707 flag};
         * a flag counts only when it equals exactly 1, and every counted flag turns by the same
         * angle.
         */
        int[][] rotatetionX;
        /**
         * Same row layout as rotatetionX. The renderer applies the whole X row before the Y row,
         * so swapping the two tables for one entry changes the result whenever both rows carry a
         * turn.
         */
        int[][] rotatetionY;

        public inDmRenderer(
                class_2248[] modelLike,
                int[][] rotatetionX,
                int[][] rotatetionY
        ) {
            // The arrays are stored by reference, not copied, so nearly every entry shares the
            // four public static tables below; editing a row of OriginalRotatetionX or
            // ReserveRotatetionY after class load changes every entry built from it at once.
            this.modelLike = modelLike;
            this.rotatetionX = rotatetionX;
            this.rotatetionY = rotatetionY;
        }

        /**
         * Returns the stored array itself; callers index it with te.getRotate(...), so the value
         * must stay within 0 to 11 for the twelve-entry arrays built in this class.
         */
        public class_2248[] getModels(){return modelLike;}
        /**
         * Returns row i of the shared table, not a copy; the renderer passes the cell's rotation
         * value as i, so writing into the returned row would alter that row for every entry
         * sharing the table.
         */
        public int[] getRotationX(int i){return rotatetionX[i];}
        public int[] getRotationY(int i){return rotatetionY[i];}

        /**
         * Read-only map from a cell's class_1792 key to its drawing rule. A key found here uses
         * its own tables and models; any other key falls back to the Original tables and the plain
         * item. It is assigned once, at the end of the static block, from the local temp map.
         */
        public static final Map<class_1792, inDmRenderer> reserveModels;
        /**
         * Second read-only map, read only by renderFlowerPot: its keys are looked up on the cell
         * one layer above a pot cell, and a match replaces the bare pot model with the combined
         * model from this map.
         */
        public static final Map<class_1792, inDmRenderer> reserveFlowerPots;
        /**
         * Rows 0 to 3 are all zero, so they add no turn; rows 4 to 11 are {90,1,0,0}, one 90
         * degree turn about field_20703. Example: rotation 6 reads {90,1,0,0}, so the model gets
         * that 90 degree turn before the Y row is applied.
         */
        public static int[][] OriginalRotatetionX = {{0,0,0,0},{0,0,0,0},{0,0,0,0},{0,0,0,0},
                {90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0}};
        /**
         * Row n has angle −90 × (n mod 4). Rows 0 to 3 and 8 to 11 turn about field_20705, rows 4
         * to 7 about field_20707. Example: rotation 6 reads {-180,0,0,1}, so after the X row's 90
         * degree turn the model turns −180 about field_20707; rotation 9 reads {-90,0,1,0}, a −90
         * turn about field_20705 after the same X row.
         */
        public static int[][] OriginalRotatetionY = {{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},
                {0,0,0,1},{-90,0,0,1},{-180,0,0,1},{-270,0,0,1},
                {0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0}};
        /**
         * new int[12][4] fills every row with zeros, so no flag ever equals 1: an entry built with
         * this table never receives an X-row turn, whatever the cell's rotation value.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
        /**
         * Same angle cycle as OriginalRotatetionY, but every row turns about field_20705.
         * Rotations 0, 4 and 8 therefore all give angle 0 and 3, 7 and 11 all give −270, so for
         * entries using the Reserve tables the group of four only changes which model is picked.
         * Example: rotation 10 reads {-180,0,1,0}, a half turn about field_20705.
         */
        public static int[][] ReserveRotatetionY = {{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},
                {0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},
                {0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0}};

        static {
            // The three tables above are declared before this static block, and static
            // initializers run in source order, so they already hold their values when the entries
            // capture them; moving this block above them would store null tables. Entries go into
            // a local HashMap that is published only at the end, and a later put with an equal key
            // replaces the earlier value, so for a repeated key the last put decides.
            Map<class_1792, inDmRenderer> temp = new HashMap<>();
            // Keys come either straight from class_1802 fields or from method_8389 on a class_2246
            // field; in both cases the key must equal what class_1792.method_7875 yields for a
            // cell, otherwise the entry is never found and the cell draws as a plain item with the
            // Original tables.
            temp.put(class_1802.field_8705, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveWater).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            // Collections.nCopies(12, b).toArray(new class_2248[12]) builds a fresh twelve-slot
            // array holding the same model b everywhere, so only the rotation rows vary the look.
            // These first entries use the Original tables, so rotations 4 to 11 also get the 90
            // degree turn about field_20703.
            temp.put(class_1802.field_8187, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveLava).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            //ドア
            temp.put(class_1802.field_8691, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoor).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            // The door entries all share this shape: one repeated model with the Original tables.
            // Adding another needs only a new key and a Blocks field; the rotation behaviour comes
            // entirely from the shared tables.
            temp.put(class_1802.field_8758, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorAcacia).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            // Example for this entry: rotation 2 gives X row {0,0,0,0}, so no first turn, then Y
            // row {-180,0,1,0}, a half turn about field_20705; rotation 6 instead gives a 90
            // degree turn about field_20703 followed by −180 about field_20707.
            temp.put(class_1802.field_8438, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorBirch).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_1802.field_8517, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorDarkOak).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            // Like the other door entries, every rotation shows the same Blocks model; a different
            // model per rotation would need an explicit twelve-entry array as in the fence entries
            // below.
            temp.put(class_1802.field_8594, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorIron).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_1802.field_8199, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorJungle).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_1802.field_8165, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorSpruce).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            // Entries built with the Original tables are the only ones whose rotation values 4 to
            // 11 add a turn about field_20703; the Reserve-table entries further down never do.
            temp.put(class_1802.field_22010, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorCrimson).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_1802.field_22009, new inDmRenderer(
                    Collections.nCopies(12, Blocks.reserveDoorWarped).toArray(new class_2248[12]),
                    OriginalRotatetionX, OriginalRotatetionY));
            //フェンス類
            temp.put(class_2246.field_10620.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFence, Blocks.reserveFence, Blocks.reserveFence, Blocks.reserveFenceCenter,
                            Blocks.reserveFenceCorner, Blocks.reserveFenceCorner, Blocks.reserveFenceCorner, Blocks.reserveFenceCorner,
                            Blocks.reserveFenceSide, Blocks.reserveFenceSide, Blocks.reserveFenceSide, Blocks.reserveFenceSide},
                    ReserveRotatetionX, ReserveRotatetionY));
            // Fence layout: indices 0 to 2 use the base model and 3 the Center model, 4 to 7 the
            // Corner model and 8 to 11 the Side model. Example: rotation 5 picks the Corner model
            // with ReserveRotatetionY row 5, a −90 turn about field_20705; rotation 3 picks Center
            // turned −270.
            temp.put(class_2246.field_10144.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceAcacia, Blocks.reserveFenceAcacia, Blocks.reserveFenceAcacia, Blocks.reserveFenceCenterAcacia,
                            Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia,
                            Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia},
                    ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10144.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceAcacia, Blocks.reserveFenceAcacia, Blocks.reserveFenceAcacia, Blocks.reserveFenceCenterAcacia,
                            Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia, Blocks.reserveFenceCornerAcacia,
                            Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia, Blocks.reserveFenceSideAcacia},
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same twelve-slot order as the fence entry above; the Center model has to stay at
            // index 3 and the Corner and Side groups at 4 to 7 and 8 to 11, or a given rotation
            // value would show a different piece.
            temp.put(class_2246.field_10299.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceBirch, Blocks.reserveFenceBirch, Blocks.reserveFenceBirch, Blocks.reserveFenceCenterBirch,
                            Blocks.reserveFenceCornerBirch, Blocks.reserveFenceCornerBirch, Blocks.reserveFenceCornerBirch, Blocks.reserveFenceCornerBirch,
                            Blocks.reserveFenceSideBirch, Blocks.reserveFenceSideBirch, Blocks.reserveFenceSideBirch, Blocks.reserveFenceSideBirch},
                    ReserveRotatetionX, ReserveRotatetionY));
            // Because ReserveRotatetionX adds nothing, the piece at a given index is turned only
            // about field_20705 by −90 × (index mod 4); Side at index 8 therefore shows unturned,
            // and Side at 11 turned −270.
            temp.put(class_2246.field_10132.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceDarkOak, Blocks.reserveFenceDarkOak, Blocks.reserveFenceDarkOak, Blocks.reserveFenceCenterDarkOak,
                            Blocks.reserveFenceCornerDarkOak, Blocks.reserveFenceCornerDarkOak, Blocks.reserveFenceCornerDarkOak, Blocks.reserveFenceCornerDarkOak,
                            Blocks.reserveFenceSideDarkOak, Blocks.reserveFenceSideDarkOak, Blocks.reserveFenceSideDarkOak, Blocks.reserveFenceSideDarkOak},
                    ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10319.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceJungle, Blocks.reserveFenceJungle, Blocks.reserveFenceJungle, Blocks.reserveFenceCenterJungle,
                            Blocks.reserveFenceCornerJungle, Blocks.reserveFenceCornerJungle, Blocks.reserveFenceCornerJungle, Blocks.reserveFenceCornerJungle,
                            Blocks.reserveFenceSideJungle, Blocks.reserveFenceSideJungle, Blocks.reserveFenceSideJungle, Blocks.reserveFenceSideJungle},
                    ReserveRotatetionX, ReserveRotatetionY));
            // Each wood variant needs its own Center, Corner and Side Blocks fields; reusing
            // another variant's field here would silently show that variant's pieces.
            temp.put(class_2246.field_10020.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceSpruce, Blocks.reserveFenceSpruce, Blocks.reserveFenceSpruce, Blocks.reserveFenceCenterSpruce,
                            Blocks.reserveFenceCornerSpruce, Blocks.reserveFenceCornerSpruce, Blocks.reserveFenceCornerSpruce, Blocks.reserveFenceCornerSpruce,
                            Blocks.reserveFenceSideSpruce, Blocks.reserveFenceSideSpruce, Blocks.reserveFenceSideSpruce, Blocks.reserveFenceSideSpruce},
                    ReserveRotatetionX, ReserveRotatetionY));
            // The crimson and warped entries keep the exact slot order of the wood fences above.
            temp.put(class_2246.field_22132.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceCrimson, Blocks.reserveFenceCrimson, Blocks.reserveFenceCrimson, Blocks.reserveFenceCenterCrimson,
                            Blocks.reserveFenceCornerCrimson, Blocks.reserveFenceCornerCrimson, Blocks.reserveFenceCornerCrimson, Blocks.reserveFenceCornerCrimson,
                            Blocks.reserveFenceSideCrimson, Blocks.reserveFenceSideCrimson, Blocks.reserveFenceSideCrimson, Blocks.reserveFenceSideCrimson},
                    ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22133.method_8389(), new inDmRenderer(
                    new class_2248[] {
                            Blocks.reserveFenceWarped, Blocks.reserveFenceWarped, Blocks.reserveFenceWarped, Blocks.reserveFenceCenterWarped,
                            Blocks.reserveFenceCornerWarped, Blocks.reserveFenceCornerWarped, Blocks.reserveFenceCornerWarped, Blocks.reserveFenceCornerWarped,
                            Blocks.reserveFenceSideWarped, Blocks.reserveFenceSideWarped, Blocks.reserveFenceSideWarped, Blocks.reserveFenceSideWarped},
                    ReserveRotatetionX, ReserveRotatetionY));

            //sapling類
            temp.put(class_2246.field_10385.method_8389(), //acaciaの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveAcaciaSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Sapling-style entries repeat one model with the Reserve tables, so rotation only
            // turns the model about field_20705 in 90 degree steps, and values 0, 4 and 8 look
            // alike.
            temp.put(class_2246.field_10575.method_8389(), //birchの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBirchSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Like the other saplings, this key also appears in the cut-flower test inside
            // method_3569, so besides using this model it is hidden when the cell one layer down
            // holds class_1802.field_8074.
            temp.put(class_2246.field_10160.method_8389(), //darkoakの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDarkOakSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // The rotation row still comes from this entry even for a hidden cell: method_3569
            // applies the turns before deciding whether cutFlower draws anything.
            temp.put(class_2246.field_10276.method_8389(), //jungleの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveJungleSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10394.method_8389(), //oakの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveOakSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same single-model pattern as the saplings above; the cut-flower test in method_3569
            // lists this key as well.
            temp.put(class_2246.field_10217.method_8389(), //spruceの苗木
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSpruceSapling).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Indices 4 to 7 use Blocks.reserveBamboo and the other eight reserveBambooSapling, so
            // rotations 0 to 3 and 8 to 11 show the same model while 4 to 7 switch it.
            temp.put(class_2246.field_10108.method_8389(), //bambooの苗木
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling,
                            Blocks.reserveBamboo, Blocks.reserveBamboo, Blocks.reserveBamboo, Blocks.reserveBamboo,
                            Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling},
                            ReserveRotatetionX, ReserveRotatetionY));
            // A second key built with the same twelve-slot array. This key is also used in
            // reserveFlowerPots, but the two maps are separate, so there is no clash: this one
            // decides how the cell itself is drawn, that one only what a pot cell one layer down
            // shows.
            temp.put(class_1802.field_8648, //baboo
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling,
                            Blocks.reserveBamboo, Blocks.reserveBamboo, Blocks.reserveBamboo, Blocks.reserveBamboo,
                            Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling, Blocks.reserveBambooSapling},
                            ReserveRotatetionX, ReserveRotatetionY));
            // One repeated model with the Reserve tables; this key is not in the cut-flower test,
            // so it draws even above a pot cell.
            temp.put(class_1802.field_17531, //sugar canr
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSugarCane).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same shape as the entry above; every rotation value shows this one model, with only
            // the turn about field_20705 changing.
            temp.put(class_1802.field_8317, //wheat
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWheat).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //flower類
            temp.put(class_2246.field_10182.method_8389(), //dandelion
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDandelion).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Flower entries share this shape, and each of these keys is also in the cut-flower
            // test in method_3569, so the flower is not drawn by itself when it sits directly on a
            // pot cell.
            temp.put(class_2246.field_10449.method_8389(), //poppy
                    new inDmRenderer(Collections.nCopies(12, Blocks.reservePoppy).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Rotation 1 shows this model turned −90 about field_20705, the same as rotations 5
            // and 9, since the Reserve rows repeat every four values.
            temp.put(class_2246.field_10086.method_8389(), //blueOrchid
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBlueOrchid).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10226.method_8389(), //allium
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveAllium).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // When the cell below is a pot, renderFlowerPot draws the reserveFlowerPots model for
            // this key in place of the two separate models.
            temp.put(class_2246.field_10573.method_8389(), //houstonia
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveHoustonia).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10270.method_8389(), //redTulip
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveRedTulip).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same repeated-model pattern as the other tulips; the model never changes with
            // rotation, only the turn.
            temp.put(class_2246.field_10048.method_8389(), //orangeTulip
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveOrangeTulip).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10156.method_8389(), //whiteTulip
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWhiteTulip).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10315.method_8389(), //pinkTulip
                    new inDmRenderer(Collections.nCopies(12, Blocks.reservePinkTulip).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // This key is listed both here and in the cut-flower test; removing it from this map
            // would also stop the cut-flower check, because that check runs only for keys present
            // here.
            temp.put(class_2246.field_10554.method_8389(), //oxeyeDazy
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveOxeyeDaisy).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_9995.method_8389(), //cornFlower
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveCornFlower).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with Reserve tables; listed in the cut-flower test as well.
            temp.put(class_2246.field_10548.method_8389(), //lilyOfTheValley
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveLilyOfTheValley).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10606.method_8389(), //witherRose
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWitherRose).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Mushroom keys are in the cut-flower test too, so above a pot cell they are left to
            // the pot's combined model.
            temp.put(class_2246.field_10251.method_8389(), //brownMushroom
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBrownMushroom).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10559.method_8389(), //redMushroom
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveRedMushroom).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // The fungus and root keys follow the same cut-flower handling as the flowers.
            temp.put(class_2246.field_22121.method_8389(), //crimsonFungus
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveCrimsonFungus).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22114.method_8389(), //warpedFungus
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWarpedFungus).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //short_grass
            temp.put(class_2246.field_10343.method_8389(), //web
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWeb).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Of this group, the keys built from field_10428, field_10479 and field_10112 plus the
            // two root keys below are in the cut-flower test and hide above a pot cell; the keys
            // for reserveWeb, reserveSeaGrass, reserveSeaPickle and reserveNetherSprout are not
            // and always draw.
            temp.put(class_2246.field_10428.method_8389(), //deadBush
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadBush).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10479.method_8389(), //tallGrass
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveTallGrass).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10112.method_8389(), //fern
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveFern).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Not in the cut-flower test, so this model draws even directly above a pot cell.
            temp.put(class_2246.field_10376.method_8389(), //seaGrass
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSeaGrass).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10476.method_8389(), //sea pickle
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSeaPickle).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22125.method_8389(), //crimson root
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveCrimsonRoot).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22116.method_8389(), //warped root
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWarpedRoot).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same single-model pattern; not in the cut-flower test.
            temp.put(class_2246.field_22117.method_8389(), //nether sprouts
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveNetherSprout).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //coral類
            temp.put(class_2246.field_10125.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveTubeCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Coral entries all use one repeated model with the Reserve tables, so the twelve
            // rotation values collapse to four visible turns about field_20705.
            temp.put(class_2246.field_10339.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBrainCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10134.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBubbleCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10618.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveFireCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10169.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveHornCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // The dead coral entries follow the same pattern as the live ones; each needs its own
            // Blocks field.
            temp.put(class_2246.field_10572.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadBrainCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10296.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadBubbleCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10579.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadFireCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10032.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadHornCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10082.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadTubeCoral).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //coralFAN
            temp.put(class_2246.field_10053.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveTubeCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Coral fan entries use the same single-model pattern as the corals above; each
            // rotation value n shows a turn of −90 × (n mod 4).
            temp.put(class_2246.field_10079.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBrainCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10427.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBubbleCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10551.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveFireCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10005.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveHornCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Dead coral fan entries mirror the live ones.
            temp.put(class_2246.field_10448.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadTubeCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10097.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadBrainCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10047.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadBubbleCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10568.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadFireCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10221.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDeadHornCoralFan).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //Torch_types
            temp.put(class_2246.field_10336.method_8389(), //torch
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveTorch, Blocks.reserveTorch, Blocks.reserveTorch,Blocks.reserveTorch,
                            Blocks.reserveTorchWall, Blocks.reserveTorchWall, Blocks.reserveTorchWall, Blocks.reserveTorchWall,
                            Blocks.reserveTorchWall, Blocks.reserveTorchWall, Blocks.reserveTorchWall, Blocks.reserveTorchWall},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with the Reserve tables, unlike the vine entries just below, which
            // use the Original tables.
            temp.put(class_2246.field_9983.method_8389(), //ladder
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveLadder).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // The vine and glow lichen entries use the Original tables, so rotations 4 to 11 add a
            // 90 degree turn about field_20703 and 4 to 7 move the second turn to field_20707,
            // unlike the neighbouring Reserve entries.
            temp.put(class_2246.field_10597.method_8389(), //vine
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveVine).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_28411.method_8389(), //glow lichen
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveGlowLichen).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Indices 0 to 3 use reserveWeepingVine and 4 to 11 reserveWeepingVinePlant, the same
            // split as the torch entry above, where 4 to 11 take the Wall model.
            temp.put(class_2246.field_22123.method_8389(), //weeping vine
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveWeepingVine, Blocks.reserveWeepingVine, Blocks.reserveWeepingVine, Blocks.reserveWeepingVine,
                            Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant,
                            Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant, Blocks.reserveWeepingVinePlant},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same four-then-eight split as the weeping vine entry.
            temp.put(class_2246.field_23078.method_8389(), //twisting vine
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveTwistingVines, Blocks.reserveTwistingVines, Blocks.reserveTwistingVines, Blocks.reserveTwistingVines,
                            Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant,
                            Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant, Blocks.reserveTwistingVinesPlant},
                            ReserveRotatetionX, ReserveRotatetionY));
            // One repeated model with the Reserve tables.
            temp.put(class_2246.field_10588.method_8389(), //waterlily
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWaterlily).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //glass_plane
            temp.put(class_2246.field_10285.method_8389(), //glass_plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGlassPane, Blocks.reserveGlassPane, Blocks.reserveGlassPane, Blocks.reserveGlassPaneCenter,
                            Blocks.reserveGlassPaneCorner, Blocks.reserveGlassPaneCorner, Blocks.reserveGlassPaneCorner, Blocks.reserveGlassPaneCorner,
                            Blocks.reserveGlassPaneSide, Blocks.reserveGlassPaneSide, Blocks.reserveGlassPaneSide, Blocks.reserveGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same twelve-slot order as the fences: base model three times, Center at index 3,
            // Corner at 4 to 7 and Side at 8 to 11.
            temp.put(class_2246.field_9991.method_8389(), //white stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveWhiteStainedGlassPane, Blocks.reserveWhiteStainedGlassPane, Blocks.reserveWhiteStainedGlassPane, Blocks.reserveWhiteStainedGlassPaneCenter,
                            Blocks.reserveWhiteStainedGlassPaneCorner, Blocks.reserveWhiteStainedGlassPaneCorner, Blocks.reserveWhiteStainedGlassPaneCorner, Blocks.reserveWhiteStainedGlassPaneCorner,
                            Blocks.reserveWhiteStainedGlassPaneSide, Blocks.reserveWhiteStainedGlassPaneSide, Blocks.reserveWhiteStainedGlassPaneSide, Blocks.reserveWhiteStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Each stained pane colour repeats this order with its own Blocks fields.
            temp.put(class_2246.field_10496.method_8389(), //orange stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveOrangeStainedGlassPane, Blocks.reserveOrangeStainedGlassPane, Blocks.reserveOrangeStainedGlassPane, Blocks.reserveOrangeStainedGlassPaneCenter,
                            Blocks.reserveOrangeStainedGlassPaneCorner, Blocks.reserveOrangeStainedGlassPaneCorner, Blocks.reserveOrangeStainedGlassPaneCorner, Blocks.reserveOrangeStainedGlassPaneCorner,
                            Blocks.reserveOrangeStainedGlassPaneSide, Blocks.reserveOrangeStainedGlassPaneSide, Blocks.reserveOrangeStainedGlassPaneSide, Blocks.reserveOrangeStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10469.method_8389(), //magenta stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveMagentaStainedGlassPane, Blocks.reserveMagentaStainedGlassPane, Blocks.reserveMagentaStainedGlassPane, Blocks.reserveMagentaStainedGlassPaneCenter,
                            Blocks.reserveMagentaStainedGlassPaneCorner, Blocks.reserveMagentaStainedGlassPaneCorner, Blocks.reserveMagentaStainedGlassPaneCorner, Blocks.reserveMagentaStainedGlassPaneCorner,
                            Blocks.reserveMagentaStainedGlassPaneSide, Blocks.reserveMagentaStainedGlassPaneSide, Blocks.reserveMagentaStainedGlassPaneSide, Blocks.reserveMagentaStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10193.method_8389(), //lightblue stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLightBlueStainedGlassPane, Blocks.reserveLightBlueStainedGlassPane, Blocks.reserveLightBlueStainedGlassPane, Blocks.reserveLightBlueStainedGlassPaneCenter,
                            Blocks.reserveLightBlueStainedGlassPaneCorner, Blocks.reserveLightBlueStainedGlassPaneCorner, Blocks.reserveLightBlueStainedGlassPaneCorner, Blocks.reserveLightBlueStainedGlassPaneCorner,
                            Blocks.reserveLightBlueStainedGlassPaneSide, Blocks.reserveLightBlueStainedGlassPaneSide, Blocks.reserveLightBlueStainedGlassPaneSide, Blocks.reserveLightBlueStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Example: rotation 9 draws the Side model turned −90 about field_20705.
            temp.put(class_2246.field_10578.method_8389(), //yellow stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveYellowStainedGlassPane, Blocks.reserveYellowStainedGlassPane, Blocks.reserveYellowStainedGlassPane, Blocks.reserveYellowStainedGlassPaneCenter,
                            Blocks.reserveYellowStainedGlassPaneCorner, Blocks.reserveYellowStainedGlassPaneCorner, Blocks.reserveYellowStainedGlassPaneCorner, Blocks.reserveYellowStainedGlassPaneCorner,
                            Blocks.reserveYellowStainedGlassPaneSide, Blocks.reserveYellowStainedGlassPaneSide, Blocks.reserveYellowStainedGlassPaneSide, Blocks.reserveYellowStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10305.method_8389(), //lime stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLimeStainedGlassPane, Blocks.reserveLimeStainedGlassPane, Blocks.reserveLimeStainedGlassPane, Blocks.reserveLimeStainedGlassPaneCenter,
                            Blocks.reserveLimeStainedGlassPaneCorner, Blocks.reserveLimeStainedGlassPaneCorner, Blocks.reserveLimeStainedGlassPaneCorner, Blocks.reserveLimeStainedGlassPaneCorner,
                            Blocks.reserveLimeStainedGlassPaneSide, Blocks.reserveLimeStainedGlassPaneSide, Blocks.reserveLimeStainedGlassPaneSide, Blocks.reserveLimeStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10565.method_8389(), //pink stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePinkStainedGlassPane, Blocks.reservePinkStainedGlassPane, Blocks.reservePinkStainedGlassPane, Blocks.reservePinkStainedGlassPaneCenter,
                            Blocks.reservePinkStainedGlassPaneCorner, Blocks.reservePinkStainedGlassPaneCorner, Blocks.reservePinkStainedGlassPaneCorner, Blocks.reservePinkStainedGlassPaneCorner,
                            Blocks.reservePinkStainedGlassPaneSide, Blocks.reservePinkStainedGlassPaneSide, Blocks.reservePinkStainedGlassPaneSide, Blocks.reservePinkStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10077.method_8389(), //gray stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGrayStainedGlassPane, Blocks.reserveGrayStainedGlassPane, Blocks.reserveGrayStainedGlassPane, Blocks.reserveGrayStainedGlassPaneCenter,
                            Blocks.reserveGrayStainedGlassPaneCorner, Blocks.reserveGrayStainedGlassPaneCorner, Blocks.reserveGrayStainedGlassPaneCorner, Blocks.reserveGrayStainedGlassPaneCorner,
                            Blocks.reserveGrayStainedGlassPaneSide, Blocks.reserveGrayStainedGlassPaneSide, Blocks.reserveGrayStainedGlassPaneSide, Blocks.reserveGrayStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // This key is paired with the reserveSilver... models; the key and model names differ,
            // so keep the pairing when editing.
            temp.put(class_2246.field_10129.method_8389(), //light gray stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveSilverStainedGlassPane, Blocks.reserveSilverStainedGlassPane, Blocks.reserveSilverStainedGlassPane, Blocks.reserveSilverStainedGlassPaneCenter,
                            Blocks.reserveSilverStainedGlassPaneCorner, Blocks.reserveSilverStainedGlassPaneCorner, Blocks.reserveSilverStainedGlassPaneCorner, Blocks.reserveSilverStainedGlassPaneCorner,
                            Blocks.reserveSilverStainedGlassPaneSide, Blocks.reserveSilverStainedGlassPaneSide, Blocks.reserveSilverStainedGlassPaneSide, Blocks.reserveSilverStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10355.method_8389(), //cyan stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCyanStainedGlassPane, Blocks.reserveCyanStainedGlassPane, Blocks.reserveCyanStainedGlassPane, Blocks.reserveCyanStainedGlassPaneCenter,
                            Blocks.reserveCyanStainedGlassPaneCorner, Blocks.reserveCyanStainedGlassPaneCorner, Blocks.reserveCyanStainedGlassPaneCorner, Blocks.reserveCyanStainedGlassPaneCorner,
                            Blocks.reserveCyanStainedGlassPaneSide, Blocks.reserveCyanStainedGlassPaneSide, Blocks.reserveCyanStainedGlassPaneSide, Blocks.reserveCyanStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10152.method_8389(), //purple stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePurpleStainedGlassPane, Blocks.reservePurpleStainedGlassPane, Blocks.reservePurpleStainedGlassPane, Blocks.reservePurpleStainedGlassPaneCenter,
                            Blocks.reservePurpleStainedGlassPaneCorner, Blocks.reservePurpleStainedGlassPaneCorner, Blocks.reservePurpleStainedGlassPaneCorner, Blocks.reservePurpleStainedGlassPaneCorner,
                            Blocks.reservePurpleStainedGlassPaneSide, Blocks.reservePurpleStainedGlassPaneSide, Blocks.reservePurpleStainedGlassPaneSide, Blocks.reservePurpleStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same pane slot order as the other colours.
            temp.put(class_2246.field_9982.method_8389(), //blue stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBlueStainedGlassPane, Blocks.reserveBlueStainedGlassPane, Blocks.reserveBlueStainedGlassPane, Blocks.reserveBlueStainedGlassPaneCenter,
                            Blocks.reserveBlueStainedGlassPaneCorner, Blocks.reserveBlueStainedGlassPaneCorner, Blocks.reserveBlueStainedGlassPaneCorner, Blocks.reserveBlueStainedGlassPaneCorner,
                            Blocks.reserveBlueStainedGlassPaneSide, Blocks.reserveBlueStainedGlassPaneSide, Blocks.reserveBlueStainedGlassPaneSide, Blocks.reserveBlueStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10163.method_8389(), //brown stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBrownStainedGlassPane, Blocks.reserveBrownStainedGlassPane, Blocks.reserveBrownStainedGlassPane, Blocks.reserveBrownStainedGlassPaneCenter,
                            Blocks.reserveBrownStainedGlassPaneCorner, Blocks.reserveBrownStainedGlassPaneCorner, Blocks.reserveBrownStainedGlassPaneCorner, Blocks.reserveBrownStainedGlassPaneCorner,
                            Blocks.reserveBrownStainedGlassPaneSide, Blocks.reserveBrownStainedGlassPaneSide, Blocks.reserveBrownStainedGlassPaneSide, Blocks.reserveBrownStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10419.method_8389(), //green stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGreenStainedGlassPane, Blocks.reserveGreenStainedGlassPane, Blocks.reserveGreenStainedGlassPane, Blocks.reserveGreenStainedGlassPaneCenter,
                            Blocks.reserveGreenStainedGlassPaneCorner, Blocks.reserveGreenStainedGlassPaneCorner, Blocks.reserveGreenStainedGlassPaneCorner, Blocks.reserveGreenStainedGlassPaneCorner,
                            Blocks.reserveGreenStainedGlassPaneSide, Blocks.reserveGreenStainedGlassPaneSide, Blocks.reserveGreenStainedGlassPaneSide, Blocks.reserveGreenStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10118.method_8389(), //red stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedStainedGlassPane, Blocks.reserveRedStainedGlassPane, Blocks.reserveRedStainedGlassPane, Blocks.reserveRedStainedGlassPaneCenter,
                            Blocks.reserveRedStainedGlassPaneCorner, Blocks.reserveRedStainedGlassPaneCorner, Blocks.reserveRedStainedGlassPaneCorner, Blocks.reserveRedStainedGlassPaneCorner,
                            Blocks.reserveRedStainedGlassPaneSide, Blocks.reserveRedStainedGlassPaneSide, Blocks.reserveRedStainedGlassPaneSide, Blocks.reserveRedStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Last pane colour; the group below switches to the wall layout except for its first
            // entry.
            temp.put(class_2246.field_10070.method_8389(), //black stained glass plane
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBlackStainedGlassPane, Blocks.reserveBlackStainedGlassPane, Blocks.reserveBlackStainedGlassPane, Blocks.reserveBlackStainedGlassPaneCenter,
                            Blocks.reserveBlackStainedGlassPaneCorner, Blocks.reserveBlackStainedGlassPaneCorner, Blocks.reserveBlackStainedGlassPaneCorner, Blocks.reserveBlackStainedGlassPaneCorner,
                            Blocks.reserveBlackStainedGlassPaneSide, Blocks.reserveBlackStainedGlassPaneSide, Blocks.reserveBlackStainedGlassPaneSide, Blocks.reserveBlackStainedGlassPaneSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            //stone-wall類
            temp.put(class_2246.field_10364.method_8389(), //otherfence
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveFenceNetherBrick, Blocks.reserveFenceNetherBrick, Blocks.reserveFenceNetherBrick, Blocks.reserveFenceCenterNetherBrick,
                            Blocks.reserveFenceCornerNetherBrick, Blocks.reserveFenceCornerNetherBrick, Blocks.reserveFenceCornerNetherBrick, Blocks.reserveFenceCornerNetherBrick,
                            Blocks.reserveFenceSideNetherBrick, Blocks.reserveFenceSideNetherBrick, Blocks.reserveFenceSideNetherBrick, Blocks.reserveFenceSideNetherBrick},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Walls differ from fences: indices 0 and 1 use the base model and 2 and 3 the X
            // model, then Corner at 4 to 7 and Side at 8 to 11. Example: rotation 2 shows the X
            // model turned −180 about field_20705, while rotation 1 shows the base model turned
            // −90.
            temp.put(class_2246.field_10625.method_8389(), //cobblestone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCobblestoneWall, Blocks.reserveCobblestoneWall, Blocks.reserveCobblestoneWallX, Blocks.reserveCobblestoneWallX,
                            Blocks.reserveCobblestoneWallCorner, Blocks.reserveCobblestoneWallCorner, Blocks.reserveCobblestoneWallCorner, Blocks.reserveCobblestoneWallCorner,
                            Blocks.reserveCobblestoneWallSide, Blocks.reserveCobblestoneWallSide, Blocks.reserveCobblestoneWallSide, Blocks.reserveCobblestoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same wall slot order; the entry just above this group uses the fence order instead,
            // with a Center model at index 3.
            temp.put(class_2246.field_9990.method_8389(), //mossycobblestone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveMossyCobblestoneWall, Blocks.reserveMossyCobblestoneWall, Blocks.reserveMossyCobblestoneWallX, Blocks.reserveMossyCobblestoneWallX,
                            Blocks.reserveMossyCobblestoneWallCorner, Blocks.reserveMossyCobblestoneWallCorner, Blocks.reserveMossyCobblestoneWallCorner, Blocks.reserveMossyCobblestoneWallCorner,
                            Blocks.reserveMossyCobblestoneWallSide, Blocks.reserveMossyCobblestoneWallSide, Blocks.reserveMossyCobblestoneWallSide, Blocks.reserveMossyCobblestoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10269.method_8389(), //brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBrickWall, Blocks.reserveBrickWall, Blocks.reserveBrickWallX, Blocks.reserveBrickWallX,
                            Blocks.reserveBrickWallCorner, Blocks.reserveBrickWallCorner, Blocks.reserveBrickWallCorner, Blocks.reserveBrickWallCorner,
                            Blocks.reserveBrickWallSide, Blocks.reserveBrickWallSide, Blocks.reserveBrickWallSide, Blocks.reserveBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Wall layout: base, base, X, X, four Corner, four Side.
            temp.put(class_2246.field_10530.method_8389(), //prismarine_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePrismarineWall, Blocks.reservePrismarineWall, Blocks.reservePrismarineWallX, Blocks.reservePrismarineWallX,
                            Blocks.reservePrismarineWallCorner, Blocks.reservePrismarineWallCorner, Blocks.reservePrismarineWallCorner, Blocks.reservePrismarineWallCorner,
                            Blocks.reservePrismarineWallSide, Blocks.reservePrismarineWallSide, Blocks.reservePrismarineWallSide, Blocks.reservePrismarineWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10413.method_8389(), //red_sandstone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedSandStoneWall, Blocks.reserveRedSandStoneWall, Blocks.reserveRedSandStoneWallX, Blocks.reserveRedSandStoneWallX,
                            Blocks.reserveRedSandStoneWallCorner, Blocks.reserveRedSandStoneWallCorner, Blocks.reserveRedSandStoneWallCorner, Blocks.reserveRedSandStoneWallCorner,
                            Blocks.reserveRedSandStoneWallSide, Blocks.reserveRedSandStoneWallSide, Blocks.reserveRedSandStoneWallSide, Blocks.reserveRedSandStoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same wall slot order as the other walls.
            temp.put(class_2246.field_10059.method_8389(), //stone_brick_wall(mossy)
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveMossyStoneBrickWall, Blocks.reserveMossyStoneBrickWall, Blocks.reserveMossyStoneBrickWallX, Blocks.reserveMossyStoneBrickWallX,
                            Blocks.reserveMossyStoneBrickWallCorner, Blocks.reserveMossyStoneBrickWallCorner, Blocks.reserveMossyStoneBrickWallCorner, Blocks.reserveMossyStoneBrickWallCorner,
                            Blocks.reserveMossyStoneBrickWallSide, Blocks.reserveMossyStoneBrickWallSide, Blocks.reserveMossyStoneBrickWallSide, Blocks.reserveMossyStoneBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10072.method_8389(), //granite_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGraniteWall, Blocks.reserveGraniteWall, Blocks.reserveGraniteWallX, Blocks.reserveGraniteWallX,
                            Blocks.reserveGraniteWallCorner, Blocks.reserveGraniteWallCorner, Blocks.reserveGraniteWallCorner, Blocks.reserveGraniteWallCorner,
                            Blocks.reserveGraniteWallSide, Blocks.reserveGraniteWallSide, Blocks.reserveGraniteWallSide, Blocks.reserveGraniteWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10252.method_8389(), //stone_brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveStoneBrickWall, Blocks.reserveStoneBrickWall, Blocks.reserveStoneBrickWallX, Blocks.reserveStoneBrickWallX,
                            Blocks.reserveStoneBrickWallCorner, Blocks.reserveStoneBrickWallCorner, Blocks.reserveStoneBrickWallCorner, Blocks.reserveStoneBrickWallCorner,
                            Blocks.reserveStoneBrickWallSide, Blocks.reserveStoneBrickWallSide, Blocks.reserveStoneBrickWallSide, Blocks.reserveStoneBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Wall layout again; the key comes from a class_2246 field through method_8389, like
            // the other walls.
            temp.put(class_2246.field_10127.method_8389(), //nether_brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveNetherBrickWall, Blocks.reserveNetherBrickWall, Blocks.reserveNetherBrickWallX, Blocks.reserveNetherBrickWallX,
                            Blocks.reserveNetherBrickWallCorner, Blocks.reserveNetherBrickWallCorner, Blocks.reserveNetherBrickWallCorner, Blocks.reserveNetherBrickWallCorner,
                            Blocks.reserveNetherBrickWallSide, Blocks.reserveNetherBrickWallSide, Blocks.reserveNetherBrickWallSide, Blocks.reserveNetherBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10489.method_8389(), //andesite_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveAndesiteWall, Blocks.reserveAndesiteWall, Blocks.reserveAndesiteWallX, Blocks.reserveAndesiteWallX,
                            Blocks.reserveAndesiteWallCorner, Blocks.reserveAndesiteWallCorner, Blocks.reserveAndesiteWallCorner, Blocks.reserveAndesiteWallCorner,
                            Blocks.reserveAndesiteWallSide, Blocks.reserveAndesiteWallSide, Blocks.reserveAndesiteWallSide, Blocks.reserveAndesiteWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10311.method_8389(), //red_nether_brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedNetherBrickWall, Blocks.reserveRedNetherBrickWall, Blocks.reserveRedNetherBrickWallX, Blocks.reserveRedNetherBrickWallX,
                            Blocks.reserveRedNetherBrickWallCorner, Blocks.reserveRedNetherBrickWallCorner, Blocks.reserveRedNetherBrickWallCorner, Blocks.reserveRedNetherBrickWallCorner,
                            Blocks.reserveRedNetherBrickWallSide, Blocks.reserveRedNetherBrickWallSide, Blocks.reserveRedNetherBrickWallSide, Blocks.reserveRedNetherBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same wall slot order.
            temp.put(class_2246.field_10630.method_8389(), //sandstone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveSandstoneWall, Blocks.reserveSandstoneWall, Blocks.reserveSandstoneWallX, Blocks.reserveSandstoneWallX,
                            Blocks.reserveSandstoneWallCorner, Blocks.reserveSandstoneWallCorner, Blocks.reserveSandstoneWallCorner, Blocks.reserveSandstoneWallCorner,
                            Blocks.reserveSandstoneWallSide, Blocks.reserveSandstoneWallSide, Blocks.reserveSandstoneWallSide, Blocks.reserveSandstoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10001.method_8389(), //END_STONE_BRICK_WALL
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveEndStoneBrickWall, Blocks.reserveEndStoneBrickWall, Blocks.reserveEndStoneBrickWallX, Blocks.reserveEndStoneBrickWallX,
                            Blocks.reserveEndStoneBrickWallCorner, Blocks.reserveEndStoneBrickWallCorner, Blocks.reserveEndStoneBrickWallCorner, Blocks.reserveEndStoneBrickWallCorner,
                            Blocks.reserveEndStoneBrickWallSide, Blocks.reserveEndStoneBrickWallSide, Blocks.reserveEndStoneBrickWallSide, Blocks.reserveEndStoneBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10517.method_8389(), //DIORITE_WALL
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveDioriteWall, Blocks.reserveDioriteWall, Blocks.reserveDioriteWallX, Blocks.reserveDioriteWallX,
                            Blocks.reserveDioriteWallCorner, Blocks.reserveDioriteWallCorner, Blocks.reserveDioriteWallCorner, Blocks.reserveDioriteWallCorner,
                            Blocks.reserveDioriteWallSide, Blocks.reserveDioriteWallSide, Blocks.reserveDioriteWallSide, Blocks.reserveDioriteWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same wall slot order.
            temp.put(class_2246.field_23871.method_8389(), //blackstone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBlackstoneWall, Blocks.reserveBlackstoneWall, Blocks.reserveBlackstoneWallX, Blocks.reserveBlackstoneWallX,
                            Blocks.reserveBlackstoneWallCorner, Blocks.reserveBlackstoneWallCorner, Blocks.reserveBlackstoneWallCorner, Blocks.reserveBlackstoneWallCorner,
                            Blocks.reserveBlackstoneWallSide, Blocks.reserveBlackstoneWallSide, Blocks.reserveBlackstoneWallSide, Blocks.reserveBlackstoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23865.method_8389(), //polished_blackstone_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePolishedBlackstoneWall, Blocks.reservePolishedBlackstoneWall, Blocks.reservePolishedBlackstoneWallX, Blocks.reservePolishedBlackstoneWallX,
                            Blocks.reservePolishedBlackstoneWallCorner, Blocks.reservePolishedBlackstoneWallCorner, Blocks.reservePolishedBlackstoneWallCorner, Blocks.reservePolishedBlackstoneWallCorner,
                            Blocks.reservePolishedBlackstoneWallSide, Blocks.reservePolishedBlackstoneWallSide, Blocks.reservePolishedBlackstoneWallSide, Blocks.reservePolishedBlackstoneWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23879.method_8389(), //polished_blackstone_brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePolishedBlackStoneBrickWall, Blocks.reservePolishedBlackStoneBrickWall, Blocks.reservePolishedBlackStoneBrickWallX, Blocks.reservePolishedBlackStoneBrickWallX,
                            Blocks.reservePolishedBlackStoneBrickWallCorner, Blocks.reservePolishedBlackStoneBrickWallCorner, Blocks.reservePolishedBlackStoneBrickWallCorner, Blocks.reservePolishedBlackStoneBrickWallCorner,
                            Blocks.reservePolishedBlackStoneBrickWallSide, Blocks.reservePolishedBlackStoneBrickWallSide, Blocks.reservePolishedBlackStoneBrickWallSide, Blocks.reservePolishedBlackStoneBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same wall slot order for the deepslate walls.
            temp.put(class_2246.field_28891.method_8389(), //cobbled_deepslate_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCobbledDeepslateWall, Blocks.reserveCobbledDeepslateWall, Blocks.reserveCobbledDeepslateWallX, Blocks.reserveCobbledDeepslateWallX,
                            Blocks.reserveCobbledDeepslateWallCorner, Blocks.reserveCobbledDeepslateWallCorner, Blocks.reserveCobbledDeepslateWallCorner, Blocks.reserveCobbledDeepslateWallCorner,
                            Blocks.reserveCobbledDeepslateWallSide, Blocks.reserveCobbledDeepslateWallSide, Blocks.reserveCobbledDeepslateWallSide, Blocks.reserveCobbledDeepslateWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_28895.method_8389(), //polished_deepslate_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePolishedDeepslateWall, Blocks.reservePolishedDeepslateWall, Blocks.reservePolishedDeepslateWallX, Blocks.reservePolishedDeepslateWallX,
                            Blocks.reservePolishedDeepslateWallCorner, Blocks.reservePolishedDeepslateWallCorner, Blocks.reservePolishedDeepslateWallCorner, Blocks.reservePolishedDeepslateWallCorner,
                            Blocks.reservePolishedDeepslateWallSide, Blocks.reservePolishedDeepslateWallSide, Blocks.reservePolishedDeepslateWallSide, Blocks.reservePolishedDeepslateWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_28903.method_8389(), //deepslate_brick_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveDeepslateBrickWall, Blocks.reserveDeepslateBrickWall, Blocks.reserveDeepslateBrickWallX, Blocks.reserveDeepslateBrickWallX,
                            Blocks.reserveDeepslateBrickWallCorner, Blocks.reserveDeepslateBrickWallCorner, Blocks.reserveDeepslateBrickWallCorner, Blocks.reserveDeepslateBrickWallCorner,
                            Blocks.reserveDeepslateBrickWallSide, Blocks.reserveDeepslateBrickWallSide, Blocks.reserveDeepslateBrickWallSide, Blocks.reserveDeepslateBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Last wall of the group; same slot order.
            temp.put(class_2246.field_28899.method_8389(), //deepslate_tile_wall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveDeepslateTileWall, Blocks.reserveDeepslateTileWall, Blocks.reserveDeepslateTileWallX, Blocks.reserveDeepslateTileWallX,
                            Blocks.reserveDeepslateTileWallCorner, Blocks.reserveDeepslateTileWallCorner, Blocks.reserveDeepslateTileWallCorner, Blocks.reserveDeepslateTileWallCorner,
                            Blocks.reserveDeepslateTileWallSide, Blocks.reserveDeepslateTileWallSide, Blocks.reserveDeepslateTileWallSide, Blocks.reserveDeepslateTileWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));

            //etc_block
            temp.put(class_2246.field_10576.method_8389(), //iron_bars
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveIronBars, Blocks.reserveIronBars, Blocks.reserveIronBars, Blocks.reserveIronBarsCenter,
                            Blocks.reserveIronBarsCorner, Blocks.reserveIronBarsCorner, Blocks.reserveIronBarsCorner, Blocks.reserveIronBarsCorner,
                            Blocks.reserveIronBarsSide, Blocks.reserveIronBarsSide, Blocks.reserveIronBarsSide, Blocks.reserveIronBarsSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            //two_blocks
            temp.put(class_2246.field_10583.method_8389(), //sunflower
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSunFlower).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // The two-block entries all repeat one model with the Reserve tables.
            temp.put(class_2246.field_10378.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoubleSyringa).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10214.method_8389(), //doublegrass
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoubleGrass).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same repeated-model pattern as its neighbours.
            temp.put(class_2246.field_10313.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoubleFern).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10430.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoubleRose).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10003.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoublePaeonia).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Key taken straight from class_1802 rather than through method_8389; same
            // repeated-model pattern.
            temp.put(class_1802.field_28658,
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSmallDripleaf).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //flowerpot
            temp.put(class_1802.field_8074.method_8389(),
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveFlowerPot).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //hopper,lever,redstonetorch
            temp.put(class_2246.field_10312.method_8389(), //hopper
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveHopper).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Lever, buttons and the hopper above use the Original tables, so their rotations 4 to
            // 11 add a 90 degree turn about field_20703.
            temp.put(class_2246.field_10363.method_8389(), //lever
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveLever).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Same split as the torch entry: reserveRedstoneTorch at 0 to 3 and
            // reserveRedstoneTorchWall at 4 to 11.
            temp.put(class_2246.field_10523.method_8389(), //redstone_torch
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedstoneTorch, Blocks.reserveRedstoneTorch, Blocks.reserveRedstoneTorch,Blocks.reserveRedstoneTorch,
                            Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall,
                            Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall, Blocks.reserveRedstoneTorchWall},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Button entries all share this shape: one repeated model with the Original tables.
            temp.put(class_2246.field_10494.method_8389(), //stone button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveStoneButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10057.method_8389(), //wooden button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWoodenButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10278.method_8389(), //acacia button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveAcaciaButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10417.method_8389(), //birch button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBirchButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Same button shape; only the Blocks field differs.
            temp.put(class_2246.field_10493.method_8389(), //darkoak button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDarkOakButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10553.method_8389(), //jungle button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveJungleButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10066.method_8389(), //spruce button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSpruceButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_22100.method_8389(), //crimson button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveCrimsonButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_22101.method_8389(), //warped button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveWarpedButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Last button entry, same shape.
            temp.put(class_2246.field_23864.method_8389(), //polished blackstone button
                    new inDmRenderer(Collections.nCopies(12, Blocks.reservePolishedBlackstoneButton).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Unlike the buttons above, this entry uses the Reserve tables, so rotation only turns
            // it about field_20705.
            temp.put(class_2246.field_10348.method_8389(), //tripwire_hook
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveTripwireHook).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //fence gates
            temp.put(class_2246.field_10457.method_8389(), //acacia_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10457, class_2246.field_10457, class_2246.field_10457,class_2246.field_10457,
                            Blocks.reserveAcaciaFenceGateOpen, Blocks.reserveAcaciaFenceGateOpen, Blocks.reserveAcaciaFenceGateOpen, Blocks.reserveAcaciaFenceGateOpen,
                            class_2246.field_10457, class_2246.field_10457, class_2246.field_10457, class_2246.field_10457},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Gate entries place the class_2246 field itself at indices 0 to 3 and 8 to 11 and the
            // reserve...Open model at 4 to 7, so only rotations 4 to 7 show a different model.
            temp.put(class_2246.field_10513.method_8389(), //birch_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10513, class_2246.field_10513, class_2246.field_10513,class_2246.field_10513,
                            Blocks.reserveBirchFenceGateOpen, Blocks.reserveBirchFenceGateOpen, Blocks.reserveBirchFenceGateOpen, Blocks.reserveBirchFenceGateOpen,
                            class_2246.field_10513, class_2246.field_10513, class_2246.field_10513, class_2246.field_10513},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same gate layout: closed model from class_2246 outside 4 to 7, Open model inside.
            temp.put(class_2246.field_10196.method_8389(), //darkoak_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10196, class_2246.field_10196, class_2246.field_10196,class_2246.field_10196,
                            Blocks.reserveDarkOakFenceGateOpen, Blocks.reserveDarkOakFenceGateOpen, Blocks.reserveDarkOakFenceGateOpen, Blocks.reserveDarkOakFenceGateOpen,
                            class_2246.field_10196, class_2246.field_10196, class_2246.field_10196, class_2246.field_10196},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10041.method_8389(), //jungle_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10041, class_2246.field_10041, class_2246.field_10041,class_2246.field_10041,
                            Blocks.reserveJungleFenceGateOpen, Blocks.reserveJungleFenceGateOpen, Blocks.reserveJungleFenceGateOpen, Blocks.reserveJungleFenceGateOpen,
                            class_2246.field_10041, class_2246.field_10041, class_2246.field_10041, class_2246.field_10041},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same gate layout; rotation 4 shows the Open model unturned, rotation 7 the Open
            // model turned −270.
            temp.put(class_2246.field_10188.method_8389(), //oak_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10188, class_2246.field_10188, class_2246.field_10188, class_2246.field_10188,
                            Blocks.reserveOakFenceGateOpen, Blocks.reserveOakFenceGateOpen, Blocks.reserveOakFenceGateOpen, Blocks.reserveOakFenceGateOpen,
                            class_2246.field_10188, class_2246.field_10188, class_2246.field_10188, class_2246.field_10188},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10291.method_8389(), //spruce_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_10291, class_2246.field_10291, class_2246.field_10291,class_2246.field_10291,
                            Blocks.reserveSpruceFenceGateOpen, Blocks.reserveSpruceFenceGateOpen, Blocks.reserveSpruceFenceGateOpen, Blocks.reserveSpruceFenceGateOpen,
                            class_2246.field_10291, class_2246.field_10291, class_2246.field_10291, class_2246.field_10291},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same gate layout.
            temp.put(class_2246.field_22096.method_8389(), //crimson_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_22096, class_2246.field_22096, class_2246.field_22096,class_2246.field_22096,
                            Blocks.reserveCrimsonFenceGateOpen, Blocks.reserveCrimsonFenceGateOpen, Blocks.reserveCrimsonFenceGateOpen, Blocks.reserveCrimsonFenceGateOpen,
                            class_2246.field_22096, class_2246.field_22096, class_2246.field_22096, class_2246.field_22096},
                            ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22097.method_8389(), //warped_fence_gate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_22097, class_2246.field_22097, class_2246.field_22097, class_2246.field_22097,
                            Blocks.reserveWarpedFenceGateOpen, Blocks.reserveWarpedFenceGateOpen, Blocks.reserveWarpedFenceGateOpen, Blocks.reserveWarpedFenceGateOpen,
                            class_2246.field_22097, class_2246.field_22097, class_2246.field_22097, class_2246.field_22097},
                            ReserveRotatetionX, ReserveRotatetionY));
            //reserve_originalBlock
            //redstone_wire_blocks
            temp.put(class_1802.field_8725, //reserve_redstone_wire
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedstoneWire, Blocks.reserveRedstoneWire, Blocks.reserveRedstoneWire, Blocks.reserveRedstoneWireCenter,
                            Blocks.reserveRedstoneWireCorner, Blocks.reserveRedstoneWireCorner, Blocks.reserveRedstoneWireCorner, Blocks.reserveRedstoneWireCorner,
                            Blocks.reserveRedstoneWireSide, Blocks.reserveRedstoneWireSide, Blocks.reserveRedstoneWireSide, Blocks.reserveRedstoneWireSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with the Reserve tables; the key comes straight from class_1802.
            temp.put(class_1802.field_8857, //comparator
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveComparatorLit).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same single-model shape as the entry above.
            temp.put(class_1802.field_8619, //repeater
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveRepeaterOn1Tick).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            //rail_blocks
            temp.put(class_2246.field_10546.method_8389(), //activator_rail
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat,
                            Blocks.reserveActivatorRailRaisedNe, Blocks.reserveActivatorRailRaisedNe, Blocks.reserveActivatorRailRaisedNe, Blocks.reserveActivatorRailRaisedNe,
                            Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat, Blocks.reserveActivatorRailFlat},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Rail layout: Flat at 0 to 3 and 8 to 11, RaisedNe at 4 to 7.
            temp.put(class_2246.field_10025.method_8389(), //detector_rail
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat,
                            Blocks.reserveDetectorRailRaisedNe, Blocks.reserveDetectorRailRaisedNe, Blocks.reserveDetectorRailRaisedNe, Blocks.reserveDetectorRailRaisedNe,
                            Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat, Blocks.reserveDetectorRailFlat},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same Flat and RaisedNe split as the rail entries above.
            temp.put(class_2246.field_10425.method_8389(), //powered_rail
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat,
                            Blocks.reserveGoldenRailRaisedNe, Blocks.reserveGoldenRailRaisedNe, Blocks.reserveGoldenRailRaisedNe, Blocks.reserveGoldenRailRaisedNe,
                            Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat, Blocks.reserveGoldenRailFlat},
                            ReserveRotatetionX, ReserveRotatetionY));
            // This rail has three models: Flat for 0 to 3, Curved for 4 to 7 and RaisedNe for 8 to
            // 11; with the Reserve tables each group cycles through the same four turns about
            // field_20705.
            temp.put(class_2246.field_10167.method_8389(), //rail
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRailFlat, Blocks.reserveRailFlat, Blocks.reserveRailFlat, Blocks.reserveRailFlat,
                            Blocks.reserveRailCurved, Blocks.reserveRailCurved, Blocks.reserveRailCurved, Blocks.reserveRailCurved,
                            Blocks.reserveRailRaisedNe, Blocks.reserveRailRaisedNe, Blocks.reserveRailRaisedNe, Blocks.reserveRailRaisedNe},
                            ReserveRotatetionX, ReserveRotatetionY));
            //single_block
            temp.put(class_1802.field_8740, //reserve_brewing_stand
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveBrewingStand).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with the Reserve tables.
            temp.put(class_1802.field_8638, //cauldron
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveCauldronEmpty).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Indices 0 and 1 use the Floor model, 2 and 3 BetweenWalls, 4 to 7 Wall and 8 to 11
            // Ceiling. Example: rotation 9 shows the Ceiling model turned −90 about field_20705.
            temp.put(class_2246.field_16332.method_8389(), //bell
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBellFloor, Blocks.reserveBellFloor, Blocks.reserveBellBetweenWalls, Blocks.reserveBellBetweenWalls,
                            Blocks.reserveBellWall, Blocks.reserveBellWall, Blocks.reserveBellWall, Blocks.reserveBellWall,
                            Blocks.reserveBellCeiling, Blocks.reserveBellCeiling, Blocks.reserveBellCeiling, Blocks.reserveBellCeiling},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Alternates by parity: even rotations show reserveLantern, odd reserveLanternHanging.
            // Example: rotation 5 gives the hanging model turned −90, and rotation 6 the standing
            // model turned −180.
            temp.put(class_2246.field_16541.method_8389(), //lantern
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLantern, Blocks.reserveLanternHanging, Blocks.reserveLantern, Blocks.reserveLanternHanging,
                            Blocks.reserveLantern, Blocks.reserveLanternHanging, Blocks.reserveLantern, Blocks.reserveLanternHanging,
                            Blocks.reserveLantern, Blocks.reserveLanternHanging, Blocks.reserveLantern, Blocks.reserveLanternHanging},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same parity pattern as the lantern entry above.
            temp.put(class_2246.field_22110.method_8389(), //soul lantern
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging, Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging,
                            Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging, Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging,
                            Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging, Blocks.reserveSoulLantern, Blocks.reserveSoulLanternHanging},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Even rotations show reserveCampfire, odd ones reserveCampfireOff.
            temp.put(class_2246.field_17350.method_8389(), //campfire
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCampfire, Blocks.reserveCampfireOff, Blocks.reserveCampfire, Blocks.reserveCampfireOff,
                            Blocks.reserveCampfire, Blocks.reserveCampfireOff, Blocks.reserveCampfire, Blocks.reserveCampfireOff,
                            Blocks.reserveCampfire, Blocks.reserveCampfireOff, Blocks.reserveCampfire, Blocks.reserveCampfireOff},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same parity pattern; odd rotations use reserveCampfireOff, the same model as the
            // campfire entry above.
            temp.put(class_2246.field_23860.method_8389(), //soul_campfire
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff, Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff,
                            Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff, Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff,
                            Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff, Blocks.reserveSoulCampfire, Blocks.reserveCampfireOff},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Same torch split: floor model at 0 to 3, wall model at 4 to 11.
            temp.put(class_2246.field_22092.method_8389(), //soulTorch
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveSoulTorch, Blocks.reserveSoulTorch, Blocks.reserveSoulTorch, Blocks.reserveSoulTorch,
                            Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall,
                            Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall, Blocks.reserveSoulTorchWall},
                            ReserveRotatetionX, ReserveRotatetionY));
            // One repeated model with the Original tables.
            temp.put(class_1802.field_23983, //chain
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveChain).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            //candles
            temp.put(class_2246.field_27099.method_8389(), //candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCandleOneCandle, Blocks.reserveCandleTwoCandle, Blocks.reserveCandleThreeCandle, Blocks.reserveCandleFourCandle,
                            Blocks.reserveCandleOneCandle, Blocks.reserveCandleTwoCandle, Blocks.reserveCandleThreeCandle, Blocks.reserveCandleFourCandle,
                            Blocks.reserveCandleOneCandle, Blocks.reserveCandleTwoCandle, Blocks.reserveCandleThreeCandle, Blocks.reserveCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Candle entries cycle by rotation mod 4: 0 gives the One model, 1 Two, 2 Three, 3
            // Four, repeated three times. Both table arguments are ReserveRotatetionX, whose rows
            // are all zero, so neither row turns the model; the rotation value only picks the
            // count. Example: rotation 6 shows the Three model with only the fixed 90 degree turn.
            temp.put(class_2246.field_27100.method_8389(), //whiteCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveWhiteCandleOneCandle, Blocks.reserveWhiteCandleTwoCandle, Blocks.reserveWhiteCandleThreeCandle, Blocks.reserveWhiteCandleFourCandle,
                            Blocks.reserveWhiteCandleOneCandle, Blocks.reserveWhiteCandleTwoCandle, Blocks.reserveWhiteCandleThreeCandle, Blocks.reserveWhiteCandleFourCandle,
                            Blocks.reserveWhiteCandleOneCandle, Blocks.reserveWhiteCandleTwoCandle, Blocks.reserveWhiteCandleThreeCandle, Blocks.reserveWhiteCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same candle layout and same all-zero tables as the entry above.
            temp.put(class_2246.field_27101.method_8389(), //orangeCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveOrangeCandleOneCandle, Blocks.reserveOrangeCandleTwoCandle, Blocks.reserveOrangeCandleThreeCandle, Blocks.reserveOrangeCandleFourCandle,
                            Blocks.reserveOrangeCandleOneCandle, Blocks.reserveOrangeCandleTwoCandle, Blocks.reserveOrangeCandleThreeCandle, Blocks.reserveOrangeCandleFourCandle,
                            Blocks.reserveOrangeCandleOneCandle, Blocks.reserveOrangeCandleTwoCandle, Blocks.reserveOrangeCandleThreeCandle, Blocks.reserveOrangeCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27102.method_8389(), //magentaCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveMagentaCandleOneCandle, Blocks.reserveMagentaCandleTwoCandle, Blocks.reserveMagentaCandleThreeCandle, Blocks.reserveMagentaCandleFourCandle,
                            Blocks.reserveMagentaCandleOneCandle, Blocks.reserveMagentaCandleTwoCandle, Blocks.reserveMagentaCandleThreeCandle, Blocks.reserveMagentaCandleFourCandle,
                            Blocks.reserveMagentaCandleOneCandle, Blocks.reserveMagentaCandleTwoCandle, Blocks.reserveMagentaCandleThreeCandle, Blocks.reserveMagentaCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27103.method_8389(), //lightBlueCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLightBlueCandleOneCandle, Blocks.reserveLightBlueCandleTwoCandle, Blocks.reserveLightBlueCandleThreeCandle, Blocks.reserveLightBlueCandleFourCandle,
                            Blocks.reserveLightBlueCandleOneCandle, Blocks.reserveLightBlueCandleTwoCandle, Blocks.reserveLightBlueCandleThreeCandle, Blocks.reserveLightBlueCandleFourCandle,
                            Blocks.reserveLightBlueCandleOneCandle, Blocks.reserveLightBlueCandleTwoCandle, Blocks.reserveLightBlueCandleThreeCandle, Blocks.reserveLightBlueCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27104.method_8389(), //yellowCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveYellowCandleOneCandle, Blocks.reserveYellowCandleTwoCandle, Blocks.reserveYellowCandleThreeCandle, Blocks.reserveYellowCandleFourCandle,
                            Blocks.reserveYellowCandleOneCandle, Blocks.reserveYellowCandleTwoCandle, Blocks.reserveYellowCandleThreeCandle, Blocks.reserveYellowCandleFourCandle,
                            Blocks.reserveYellowCandleOneCandle, Blocks.reserveYellowCandleTwoCandle, Blocks.reserveYellowCandleThreeCandle, Blocks.reserveYellowCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same candle layout.
            temp.put(class_2246.field_27105.method_8389(), //limeCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLimeCandleOneCandle, Blocks.reserveLimeCandleTwoCandle, Blocks.reserveLimeCandleThreeCandle, Blocks.reserveLimeCandleFourCandle,
                            Blocks.reserveLimeCandleOneCandle, Blocks.reserveLimeCandleTwoCandle, Blocks.reserveLimeCandleThreeCandle, Blocks.reserveLimeCandleFourCandle,
                            Blocks.reserveLimeCandleOneCandle, Blocks.reserveLimeCandleTwoCandle, Blocks.reserveLimeCandleThreeCandle, Blocks.reserveLimeCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27106.method_8389(), //pinkCandles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePinkCandleOneCandle, Blocks.reservePinkCandleTwoCandle, Blocks.reservePinkCandleThreeCandle, Blocks.reservePinkCandleFourCandle,
                            Blocks.reservePinkCandleOneCandle, Blocks.reservePinkCandleTwoCandle, Blocks.reservePinkCandleThreeCandle, Blocks.reservePinkCandleFourCandle,
                            Blocks.reservePinkCandleOneCandle, Blocks.reservePinkCandleTwoCandle, Blocks.reservePinkCandleThreeCandle, Blocks.reservePinkCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27107.method_8389(), //gray candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGrayCandleOneCandle, Blocks.reserveGrayCandleTwoCandle, Blocks.reserveGrayCandleThreeCandle, Blocks.reserveGrayCandleFourCandle,
                            Blocks.reserveGrayCandleOneCandle, Blocks.reserveGrayCandleTwoCandle, Blocks.reserveGrayCandleThreeCandle, Blocks.reserveGrayCandleFourCandle,
                            Blocks.reserveGrayCandleOneCandle, Blocks.reserveGrayCandleTwoCandle, Blocks.reserveGrayCandleThreeCandle, Blocks.reserveGrayCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27108.method_8389(), //light gray candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveLightGrayCandleOneCandle, Blocks.reserveLightGrayCandleTwoCandle, Blocks.reserveLightGrayCandleThreeCandle, Blocks.reserveLightGrayCandleFourCandle,
                            Blocks.reserveLightGrayCandleOneCandle, Blocks.reserveLightGrayCandleTwoCandle, Blocks.reserveLightGrayCandleThreeCandle, Blocks.reserveLightGrayCandleFourCandle,
                            Blocks.reserveLightGrayCandleOneCandle, Blocks.reserveLightGrayCandleTwoCandle, Blocks.reserveLightGrayCandleThreeCandle, Blocks.reserveLightGrayCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same candle layout.
            temp.put(class_2246.field_27109.method_8389(), //cyan candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveCyanCandleOneCandle, Blocks.reserveCyanCandleTwoCandle, Blocks.reserveCyanCandleThreeCandle, Blocks.reserveCyanCandleFourCandle,
                            Blocks.reserveCyanCandleOneCandle, Blocks.reserveCyanCandleTwoCandle, Blocks.reserveCyanCandleThreeCandle, Blocks.reserveCyanCandleFourCandle,
                            Blocks.reserveCyanCandleOneCandle, Blocks.reserveCyanCandleTwoCandle, Blocks.reserveCyanCandleThreeCandle, Blocks.reserveCyanCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27110.method_8389(), //purple candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reservePurpleCandleOneCandle, Blocks.reservePurpleCandleTwoCandle, Blocks.reservePurpleCandleThreeCandle, Blocks.reservePurpleCandleFourCandle,
                            Blocks.reservePurpleCandleOneCandle, Blocks.reservePurpleCandleTwoCandle, Blocks.reservePurpleCandleThreeCandle, Blocks.reservePurpleCandleFourCandle,
                            Blocks.reservePurpleCandleOneCandle, Blocks.reservePurpleCandleTwoCandle, Blocks.reservePurpleCandleThreeCandle, Blocks.reservePurpleCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27111.method_8389(), //blue candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBlueCandleOneCandle, Blocks.reserveBlueCandleTwoCandle, Blocks.reserveBlueCandleThreeCandle, Blocks.reserveBlueCandleFourCandle,
                            Blocks.reserveBlueCandleOneCandle, Blocks.reserveBlueCandleTwoCandle, Blocks.reserveBlueCandleThreeCandle, Blocks.reserveBlueCandleFourCandle,
                            Blocks.reserveBlueCandleOneCandle, Blocks.reserveBlueCandleTwoCandle, Blocks.reserveBlueCandleThreeCandle, Blocks.reserveBlueCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27112.method_8389(), //brown candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBrownCandleOneCandle, Blocks.reserveBrownCandleTwoCandle, Blocks.reserveBrownCandleThreeCandle, Blocks.reserveBrownCandleFourCandle,
                            Blocks.reserveBrownCandleOneCandle, Blocks.reserveBrownCandleTwoCandle, Blocks.reserveBrownCandleThreeCandle, Blocks.reserveBrownCandleFourCandle,
                            Blocks.reserveBrownCandleOneCandle, Blocks.reserveBrownCandleTwoCandle, Blocks.reserveBrownCandleThreeCandle, Blocks.reserveBrownCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same candle layout.
            temp.put(class_2246.field_27113.method_8389(), //green candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveGreenCandleOneCandle, Blocks.reserveGreenCandleTwoCandle, Blocks.reserveGreenCandleThreeCandle, Blocks.reserveGreenCandleFourCandle,
                            Blocks.reserveGreenCandleOneCandle, Blocks.reserveGreenCandleTwoCandle, Blocks.reserveGreenCandleThreeCandle, Blocks.reserveGreenCandleFourCandle,
                            Blocks.reserveGreenCandleOneCandle, Blocks.reserveGreenCandleTwoCandle, Blocks.reserveGreenCandleThreeCandle, Blocks.reserveGreenCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27140.method_8389(), //red candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveRedCandleOneCandle, Blocks.reserveRedCandleTwoCandle, Blocks.reserveRedCandleThreeCandle, Blocks.reserveRedCandleFourCandle,
                            Blocks.reserveRedCandleOneCandle, Blocks.reserveRedCandleTwoCandle, Blocks.reserveRedCandleThreeCandle, Blocks.reserveRedCandleFourCandle,
                            Blocks.reserveRedCandleOneCandle, Blocks.reserveRedCandleTwoCandle, Blocks.reserveRedCandleThreeCandle, Blocks.reserveRedCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Last candle colour, same layout.
            temp.put(class_2246.field_27141.method_8389(), //black candles
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveBlackCandleOneCandle, Blocks.reserveBlackCandleTwoCandle, Blocks.reserveBlackCandleThreeCandle, Blocks.reserveBlackCandleFourCandle,
                            Blocks.reserveBlackCandleOneCandle, Blocks.reserveBlackCandleTwoCandle, Blocks.reserveBlackCandleThreeCandle, Blocks.reserveBlackCandleFourCandle,
                            Blocks.reserveBlackCandleOneCandle, Blocks.reserveBlackCandleTwoCandle, Blocks.reserveBlackCandleThreeCandle, Blocks.reserveBlackCandleFourCandle},
                            ReserveRotatetionX, ReserveRotatetionX));
            //amethyst
            temp.put(class_1802.field_27066, //small amethyst bud
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSmallAmethystBud).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionX));
            // Like the entry above, both table arguments are ReserveRotatetionX, so every rotation
            // value gives the same turns and the same model.
            temp.put(class_1802.field_27067, //mediam amethyst bud
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveMediumAmethystBud).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same all-zero tables; every rotation value looks identical.
            temp.put(class_1802.field_27068, //large amethyst bud
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveLargeAmethystBud).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionX));
            // Same shape as the three entries above.
            temp.put(class_1802.field_27069, //amethyst_cluster
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveAmethystCluster).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionX));
            //dripstone
            temp.put(class_1802.field_28042, //pointedDripstone
                    new inDmRenderer(Collections.nCopies(12, Blocks.reservePointedDripstone).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionX));
            //turtle egg
            temp.put(class_2246.field_10195.method_8389(), //turtle rggs
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveTurtleEgg, Blocks.reserveTurtleTwoEggs, Blocks.reserveTurtleThreeEggs, Blocks.reserveTurtleFourEggs,
                            Blocks.reserveTurtleEgg, Blocks.reserveTurtleTwoEggs, Blocks.reserveTurtleThreeEggs, Blocks.reserveTurtleFourEggs,
                            Blocks.reserveTurtleEgg, Blocks.reserveTurtleTwoEggs, Blocks.reserveTurtleThreeEggs, Blocks.reserveTurtleFourEggs},
                            ReserveRotatetionX, ReserveRotatetionX));
            // Fence layout: base three times, Center at 3, Corner at 4 to 7 and Side at 8 to 11.
            temp.put(class_2246.field_37565.method_8389(), //mangrove-fences
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveFenceMangrove, Blocks.reserveFenceMangrove, Blocks.reserveFenceMangrove, Blocks.reserveFenceCenterMangrove,
                            Blocks.reserveFenceCornerMangrove, Blocks.reserveFenceCornerMangrove, Blocks.reserveFenceCornerMangrove, Blocks.reserveFenceCornerMangrove,
                            Blocks.reserveFenceSideMangrove, Blocks.reserveFenceSideMangrove, Blocks.reserveFenceSideMangrove, Blocks.reserveFenceSideMangrove},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Gate layout: class_2246 field outside 4 to 7, Open model for 4 to 7.
            temp.put(class_2246.field_37563.method_8389(), //mangrove-fenceGate
                    new inDmRenderer(new class_2248[] {
                            class_2246.field_37563, class_2246.field_37563, class_2246.field_37563,class_2246.field_37563,
                            Blocks.reserveMangroveFenceGateOpen, Blocks.reserveMangroveFenceGateOpen, Blocks.reserveMangroveFenceGateOpen, Blocks.reserveMangroveFenceGateOpen,
                            class_2246.field_37563, class_2246.field_37563, class_2246.field_37563, class_2246.field_37563},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Door entry with the Original tables, like the doors at the top.
            temp.put(class_1802.field_37528, //mangrove-door
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveDoorMangrove).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));
            // Repeated model with the Reserve tables.
            temp.put(class_2246.field_37544.method_8389(), //mangrove-propagule
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveMangrovePropagule).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Wall layout: base, base, X, X, then Corner and Side groups.
            temp.put(class_2246.field_37567.method_8389(), //mudBrickWall
                    new inDmRenderer(new class_2248[] {
                            Blocks.reserveMudBrickWall, Blocks.reserveMudBrickWall, Blocks.reserveMudBrickWallX, Blocks.reserveMudBrickWallX,
                            Blocks.reserveMudBrickWallCorner, Blocks.reserveMudBrickWallCorner, Blocks.reserveMudBrickWallCorner, Blocks.reserveMudBrickWallCorner,
                            Blocks.reserveMudBrickWallSide, Blocks.reserveMudBrickWallSide, Blocks.reserveMudBrickWallSide, Blocks.reserveMudBrickWallSide},
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with the Reserve tables.
            temp.put(class_2246.field_37575.method_8389(), //frogspawn
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveFrogspawn).toArray(new class_2248[12]),
                            ReserveRotatetionX, ReserveRotatetionY));
            // Repeated model with the Original tables, like the vine entries.
            temp.put(class_2246.field_37569.method_8389(), //sculk_vein
                    new inDmRenderer(Collections.nCopies(12, Blocks.reserveSculkVein).toArray(new class_2248[12]),
                            OriginalRotatetionX, OriginalRotatetionY));

            // Wrapping temp publishes a read-only view: a put through reserveModels throws
            // UnsupportedOperationException, and temp is not referenced afterwards, so the
            // contents are fixed once class initialization ends.
            reserveModels = Collections.unmodifiableMap(temp);

            // Keyed by whatever sits in the cell one layer above a pot cell. Every entry repeats
            // one combined model; renderFlowerPot indexes its array with the pot cell's rotation,
            // and the turn applied comes from the pot cell's own reserveModels entry, since
            // method_3569 looks up the rotation rows before calling renderFlowerPot.
            Map<class_1792, inDmRenderer> flowerPots = new HashMap<>();
            // Example: a pot cell at layer 3 with this key at layer 4 draws this entry's model at
            // layer 3, and the flower at layer 4 is skipped by cutFlower if its key is in the
            // cut-flower test.
            flowerPots.put(class_1802.field_8880.method_8389(), new inDmRenderer(//RosePotte
                    Collections.nCopies(12, Blocks.reserveFlowerPotRose).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17499.method_8389(), new inDmRenderer(//blueOrchidPotte
                    Collections.nCopies(12, Blocks.reserveFlowerPotOrchid).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17500.method_8389(), new inDmRenderer(//allium
                    Collections.nCopies(12, Blocks.reserveFlowerPotAllium).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17501.method_8389(), new inDmRenderer(//houstonia
                    Collections.nCopies(12, Blocks.reserveFlowerPotHoustonia).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17502.method_8389(), new inDmRenderer(//red_tulip
                    Collections.nCopies(12, Blocks.reserveFlowerPotTulipRed).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17509.method_8389(), new inDmRenderer(//orange_tulip
                    Collections.nCopies(12, Blocks.reserveFlowerPotTulipOrange).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17510.method_8389(), new inDmRenderer(//white_tulip
                    Collections.nCopies(12, Blocks.reserveFlowerPotTulipWhite).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17511.method_8389(), new inDmRenderer(//pink_tulip
                    Collections.nCopies(12, Blocks.reserveFlowerPotTulipPink).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same repeated-model shape as the other pot entries.
            flowerPots.put(class_1802.field_17512.method_8389(), new inDmRenderer(//oxeyeDaisyPotte
                    Collections.nCopies(12, Blocks.reserveFlowerPotDaisy).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_8491.method_8389(), new inDmRenderer(//DandelionPotte
                    Collections.nCopies(12, Blocks.reserveFlowerPotDandelion).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17535.method_8389(), new inDmRenderer(//oak_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotOak).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17536.method_8389(), new inDmRenderer(//spruce_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotSpruce).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17537.method_8389(), new inDmRenderer(//birch_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotBirch).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17538.method_8389(), new inDmRenderer(//jungle_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotJungle).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17539.method_8389(), new inDmRenderer(//acacia_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotAcacia).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17540.method_8389(), new inDmRenderer(//dark_oak_Sapling
                    Collections.nCopies(12, Blocks.reserveFlowerPotDarkOak).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17517.method_8389(), new inDmRenderer(//red_mushroom
                    Collections.nCopies(12, Blocks.reserveFlowerPotMushroomRed).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same repeated-model shape; the key is derived through method_8389 like the others in
            // this map.
            flowerPots.put(class_1802.field_17516.method_8389(), new inDmRenderer(//brown_mushroom
                    Collections.nCopies(12, Blocks.reserveFlowerPotMushroomBrown).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_8689.method_8389(), new inDmRenderer(//deadbush
                    Collections.nCopies(12, Blocks.reserveFlowerPotDeadBush).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_8471.method_8389(), new inDmRenderer(//fern
                    Collections.nCopies(12, Blocks.reserveFlowerPotFern).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same shape as the other pot entries.
            flowerPots.put(class_1802.field_17520.method_8389(), new inDmRenderer(//cactus
                    Collections.nCopies(12, Blocks.reserveFlowerPotCactus).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17513.method_8389(), new inDmRenderer(//cornflower
                    Collections.nCopies(12, Blocks.reserveFlowerPotCornflower).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17514.method_8389(), new inDmRenderer(//lily_of_the_valley
                    Collections.nCopies(12, Blocks.reserveFlowerPotLilyOfTheValley).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17515.method_8389(), new inDmRenderer(//wither_rose
                    Collections.nCopies(12, Blocks.reserveFlowerPotWitherRose).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same shape as the other pot entries.
            flowerPots.put(class_1802.field_21987.method_8389(), new inDmRenderer(//crimson
                    Collections.nCopies(12, Blocks.reserveFlowerPotCrimsonFungus).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21988.method_8389(), new inDmRenderer(//warped
                    Collections.nCopies(12, Blocks.reserveFlowerPotWarpedFungus).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21989.method_8389(), new inDmRenderer(//crimson_roots
                    Collections.nCopies(12, Blocks.reserveFlowerPotCrimsonRoots).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21990.method_8389(), new inDmRenderer(//warped_roots
                    Collections.nCopies(12, Blocks.reserveFlowerPotWarpedRoots).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // This key is also in reserveModels; here it is only consulted for a cell directly above
            // a pot cell.
            flowerPots.put(class_1802.field_8648.method_8389(), new inDmRenderer(//bamboo
                    Collections.nCopies(12, Blocks.reserveFlowerPotBamboo).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Last pot entry, same shape.
            flowerPots.put(class_1802.field_37508.method_8389(), new inDmRenderer(//mangrove
                    Collections.nCopies(12, Blocks.reserveFlowerPotMangrove).toArray(new class_2248[12]),
                    ReserveRotatetionX, ReserveRotatetionY));
            // Same read-only publication as reserveModels; flowerPots is not referenced afterwards.
            reserveFlowerPots = Collections.unmodifiableMap(flowerPots);
        }
    }

    /**
     * Holder class with no members of its own; it only groups TileEntityRenders.
     */
    public static class Renders {

        /**
         * Holder for the block-entity renderers.
         */
        public static class TileEntityRenders{

            /**
             * Keeps no fields; everything it draws is read from the te argument on each call, so
             * one instance can serve any number of block entities.
             */
            public static class dm implements class_827<Objects.TileEntity.dm> {

                /**
                 * The context argument is accepted but nothing is kept from it.
                 */
                public dm(class_5614.class_5615 context){}

                /**
                 * Walks all 16 × 16 × 16 cells of te. For each cell it pushes the matrix,
                 * translates to the cell, turns 90 degrees about field_20705, applies the X and Y
                 * rows chosen by te.getRotate(i, id), scales by 0.065, draws, and pops. A key
                 * equal to class_1802.field_8162 draws nothing, though its matrix is still pushed
                 * and popped.
                 */
                @Override
                public void method_3569(Objects.TileEntity.dm te, float partialTicks, class_4587 matrix, class_4597 buffer, int combinedLight, int combinedOverlay) {
                    // countx, county and countz are the cell offsets, each advancing by 0.0625
                    // (one sixteenth) per step; id counts cells within one layer i, from 0 to 255.
                    double countx = 0.0;
                    double county = 0.0;
                    double countz = 0.0;
                    // id is reset after every layer, so te is always addressed as (layer, index
                    // within layer), never by a single 0 to 4095 index.
                    int id = 0;
                    // i is the layer and drives county, ii the column along countx, iii the
                    // position along countz; id therefore equals ii × 16 + iii. Example: i = 2, ii
                    // = 3, iii = 5 gives id 53 and counts 0.1875, 0.125 and 0.3125.
                    for(int i = 0; i < 16; i++) {
                        // The middle loop covers the 16 columns of one layer, advancing countx
                        // after each column.
                        for(int ii = 0; ii < 16; ii++) {
                            // The inner loop covers 16 cells along countz; id grows by one per
                            // cell and is not reset between columns.
                            for(int iii = 0; iii < 16; iii++) {
                                // method_22903 here and method_22909 at the end bracket every
                                // cell, so its translation, turns and scale never carry into the
                                // next cell.
                                matrix.method_22903();//matrixStack
                                //rotation
                                matrix.method_22904(0.9675  - countx, 0.03 + county, 0.03 + countz);//座標の指定 translate(double x, double y, double z)

                                // Applied to every cell before the table rows. The translation
                                // just above uses x = 0.9675 − countx, y = 0.03 + county, z = 0.03
                                // + countz; for i = 2, ii = 3, iii = 5 that is (0.78, 0.155,
                                // 0.3425).
                                matrix.method_22907(class_1160.field_20705.method_23214(90.0F));//rotate(Quaternion quaternionIn)

                                // The key is recomputed through method_7875 on every use. A key
                                // found in reserveModels takes that entry's tables; any other key
                                // uses OriginalRotatetionX and OriginalRotatetionY in the else
                                // branch.
                                if (inDmRenderer.reserveModels.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id)))) {//inDmRenderer have
                                    // The same te.getRotate(i, id) value later indexes the model
                                    // array, so one number chooses both the turn and the model.
                                    int[] rotX = inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    // For entries built with the Reserve tables this row turns
                                    // about field_20705 only, by −90 × (rotation mod 4).
                                    int[] rotY = inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));

                                    // Unpacks the row as {angle, field_20703 flag, field_20705
                                    // flag, field_20707 flag}.
                                    int angleX = rotX[0];
                                    int axX = rotX[1];
                                    int ayX = rotX[2];
                                    int azX = rotX[3];

                                    // The Y row uses the same four-int layout.
                                    int angleY = rotY[0];
                                    int axY = rotY[1];
                                    int ayY = rotY[2];
                                    int azY = rotY[3];

                                    // Flags are tested one axis at a time in the order
                                    // field_20703, field_20705, field_20707, and each flag equal
                                    // to 1 turns by the same angle; the shown tables set at most
                                    // one flag per row. Example: Original row 4, {90,1,0,0}, gives
                                    // a single 90 degree turn about field_20703.
                                    if (axX == 1) {
                                        matrix.method_22907(class_1160.field_20703.method_23214(angleX));
                                    }
                                    // A row of zeros, as in ReserveRotatetionX, fails all three
                                    // tests, so no turn is added.
                                    if (ayX == 1) {
                                        matrix.method_22907(class_1160.field_20705.method_23214(angleX));
                                    }
                                    if (azX == 1) {
                                        matrix.method_22907(class_1160.field_20707.method_23214(angleX));
                                    }
                                    // Y-row turns come after all X-row turns. Example:
                                    // ReserveRotatetionY row 2, {-180,0,1,0}, fires only the
                                    // field_20705 branch, with −180.
                                    if (axY == 1) {
                                        matrix.method_22907(class_1160.field_20703.method_23214(angleY));
                                    }
                                    if (ayY == 1) {
                                        matrix.method_22907(class_1160.field_20705.method_23214(angleY));
                                    }
                                    // Original rows 4 to 7 set this flag instead of the
                                    // field_20705 one.
                                    if (azY == 1) {
                                        matrix.method_22907(class_1160.field_20707.method_23214(angleY));
                                    }
                                } else {
                                    // Keys without an entry, including class_1802.field_8162, use
                                    // the Original tables directly. Example: rotation 7 yields X
                                    // row {90,1,0,0} and Y row {-270,0,0,1}: a 90 degree turn
                                    // about field_20703, then −270 about field_20707.
                                    int[] rotX = inDmRenderer.OriginalRotatetionX[te.getRotate(i, id)];
                                    int[] rotY = inDmRenderer.OriginalRotatetionY[te.getRotate(i, id)];

                                    // Same unpacking as the mapped branch; any change to the axis
                                    // order has to be made in both branches to keep mapped and
                                    // unmapped cells consistent.
                                    int angleX = rotX[0];
                                    int axX = rotX[1];
                                    int ayX = rotX[2];
                                    int azX = rotX[3];

                                    int angleY = rotY[0];
                                    int axY = rotY[1];
                                    int ayY = rotY[2];
                                    int azY = rotY[3];

                                    // Same axis tests as the branch above.
                                    if (axX == 1) {
                                        matrix.method_22907(class_1160.field_20703.method_23214(angleX));
                                    }
                                    if (ayX == 1) {
                                        matrix.method_22907(class_1160.field_20705.method_23214(angleX));
                                    }
                                    if (azX == 1) {
                                        matrix.method_22907(class_1160.field_20707.method_23214(angleX));
                                    }
                                    // Y row applied after the X row, as in the mapped branch.
                                    if (axY == 1) {
                                        matrix.method_22907(class_1160.field_20703.method_23214(angleY));
                                    }
                                    if (ayY == 1) {
                                        matrix.method_22907(class_1160.field_20705.method_23214(angleY));
                                    }
                                    if (azY == 1) {
                                        matrix.method_22907(class_1160.field_20707.method_23214(angleY));
                                    }
                                }

                                // The scale comes after the translation and turns, so it shrinks
                                // only the model, not the cell offset already applied; 0.065 is
                                // slightly larger than the 0.0625 cell step.
                                matrix.method_22905(0.065F, 0.065F, 0.065F);//scale

                                // Everything below is skipped for keys equal to
                                // class_1802.field_8162; such a cell contributes only the push and
                                // pop.
                                if (class_1792.method_7875(te.getSingleArrayItem(i, id)) != class_1802.field_8162) {
                                    //if is Have special inDmRenderer
                                    if (inDmRenderer.reserveModels.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id)))) {
                                        //flower-pots
                                        if (class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_1802.field_8074) {//class_1802.field_8074 = FLOWER_POT
                                            // A pot key hands off to renderFlowerPot, which looks
                                            // one layer up (i + 1, same id) to pick a combined
                                            // model.
                                            renderFlowerPot(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                            //cut flowers
                                        } else if (class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10449.method_8389() || /*poppy */
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10086.method_8389() || /*blue_orchid*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10226.method_8389() || /*allium*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10573.method_8389() || /*azureblue*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10270.method_8389() || /*red_tulip*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10048.method_8389() || /*orange_tulip*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10156.method_8389() || /*white_tulip*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10315.method_8389() || /*pink_tulip*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10554.method_8389() || /*oxeye_daisy*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10182.method_8389() || /*dandelion*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10385.method_8389() || /*acacia_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10575.method_8389() || /*birch_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10160.method_8389() || /*dark_oak_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10276.method_8389() || /*jungle_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10394.method_8389() || /*oak_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10217.method_8389() || /*spruce_Sapling*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10559.method_8389() || /*red_mushroom*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10251.method_8389() || /*brownMushroom*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10428.method_8389() || /*deadbush*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10479.method_8389() || /*tallgrass*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10112.method_8389() || /*fern*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_9995.method_8389() || /*cornflower*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10548.method_8389() || /*LilyOfTheValley*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10606.method_8389() || /*WitherRoze*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_22121.method_8389() || /*crimson-fungus*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_22114.method_8389() || /*warped-fungus*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_22125.method_8389() || /*crimson-roots*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_22116.method_8389() || /*warped-roots*/
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10211.method_8389() ||
                                                class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_37544.method_8389() /*mangrove-propagule*/) {
                                            // Every listed key draws through cutFlower, which
                                            // hides a key of reserveFlowerPots when the cell one
                                            // layer down holds class_1802.field_8074, because
                                            // renderFlowerPot on that lower cell draws the
                                            // combined model. A key
                                            // added to this list takes effect only if reserveModels
                                            // also holds it, since the test sits inside the
                                            // containsKey branch.
                                            cutFlower(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                            //others
                                        } else {
                                            // Other mapped keys draw modelLike[te.getRotate(i,
                                            // id)] wrapped in a class_1799. Example: a fence key
                                            // with rotation 4 draws the Corner model.
                                            class_310.method_1551().method_1480().method_23178(
                                                    new class_1799(inDmRenderer.reserveModels.get(class_1792.method_7875(
                                                            te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]),
                                                    class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                                            );
                                        }
                                        //except inDmRenderer
                                    } else {
                                        // An unmapped key equal to
                                        // class_2246.field_10029.method_8389() gets the same
                                        // hide-above-a-pot rule as cutFlower, but draws the plain
                                        // item through new class_1799(key, 1) rather than a mapped
                                        // model.
                                        if (class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10029.method_8389()) {
                                            // Layer 0 has no cell below, so the i − 1 lookup is
                                            // skipped and the item always draws there.
                                            if (i - 1 >= 0) {//skipped when standing on a flower pot
                                                if (class_1792.method_7875(te.getSingleArrayItem(i - 1, id)) != class_1802.field_8074) {
                                                    class_310.method_1551().method_1480().method_23178(
                                                            new class_1799(class_1792.method_7875(te.getSingleArrayItem(i, id)), 1),
                                                            class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                                                    );
                                                }
                                            } else {
                                                class_310.method_1551().method_1480().method_23178(
                                                        new class_1799(class_1792.method_7875(te.getSingleArrayItem(i, id)), 1),
                                                        class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                                                );
                                            }
                                            //otherBlocks-normal
                                        } else {
                                            // All remaining unmapped keys draw as a plain
                                            // class_1799 of the key with count 1, turned by the
                                            // Original rows.
                                            class_310.method_1551().method_1480().method_23178(
                                                    new class_1799(class_1792.method_7875(te.getSingleArrayItem(i, id)), 1),
                                                    class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                                            );
                                        }
                                    }
                                }

                                // Pops the state pushed at the start of this cell, including for
                                // cells that drew nothing.
                                matrix.method_22909();//matrixStack

                                // After each cell countz advances one sixteenth and id goes up by
                                // one.
                                countz += 0.0625;
                                id++;
                            }
                            // After 16 cells countz returns to 0 and countx advances one
                            // sixteenth; id keeps counting into the next column.
                            countx += 0.0625;
                            countz = 0;
                        }
                        // After 256 cells the layer is done: id restarts at 0, county advances and
                        // countx resets, so the next layer starts at the same x and z offsets one
                        // sixteenth higher.
                        id = 0;
                        county += 0.0625;
                        countx = 0;
                    }
                }

                /**
                 * Draws a pot cell at layer i. If layer i + 1 exists and its key is in
                 * reserveFlowerPots, that entry's combined model is drawn here, indexed by the pot
                 * cell's own rotation; otherwise the pot's own reserveModels model is drawn.
                 * Example: a pot at i = 4 with a listed key at i = 5 draws the combined model at
                 * layer 4. The caller already checked that the pot key is in reserveModels, so the
                 * lookups in the fallback branches find an entry.
                 */
                void renderFlowerPot(Objects.TileEntity.dm te , int i , int id ,int combinedLight, int combinedOverlay, class_4587 matrix, class_4597 buffer
                ) {
                    // i + 1 < 16 keeps the upward lookup inside the 16 layers; at i = 15 the pot
                    // always draws bare.
                    if (i + 1 < 16) {
                        // Only the key above is consulted; its rotation value is not read, so the
                        // combined model turns with the pot cell.
                        if (inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(te.getSingleArrayItem(i + 1, id)))) {
                            class_310.method_1551().method_1480().method_23178(
                                    new class_1799(inDmRenderer.reserveFlowerPots.get(class_1792.method_7875(te.getSingleArrayItem(i + 1, id)))
                                            .getModels()[te.getRotate(i, id)]),
                                    class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                            );
                        } else {
                            // No listed key above: the plain pot model from reserveModels.
                            class_310.method_1551().method_1480().method_23178(
                                    new class_1799(inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id)))
                                            .getModels()[te.getRotate(i, id)]),
                                    class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                            );
                        }
                    } else {
                        // Top layer: nothing can sit above, so the plain pot model.
                        class_310.method_1551().method_1480().method_23178(
                                new class_1799(inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id)))
                                        .getModels()[te.getRotate(i, id)]),
                                class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                        );
                    }
                }

                /**
                 * Draws a mapped key unless the cell directly below (layer i − 1, same id) holds
                 * class_1802.field_8074 and reserveFlowerPots has the key; in that case nothing is
                 * drawn here, because renderFlowerPot on the lower cell draws the potted model.
                 * The turns were already applied by method_3569, so a skipped cell leaves only its
                 * push and pop.
                 */
                void cutFlower(Objects.TileEntity.dm te , int i , int id ,int combinedLight, int combinedOverlay, class_4587 matrix, class_4597 buffer
                ) {
                    // i − 1 >= 0 guards the downward lookup; layer 0 always draws.
                    if (i - 1 >= 0) {
                        if (class_1792.method_7875(te.getSingleArrayItem(i - 1, id)) != class_1802.field_8074
                                || !inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id)))) {
                            // The model is chosen by this cell's own rotation, as for any other
                            // mapped key.
                            class_310.method_1551().method_1480().method_23178(
                                    new class_1799(inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id)))
                                            .getModels()[te.getRotate(i, id)]),
                                    class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                            );
                        }
                    } else {
                        class_310.method_1551().method_1480().method_23178(
                                new class_1799(inDmRenderer.reserveModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id)))
                                        .getModels()[te.getRotate(i, id)]),
                                class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, 0
                        );
                    }
                }
            }
        }
    }

    /**
     * Holder for the container screen.
     */
    public static class Screen {

        /**
         * Container screen over Process.Containers.DM. slotX and slotZ scroll an 8 by 8 window
         * over a 16 by 16 layer one cell at a time (0 to 8 each), and slotY picks the layer (0 to
         * 15). Every input that moves them also reports the three values through a
         * PacketControlServer, and the screen only reads con for display.
         */
        public static class dm extends class_465<Process.Containers.DM>{

            /**
             * Drawn in method_2389 as a 342 by 183 region from a 342 by 256 sheet.
             */
            private static final class_2960 BACKGROUND_TEXTURE = new class_2960("designermodeling", "textures/gui/dm.png");

            /**
             * Read for getRotate of the visible cells and for getX, getY and getZ when a closing
             * key is pressed.
             */
            Process.Containers.DM con;
            /**
             * Leftmost visible column offset, kept within 0 to 8 by every code path that changes
             * it, so slotX + 7 never exceeds 15.
             */
            int slotX;
            /**
             * Current layer, kept within 0 to 15 and shown one-based as 1 to 16.
             */
            int slotY;
            /**
             * Top visible row offset, kept within 0 to 8; the grid reads rows slotZ to slotZ + 7.
             */
            int slotZ;
            /**
             * Filled in the constructor with 0, 15, 30, … 105 and then 127: the pixel offset of
             * the drag tab for slot values 0 to 8, matching the 15 × slot (or 127) offsets used
             * when drawing the tabs.
             */
            List<Integer> pageList =  new ArrayList<Integer>();
            /**
             * Static, so every instance of this screen class shares them; they hold the pointer
             * position from the last click or drag event so the next drag can tell its direction.
             */
            private static double lastMouseX;
            private static double lastMouseY;

            /**
             * Starts at slot 0, 0, 0 on every open, so the window always opens at the first rows
             * and columns of layer 1.
             */
            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                super(con, parInventoryPlayer, class_2561.method_43471(""));
                this.con = con;
                this.slotX = 0;
                this.slotY = 0;
                this.slotZ = 0;
                // n runs from 0 to 8 inclusive, giving nine entries; the last one is 127 instead
                // of 8 × 15 = 120.
                for(int n = 0; n <= 8; n++) {
                    pageList.add(n >= 8 ? 127 : n*15);
                }
                // Reset on every construction, so a drag in a fresh screen compares against its
                // own first click once method_25402 has run.
                lastMouseX = 0;
                lastMouseY = 0;
            }

            /**
             * Left empty, so the superclass version of method_2388 does not run for this screen.
             */
            @Override
            protected void method_2388(class_4587 matrix, int mouseX, int mouseY) {

            }

            /**
             * Order matters: method_25420 runs first, super.method_25394 draws on top of it, and
             * method_2380 runs last so its output is drawn over everything else.
             */
            @Override//render(PoseStack matrix, int mouseX, int mouseY, float partialTicks)
            public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {
                this.method_25420(matrix);//renderBackground(PoseStack matrix)

                super.method_25394(matrix, mouseX, mouseY, partialTicks);

                this.method_2380(matrix, mouseX, mouseY);//renderTooltip(PoseStack matrix, int mouseX, int mouseY)
            }

            /**
             * Draws the backdrop, the column and row numbers, the layer number, the 8 by 8 grid of
             * rotation letters and the two drag tabs, all positioned from the centred area's left
             * and top.
             */
            @Override//renderBgz(PoseStack matrix, float partialTicks, int mouseX, int mouseY)
            protected void method_2389(class_4587 matrix, float partialTicks, int mouseX, int mouseY) {

                // i and j are the left and top of the field_2792 by field_2779 area centred in the
                // field_22789 by field_22790 screen; every position below is an offset from them.
                int i = (this.field_22789 - this.field_2792) / 2;
                int j = (this.field_22790 - this.field_2779) / 2;
                // The backdrop starts 86 pixels left of i, so the panel reaches past the left edge
                // of the centred area.
                this.blit(matrix, BACKGROUND_TEXTURE, i - 86, j, 0, 0, 342, 183, 342, 256);

                // Column labels: m = 1 + l + slotX, so with slotX = 3 the labels read 4 to 11.
                // Labels below 10 start at i − 64 and two-digit ones two pixels further left; each
                // column is 18 pixels wide, the same step the grid uses.
                int k = 0;
                for(int l = 0; l < 8; l++) {
                    int m = 1 + l + this.slotX;
                    // Each label is drawn 6 pixels above the first grid row, which sits at j + 23.
                    this.field_22793.method_1729(matrix, ""+m, (i - (m < 10 ? 64 : 66)) + k, (j + 23) - 17, 255);
                    k += 18;
                }
                // Drawn after the loop, when k is 8 × 18 = 144, so "Z" sits at i − 64 + 144 − 1 =
                // i + 79, just past the last column label.
                this.field_22793.method_1729(matrix, "Z", (i - 64 + k) - 1, (j + 23) - 17, 255);

                // k restarts so the row labels begin at j + 23 and step 18 downward.
                k = 0;
                this.field_22793.method_1729(matrix, "X", i - 80, j + 165, 0xff0000);
                for(int l = 0; l < 8; l++) {
                    // m = 1 + l + slotZ, so slotZ = 8 shows 9 to 16; two-digit labels start two
                    // pixels further left, as for the columns.
                    int m = 1 + l + this.slotZ;
                    this.field_22793.method_1729(matrix, ""+m, (i - (m < 10 ? 80 : 82)), (j + 23) + k, 0xff0000);
                    k += 18;
                }

                // slotY is shown one-based, so layer 0 appears as 1.
                int f = this.slotY + 1;
                this.field_22793.method_1729(matrix, "Y", (i + 120), j + 130, 43520);
                this.field_22793.method_1729(matrix, ""+f, (i + 128), j + 130, 43520);

                int w = 0;
                int h = 0;

                // Indexed by rotation mod 4: values 0, 4 and 8 give "F", 1, 5 and 9 give "L", 2, 6
                // and 10 give "B", 3, 7 and 11 give "R".
                String[] diamondAlph =  { "F", "L", "B", "R" };

                // index starts at slotX and offset = slotZ × 16 is the offset of the window's first
                // row; id = index + offset addresses the same 0 to 255 in-layer index the renderer
                // uses.
                int index = this.slotX;
                int offset = this.slotZ * 16;

                // After the eight cells of a row index has grown by 8, and the extra += 8 below adds
                // 8 more, so each row advances 16. Example: slotX = 2, slotZ = 3 shows ids 50 to
                // 57 in the first row and 66 to 73 in the second; slotX = slotZ = 8 reaches 255 at
                // the last cell.
                for(int hh = 1; hh < 9; hh++) {
                    w = 0;
                    for(int ww = 1; ww < 9; ww++) {
                        int id = index + offset;
                        // The colour marks the rotation band: 0 to 3 keeps the first value, 4 to 7
                        // takes the second and anything above 7 the third, because the second test
                        // overrides the first.
                        int myColor = 16777215;
                        String front = "";
                        if(con.getRotate(id) > 3) {
                            myColor = 8912896;
                        }
                        if(con.getRotate(id) > 7) {
                            myColor = 136;
                        }
                        // Only values 0 to 11 set a letter; any other value leaves front at its
                        // initial value.
                        if(con.getRotate(id) == 0 || con.getRotate(id) == 4 || con.getRotate(id) == 8) {
                            front = diamondAlph[0];
                        } else if(con.getRotate(id) == 1 || con.getRotate(id) == 5 || con.getRotate(id) == 9) {
                            front = diamondAlph[1];
                        } else if(con.getRotate(id) == 2 || con.getRotate(id) == 6 || con.getRotate(id) == 10) {
                            front = diamondAlph[2];
                        } else if(con.getRotate(id) == 3 || con.getRotate(id) == 7 || con.getRotate(id) == 11) {
                            front = diamondAlph[3];
                        }

                        // Cell letters step 18 pixels right per column and 18 down per row,
                        // starting at i − 64, j + 23.
                        this.method_25303(matrix, this.field_22793, front, i - 64 + w, j + 23 + h, myColor);
                        index++;
                        w += 18;
                    }
                    // Adds the remaining 8 of the 16-index row stride.
                    index +=8;
                    h += 18;
                }
                // Vertical tab: y = height/2 − 65 + offset, where offset is 15 × slotZ, or 127
                // once slotZ reaches 8, the same values as pageList. Example: slotZ = 3 puts it at
                // height/2 − 20.
                this.blit(matrix, new class_2960("designermodeling:textures/gui/tabs.png"), (this.field_22789 / 2) - 14, (this.field_22790 / 2) - (65 - (this.slotZ < 8 ? 15*this.slotZ : 127)), 0, 0 ,12 ,15, 256, 256);
                // Horizontal tab: x = width/2 − 158 + 15 × slotX, or + 127 at slotX = 8, read from
                // the sheet at u = 12 with size 15 by 12.
                this.blit(matrix, new class_2960("designermodeling:textures/gui/tabs.png"), (this.field_22789 / 2) - 158 + (this.slotX < 8 ? 15*this.slotX : 127), (this.field_22790 / 2) +79, 12, 0 ,15 ,12, 256, 256);
            }

            /**
             * Sets the shader colour to 1, 1, 1, 1 and binds resource to texture unit 0 before
             * method_25290, so a tint or texture left from earlier drawing does not carry into
             * these quads. The last two arguments are passed on unchanged; callers pass 342, 256
             * for the backdrop and 256, 256 for the tabs.
             */
            protected void blit(class_4587 matrix, class_2960 resource, int posX, int posY, int startX, int startY, int endX, int endY, int scaleX, int scaleY) {
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.setShaderTexture( 0, resource);
                method_25290(matrix, posX, posY, startX, startY, endX, endY, scaleX, scaleY);
            }

            /**
             * Records the click position so the first drag event has something to compare against,
             * then leaves the click itself to super.
             */
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                this.lastMouseX = mouseX;
                this.lastMouseY = mouseY;

                return super.method_25402(mouseX, mouseY, mouseButton);
            }

            /**
             * Hit-tests the vertical and horizontal drag tracks, moves at most one step along each
             * per event, then stores the pointer position and passes the event to super.
             */
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {

                // Unlike method_2389, i and j here are the screen centre, not the left and top of
                // the centred area.
                int i = this.field_22789 / 2;
                int j = this.field_22790 / 2;

                // Vertical track: x strictly between i − 13 and i − 1, y strictly between j − 64
                // and j + 78.
                if(mouseX > i - 13 && mouseX < i - 13 + 12 && mouseY > j - 64 && mouseY < (j - 64) + 142) {

                    // Moves down only if the pointer moved down since the last event and passed
                    // the next tab position. Example: slotZ = 2 needs mouseY > j − 64 +
                    // pageList[3] = j − 19, and moving up needs mouseY < j − 64 + 15 + pageList[1]
                    // = j − 34. At slotZ 8 or 0 the index is not shifted, so it stays within
                    // pageList's nine entries.
                    boolean downDrag = ((mouseY - lastMouseY) > 0 && mouseY > (j - 64) + pageList.get(slotZ + (slotZ < 8 ? 1 : 0)));
                    boolean upDrag = ((mouseY - lastMouseY) < 0 && mouseY < (j - 64) + 15 + pageList.get(slotZ - (slotZ > 0 ? 1 : 0)));

                    // The two flags need opposite signs of mouse movement, so at most one can be
                    // true.
                    dragTabY(downDrag, upDrag);

                }
                // Horizontal track: x strictly between i − 158 and i − 16, y strictly between j +
                // 79 and j + 91.
                if(mouseX > i - 158 && mouseX < i - 158 + 142 && mouseY > j +79 && mouseY < (j + 79) + 12) {

                    // Example: slotX = 0 moving right needs mouseX > i − 158 + pageList[1] = i −
                    // 143.
                    boolean rightDrag = ((mouseX - lastMouseX) > 0 && mouseX > (i -158) + pageList.get(slotX + (slotX < 8 ? 1 : 0)));
                    boolean leftDrag = ((mouseX - lastMouseX) < 0 && mouseX < ((i -158) + 15 + pageList.get(slotX - (slotX > 0 ? 1 : 0))));

                    dragTabX(rightDrag, leftDrag);
                }

                // Updated after both tests, so each drag event compares against the previous event
                // rather than the original click.
                lastMouseX = mouseX;
                lastMouseY = mouseY;

                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }

            /**
             * Steps slotX by one within 0 to 8 and sends a PacketControlServer only when the value
             * actually changed.
             */
            private void dragTabX(boolean right, boolean left) {
                if(right && slotX < 8) {
                    this.slotX++;
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                }
                if(left && slotX > 0) {
                    this.slotX--;
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                }
            }
            /**
             * Steps slotZ, not slotY, by one within 0 to 8 and sends a packet only when the value
             * changed; slotY is moved only by the page buttons and keys.
             */
            private void dragTabY(boolean down, boolean up) {
                if(down && slotZ < 8) {
                    this.slotZ++;
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                }
                if(up && slotZ > 0) {
                    this.slotZ--;
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                }
            }

            /**
             * super.method_25426 runs first, then method_37067, then the six buttons are added
             * through method_37063. The page buttons sit at width/2 + 5 and the four 30 by 20
             * arrow buttons form a cross centred at width/2 + 99, 32 pixels apart horizontally.
             */
            public void method_25426() {
                super.method_25426();

                method_37067();

                // Raises slotY up to 15 at once, then sends from a new thread after 50 ms. The
                // packet reads slotX, slotY and slotZ when that thread runs, so it carries
                // whatever the fields hold 50 ms later, and it is sent even when slotY was already
                // 15. An interrupt during the sleep skips the send.
                this.method_37063(new class_4185(this.field_22789 / 2 + 5, this.field_22790 / 2 + 20, 60, 20, class_2561.method_43471("Page Up"), btn -> {
                    if(this.slotY < 15) {
                        this.slotY++;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));
                // Same pattern as Page Up, lowering slotY down to 0.
                this.method_37063(new class_4185(this.field_22789 / 2 + 5, this.field_22790 / 2 + 60, 60, 20, class_2561.method_43471("Page Down"), btn -> {
                    if(this.slotY > 0) {
                        this.slotY--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));

                // Lowers slotZ, moving the window up a row; the delayed send follows the same
                // pattern as the page buttons.
                this.method_37063(new class_4185(this.field_22789 / 2 + 99, this.field_22790 / 2 + 30, 30, 20, class_2561.method_43471("Up"), btn -> {
                    if(this.slotZ > 0) {
                        this.slotZ--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));
                // Lowers slotX down to 0, moving the window one column left.
                this.method_37063(new class_4185(this.field_22789 / 2 + 67, this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471("Left"), btn -> {
                    if(this.slotX > 0) {
                        this.slotX--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));
                // Raises slotZ up to 8, moving the window down a row.
                this.method_37063(new class_4185(this.field_22789 / 2 + 99, this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471("Down"), btn -> {
                    if(this.slotZ < 8) {
                        this.slotZ++;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));
                // Raises slotX up to 8, moving the window one column right.
                this.method_37063(new class_4185(this.field_22789 / 2 + 131, this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471("Right"), btn -> {
                    if(this.slotX < 8) {
                        this.slotX++;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                        } catch(InterruptedException e) {
                        }
                    } ).start();
                }));
            }

            /**
             * Handles two closing codes and six navigation codes; every other key goes to super.
             */
            @Override//keyPreesed
            public boolean method_25404(int keyCode, int scanCode, int modifiers) {

                // Codes 256 and 69 send a PacketSendGenServer built from con's getX, getY, getZ
                // and false on a new thread, then pass the key to super so its normal handling
                // still runs.
                if(keyCode == 256 || keyCode == 69) {
                    new Thread(() -> {
                        Network.sendToServer(new Network.Server.PacketSendGenServer(this.con.getX(), this.con.getY(), this.con.getZ(), false));
                    }).start();
                    return super.method_25404(keyCode, scanCode, modifiers);
                }// hidari-key//migi-key//kami_key//sita-key

                // Codes 263 and 262 move slotX, 265 and 264 move slotZ, 266 and 267 move slotY;
                // the else-if chain applies at most one change per press, and a key already at its
                // bound changes nothing.
                if(keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264 ||  keyCode == 266 || keyCode == 267) {
                    if(keyCode == 263 && this.slotX > 0) {
                        this.slotX--;
                    } else if(keyCode == 262 && this.slotX < 8){
                        this.slotX++;
                    } else if(keyCode == 265 && this.slotZ > 0){
                        this.slotZ--;
                    } else if(keyCode == 264 && this.slotZ < 8){
                        this.slotZ++;
                    } else if(keyCode == 266 && this.slotY < 15) {
                        this.slotY++;
                    } else if(keyCode == 267 && this.slotY > 0) {
                        this.slotY--;
                    }
                    // Sent for every navigation key, even when no slot changed, and the key is
                    // then consumed by returning true.
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                    return true;
                }

                // Keys that reach here are left entirely to super.
                return super.method_25404(keyCode, scanCode, modifiers);
            }

            /**
             * A positive dWheel lowers slotZ and a negative one raises it, within 0 to 8; a packet
             * goes out for any non-zero dWheel, even at a bound, and the event then also goes to
             * super.
             */
            public boolean method_25401(double mouseX, double mouseY, double dWheel) {
                if(dWheel != 0.0){
                    if(dWheel > 0.0) {
                        if(this.slotZ > 0) {
                            this.slotZ--;
                        }
                    } else if(this.slotZ < 8) {
                        this.slotZ++;
                    }
                    Network.sendToServer(new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
                }
                return super.method_25401(mouseX, mouseY, dWheel);
            }

            /**
             * Returns true when the point lies outside the box running from left − 72 to left +
             * field_2792 + 72 horizontally and from top to top + field_2779 vertically. Example:
             * with left = 100, x = 28 is inside and x = 27 is outside.
             */
            protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
                return     mouseX < (double)(left - 72)
                        || mouseY < (double)(top)
                        || mouseX >= (double)(left + this.field_2792 + 72)
                        || mouseY >= (double)(top + this.field_2779);
            }
        }
    }
}
