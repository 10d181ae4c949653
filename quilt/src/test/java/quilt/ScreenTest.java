/*
 * Drives the designer-modeling screen through a simulated single-player game, checking server and
 * client state side by side. opened() places the block and uses it, so the menu and screen are
 * live before input is sent. The tests press keys and buttons, click slots, scroll, drag and
 * render frames. Each result is compared as block entity contents, menu slot indices, or the
 * recorded blits, text and item draws. The helpers at, cell, set and drawn build these expected
 * values, and each test starts its own game after the one-time loader start.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import org.quiltmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.SinglePlayer;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_918;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The open screen's input and drawing (fill, rotate, navigate) and the renderer, through the mod as the Quilt stand-in loads it, then the rules they rest on. */
class ScreenTest {
    /**
     * Shares WorldTest's position so WorldTest.dm finds the entity this test opened.
     */
    static final class_2338 DM = WorldTest.DM;

    @BeforeAll
    static void load() {
        KnotClient.load();
    }

    /**
     * Using the placed block opens the menu, which is why screen() can cast the client's current
     * screen.
     */
    static SinglePlayer opened() {
        SinglePlayer game = new SinglePlayer();
        game.place(DM, Objects.Blocks.blockdm);
        game.useItemOn(DM);
        return game;
    }

    static Display.Screen.dm screen(SinglePlayer game) {
        return (Display.Screen.dm) game.client.field_1755;
    }

    @Test
    void fillTakesOneBlockItemAndRefusesASword() {
        SinglePlayer game = opened();
        // Each 266 press raises the floor by one, so two presses put the grid on floor 2, the
        // floor whose chestContents the assertions read.
        game.pressKey(266);
        game.pressKey(266);
        game.setSlot(9, new class_1799(class_1802.field_20391, 5));
        game.setSlot(10, new class_1799(class_1802.field_8802));
        // Slot 9 picks up the five-stack, grid slot 36 takes just one, and slot 9 takes back the
        // other four. Then the item from slot 10 is refused by grid slot 37 and stays carried.
        game.clickSlot(9, false);
        game.clickSlot(36, false);
        game.clickSlot(9, false);
        game.clickSlot(10, false);
        game.clickSlot(37, false);
        for (net.minecraft.class_1937 level : List.of(game.serverLevel, game.clientLevel)) {
            assertEquals("1 minecraft:stone", WorldTest.dm(level).chestContents.get(2).get(0).toString());
            assertTrue(WorldTest.dm(level).chestContents.get(2).get(1).method_7960());
        }
        assertEquals(4, game.serverPlayer.getInventory().getItem(9).getCount());
        assertSame(class_1802.field_8802, game.serverPlayer.field_7512.getCarried().method_7909());
    }

    @Test
    void shiftClickStepsTheRotationAndTheLetter() {
        SinglePlayer game = opened();
        String[] letters = {"F", "L", "B", "R"};
        int[] colours = {16777215, 8912896, 136};
        for (int k = 1; k <= 12; k++) {
            // Menu slot 45 is grid row 1, column 1, which is cell index 17 on floor 0 for an
            // unmoved window.
            game.clickSlot(36 + 8 + 1, true);
            assertEquals(k % 12, WorldTest.dm(game.serverLevel).getRotate(0, 17));
            assertEquals(k % 12, WorldTest.dm(game.clientLevel).getRotate(0, 17));
            game.renderFrame();
            // The letter cycles every step and the colour every four steps over twelve rotations;
            // for k 5 the rotation is 5, the letter "L" and the colour index 1.
            assertTrue(game.client.font.getDrawn().contains(new class_327.Text(letters[k % 4], 125 - 64 + 18, 37 + 23 + 18, colours[k % 12 / 4])));
        }
    }

    /** The screen's window and floor, the floor of both block entities, and the grid slots of both menus. */
    static void at(SinglePlayer game, int x, int y, int z) {
        Display.Screen.dm screen = screen(game);
        assertEquals(List.of(x, y, z), List.of(screen.slotX, screen.slotY, screen.slotZ));
        List<Integer> expected = new ArrayList<>();
        // Same index formula the menu uses when it lays out its grid.
        for (int row = 0; row < 8; row++) for (int col = 0; col < 8; col++) expected.add(x + z * 16 + row * 16 + col);
        for (var player : List.of(game.serverPlayer, game.clientPlayer)) {
            assertEquals(y, WorldTest.dm(player.field_6002).getSlotY());
            // Skipping 36 leaves only the grid slots, in the order they were added.
            assertEquals(expected, player.field_7512.field_7761.stream().skip(36).map(s -> ((class_1735) s).slot).toList());
        }
    }

    @Test
    void keysButtonsWheelAndDragsMoveTheWindowAndFloor() {
        SinglePlayer game = opened();
        // Each row holds a key code and the window after it. Right and left (262, 263) move x,
        // down and up (264, 265) move z, and page up and down (266, 267) move the floor y.
        int[][] keys = {{262, 1, 0, 0}, {264, 1, 0, 1}, {266, 1, 1, 1}, {263, 0, 1, 1}, {265, 0, 1, 0}, {267, 0, 0, 0}};
        for (int[] key : keys) {
            game.pressKey(key[0]);
            at(game, key[1], key[2], key[3]);
        }
        String[] buttons = {"Right", "Down", "Page Up", "Left", "Up", "Page Down"};
        for (int b = 0; b < 6; b++) {
            game.pressButton(buttons[b]);
            game.pass(250);
            // Each button must land on the same position as the key at the same step, after the
            // pause.
            at(game, keys[b][1], keys[b][2], keys[b][3]);
        }
        // Scrolling down by one moves z forward one; scrolling up moves it back.
        game.scroll(-1);
        at(game, 0, 0, 1);
        game.scroll(1);
        at(game, 0, 0, 0);
        int i = game.client.width / 2, j = game.client.height / 2;
        // A 140-pixel vertical drag moves z by 8 and a horizontal one moves x by 8; the reverse
        // drags return to the origin.
        game.drag(i - 7, j - 63, i - 7, j + 77, 140);
        at(game, 0, 0, 8);
        game.drag(i - 157, j + 85, i - 17, j + 85, 140);
        at(game, 8, 0, 8);
        game.drag(i - 7, j + 77, i - 7, j - 63, 140);
        game.drag(i - 17, j + 85, i - 157, j + 85, 140);
        at(game, 0, 0, 0);
    }

    @Test
    void movesStopAtTheBoundsAndQuiltIgnoresOutOfRangeOrFarPackets() {
        SinglePlayer game = opened();
        // At the origin, decreasing moves and scrolling up leave everything at zero.
        for (int key : new int[] {263, 265, 267}) game.pressKey(key);
        game.scroll(1);
        at(game, 0, 0, 0);
        // Sixteen rounds of increases stop at x 8, floor 15 and z 8, since the 8-wide window fits
        // 16 cells only from offsets 0 to 8.
        for (int n = 0; n < 16; n++) for (int key : new int[] {262, 264, 266}) game.pressKey(key);
        game.scroll(-1);
        at(game, 8, 15, 8);

        // Control packets with x or z outside 0 to 8 must leave the window where it is.
        for (int[] window : new int[][] {{-1, 3, 0}, {9, 3, 0}, {0, 3, -1}, {8, 3, 9}}) {
            Network.sendToServer(new Network.Server.PacketControlServer(window[0], window[1], window[2]));
        }
        int x = DM.method_10263(), y = DM.method_10264(), z = DM.method_10260();
        // Rotate packets with floor 16, cell 256 or negative values are ignored too.
        for (int[] cell : new int[][] {{16, 0}, {0, 256}, {-1, -1}}) {
            Network.sendToServer(new Network.Server.PacketSetRotateServer(x, y, z, cell[0], cell[1]));
        }
        // From 9 blocks along x the rotate packet has no effect, yet at 8 blocks it sets cell 0 on
        // floor 0 to rotation 1.
        game.serverPlayer.setPos(x + 9, y, z);
        Network.sendToServer(new Network.Server.PacketSetRotateServer(x, y, z, 0, 0));
        game.pass(20);
        at(game, 8, 15, 8);
        for (var level : List.of(game.serverLevel, game.clientLevel)) {
            // The second array of every floor must stay all zero after the ignored packets.
            for (int[][] floor : WorldTest.dm(level).itemGrid) assertTrue(java.util.Arrays.stream(floor[1]).allMatch(r -> r == 0));
        }
        game.serverPlayer.setPos(x + 8, y, z);
        Network.sendToServer(new Network.Server.PacketSetRotateServer(x, y, z, 0, 0));
        game.pass(20);
        assertEquals(1, WorldTest.dm(game.clientLevel).getRotate(0, 0));
    }

    @Test
    void listedItemsFitAGridSlot() {
        class_1735 grid = opened().clientPlayer.field_7512.method_7611(36);
        for (class_1792 item : List.of(class_1802.field_8705, class_1802.field_8187, class_1802.field_8691, class_1802.field_8880)) {
            assertTrue(grid.method_7680(new class_1799(item)), item.toString());
        }
        assertFalse(grid.method_7680(new class_1799(class_1802.field_8802)));
    }

    /** Where a cell's draw sits: the block entity's position, the cell, the fixed turn, the rotation rows, the scale. */
    static Matrix4f cell(int x, int y, int z, float... turns) {
        // The x offset is mirrored (0.9675 minus x/16), and y and z step by 1/16. Trailing turns
        // come in pairs of axis and degrees: axis 0 is X, 1 is Y, anything else Z, applied in
        // order before the 0.065 scale.
        Matrix4f pose = new Matrix4f().translate(0.9675F - x / 16F, 0.03F + y / 16F, 0.03F + z / 16F).rotateY((float) Math.toRadians(90));
        for (int t = 0; t < turns.length; t += 2) {
            float angle = (float) Math.toRadians(turns[t + 1]);
            if (turns[t] == 0) pose.rotateX(angle);
            else if (turns[t] == 1) pose.rotateY(angle);
            else pose.rotateZ(angle);
        }
        return pose.scale(0.065F);
    }

    static void set(Objects.TileEntity.dm dm, int x, int y, int z, class_1792 item, int rotation) {
        // Cells are addressed on floor y at x*16 + z, writing the item's raw id and then its
        // rotation.
        dm.setSingleArray(y, x * 16 + z, class_1792.method_7880(item));
        dm.setRotate(y, x * 16 + z, rotation);
    }

    @Test
    void renderDrawsEachCellAtItsPlaceWithItsModel() {
        SinglePlayer game = new SinglePlayer();
        class_2338 origin = new class_2338(0, 0, 0);
        game.place(origin, Objects.Blocks.blockdm);
        Objects.TileEntity.dm dm = (Objects.TileEntity.dm) game.clientLevel.method_8321(origin);
        set(dm, 1, 0, 2, class_1802.field_20391, 3);
        set(dm, 3, 1, 4, class_2246.field_10620.method_8389(), 4);
        set(dm, 5, 2, 6, class_1802.field_8074, 0);
        set(dm, 5, 3, 6, class_1802.field_8880, 0);
        set(dm, 7, 4, 8, class_1802.field_8691, 6);
        // Five cells are set but four draws are expected, because the floor-3 cell above the
        // floor-2 cell adds no draw of its own. Rotation 3 becomes a -270 degree Y turn, and
        // rotation 6 becomes X 90 then Z -180 on a model block.
        drawn(game, new Object[][] {
                {class_1802.field_20391, cell(1, 0, 2, 1, -270)},
                {Objects.Blocks.reserveFenceCorner, cell(3, 1, 4, 1, 0)},
                {Objects.Blocks.reserveFlowerPotRose, cell(5, 2, 6, 1, 0)},
                {Objects.Blocks.reserveDoor, cell(7, 4, 8, 0, 90, 2, -180)}});
    }

    @Test
    void cutFlowerDrawnWithoutAPotBelow() {
        SinglePlayer game = new SinglePlayer();
        game.place(new class_2338(0, 0, 0), Objects.Blocks.blockdm);
        Objects.TileEntity.dm dm = (Objects.TileEntity.dm) game.clientLevel.method_8321(new class_2338(0, 0, 0));
        set(dm, 9, 0, 9, class_1802.field_8880, 1);
        set(dm, 9, 6, 9, class_1802.field_8880, 0);
        set(dm, 9, 5, 9, class_1802.field_20391, 0);
        // The same item at floors 0 and 6 draws as reservePoppy, with nothing merged from the
        // stone below it at floor 5. Rotation 1 gives a -90 degree Y turn.
        drawn(game, new Object[][] {
                {Objects.Blocks.reservePoppy, cell(9, 0, 9, 1, -90)},
                {class_1802.field_20391, cell(9, 5, 9, 1, 0)},
                {Objects.Blocks.reservePoppy, cell(9, 6, 9, 1, 0)}});
    }

    /** One frame draws exactly these: each an item, or a model block as its item, with its pose. */
    static void drawn(SinglePlayer game, Object[][] expected) {
        game.renderFrame();
        List<class_918.Draw> draws = game.client.method_1480().getDraws();
        // The count must match exactly, so extra draws fail even when every expected draw is
        // found.
        assertEquals(expected.length, draws.size());
        for (Object[] draw : expected) {
            // Model blocks are compared through their item, and poses match within 1e-5 per entry.
            class_1792 item = draw[0] instanceof class_2248 block ? block.method_8389() : (class_1792) draw[0];
            assertTrue(draws.stream().anyMatch(d -> d.stack().method_7909() == item && d.pose().equals((Matrix4f) draw[1], 1e-5F)), item.toString());
        }
    }

    @Test
    void drawsBackgroundTabsNumbersAndLetters() {
        SinglePlayer game = opened();
        // Moves the window to x 2, z 3 and floor 4 before drawing.
        for (int key : new int[] {262, 262, 264, 264, 264, 266, 266, 266, 266}) game.pressKey(key);
        set(WorldTest.dm(game.clientLevel), 3, 4, 2, class_1802.field_20391, 5);
        set(WorldTest.dm(game.clientLevel), 10, 4, 9, class_1802.field_20391, 10);
        // The two set cells show rotation 5 as "L" in colour 8912896 and rotation 10 as "B" in
        // colour 136; every other cell is rotation 0, a white "F".
        game.renderFrame();
        int i = 125, j = 37, w = game.client.width / 2, h = game.client.height / 2;
        class_2960 tabs = new class_2960("designermodeling:textures/gui/tabs.png");
        // Exactly three blits are allowed: the background and two tab textures, matching the three
        // bound textures.
        assertEquals(List.of(new class_332.Blit(new class_2960("designermodeling", "textures/gui/dm.png"), i - 86, j, 0, 0, 342, 183, 342, 256),
                new class_332.Blit(tabs, w - 14, h - 65 + 45, 0, 0, 12, 15, 256, 256),
                new class_332.Blit(tabs, w - 158 + 30, h + 79, 12, 0, 15, 12, 256, 256)), class_332.getBlits());
        assertEquals(3, RenderSystem.getTextures().size());
        List<class_327.Text> expected = new ArrayList<>();
        // Two-digit labels are drawn 2 pixels further left than one-digit ones.
        for (int l = 0; l < 8; l++) expected.add(new class_327.Text("" + (3 + l), i - (3 + l < 10 ? 64 : 66) + 18 * l, j + 6, 255));
        expected.add(new class_327.Text("Z", i + 79, j + 6, 255));
        expected.add(new class_327.Text("X", i - 80, j + 165, 0xff0000));
        for (int l = 0; l < 8; l++) expected.add(new class_327.Text("" + (4 + l), i - (4 + l < 10 ? 80 : 82), j + 23 + 18 * l, 0xff0000));
        expected.add(new class_327.Text("Y", i + 120, j + 130, 43520));
        expected.add(new class_327.Text("5", i + 128, j + 130, 43520));
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++) {
                // Row steps 16 and column steps 1 in the cell index, so id 50 is the cell set at x
                // 3, z 2, and id 169 the one at x 10, z 9.
                int id = (3 + row) * 16 + 2 + col;
                String letter = id == 3 * 16 + 2 ? "L" : id == 10 * 16 + 9 ? "B" : "F";
                int colour = id == 3 * 16 + 2 ? 8912896 : id == 10 * 16 + 9 ? 136 : 16777215;
                expected.add(new class_327.Text(letter, i - 64 + 18 * col, j + 23 + 18 * row, colour));
            }
        }
        assertEquals(expected, game.client.font.getDrawn());
    }
}
