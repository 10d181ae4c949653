/*
 * Builds two read-only lookup tables, once, when the nested class is first used. Each table maps
 * an Item to an inDmRenderer made from a twelve-slot Block array and a pair of int rotation
 * tables. The static block fills a private HashMap one put at a time and takes almost every Block
 * from an Objects.Blocks supplier. It then publishes the map as modelScores through an
 * unmodifiable view, and builds reserveFlowerPots the same way afterwards. Readers only look
 * things up, and Map.get returns null for any Item without an entry. Because all suppliers are
 * called during class initialization, they must be able to return their blocks by the time
 * inDmRenderer is first touched.
 */
package forge;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Serves only as the enclosing namespace. It declares nothing of its own, so all tables and the
 * initializer live in the static nested class, and no Display instance is needed to reach them.
 */
public class Display {

    /**
     * Acts both as the holder of the tables (its static fields and static block) and as their
     * value type, since every map value is a new inDmRenderer. As a static nested class it is
     * initialized on its own, separately from Display. The first read of either map, or the first
     * construction, runs the static block exactly once under the JVM's class-initialization lock,
     * so a thread that reads the maps afterwards never sees them half built.
     */
    public static class inDmRenderer {

        /**
         * Main table from an Item to its renderer. It is assigned once, after every put in the
         * static block, as an unmodifiable view over a HashMap that nothing else references, so
         * its contents are fixed after initialization. Calling put, remove or clear on it throws
         * UnsupportedOperationException. Because the backing map is a HashMap, iteration order
         * follows hashing, not the order of the put calls. The view only protects the mapping; the
         * renderer objects stored in it are not frozen by it.
         */
        public static final Map<Item, inDmRenderer> modelScores;
        /**
         * Second table with the same value type and the same read-only wrapping, filled only after
         * modelScores has been assigned. It is a separate map, so one Item can have a different
         * renderer in each. Items.f_41911_ is a key in both: it gets the reserveBambo mix in
         * modelScores and reserveFlowerPotBamboo here. Neither map falls back to the other, so the
         * caller decides which one to query.
         */
        public static final Map<Item, inDmRenderer> reserveFlowerPots;
        /**
         * Rotation table passed to most entries: 12 rows of 4 ints, the same count as the 12 Block
         * slots every entry is built with. Java zero-fills a new int array, so every element reads
         * 0 until some code stores into it. The field is public, static and not final, so any code
         * can overwrite elements or replace the whole array. Each put below reads whatever array
         * the field references at that moment. The field must stay declared above the static
         * block, because reading it by simple name earlier in the text is an illegal forward
         * reference and does not compile.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];

        /**
         * Every supplier .get() below runs inside this block, in textual order. If one throws, or
         * returns an object that the (Block) cast rejects, the JVM wraps the error in
         * ExceptionInInitializerError. Both final maps then stay unassigned, and every later use
         * of inDmRenderer fails with NoClassDefFoundError. So this block must not be triggered
         * before Objects.Blocks can hand out its blocks.
         */
        static
        {
            // Staging map. Only this local variable refers to it until it is wrapped, so nothing
            // outside can add entries while it is being filled. The first put, just below, fills
            // all twelve slots with reserveWater and passes the Original rotation pair.
            // Collections.nCopies(12, b) gives twelve references to the same block. toArray(new
            // Block[12]) fills and returns that same array, because its length already equals the
            // list size; a longer array would get a null written just past the last copy.
            final Map<Item, inDmRenderer> temp = new HashMap<>();
            //generic
            temp.put(Items.f_42447_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWater.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Same single-block construction as the entry above, with reserveLava in all twelve
            // slots. When every slot holds the same block, the slot index cannot change which
            // block comes out; only the rotation tables can differ from slot to slot.
            temp.put(Items.f_42448_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveLava.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Starts the run of door entries, one per wood type through reserveDoorWarped. Like
            // the two entries above, each keeps OriginalRotatetionX and OriginalRotatetionY,
            // whereas the fences and plants further down pass the Reserve pair. Moving a door
            // entry to the Reserve pair changes only which tables its renderer receives, not its
            // blocks.
            temp.put(Items.f_42342_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoor.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Each put calls its supplier immediately, so reserveDoorAcacia must already resolve
            // when this line runs. Apart from that, the order of these lines matters only when two
            // puts use the same Item, because the later put replaces the earlier value.
            temp.put(Items.f_42346_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorAcacia.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Birch door, built the same way: twelve copies of reserveDoorBirch and the Original
            // pair. The key comes straight from Items, so no block-to-item conversion is needed
            // here.
            temp.put(Items.f_42344_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorBirch.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Dark oak door, same shape. nCopies stores the one block reference twelve times, so
            // all slots point to the same reserveDoorDarkOak object, not to twelve separate
            // blocks.
            temp.put(Items.f_42347_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorDarkOak.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // The iron door entry is built exactly like the wooden ones. Nothing in this table
            // separates metal from wood; the only difference is the Block placed in the slots.
            temp.put(Items.f_42341_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorIron.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Jungle door. The explicit (Block) cast before get() means a supplier that returns
            // another type fails here, with a ClassCastException that becomes the
            // class-initialization error described above.
            temp.put(Items.f_42345_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorJungle.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Spruce door, single block in all twelve slots. Its key is Items.f_42343_, used as it
            // stands.
            temp.put(Items.f_42343_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorSpruce.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Crimson door, same pattern. Changing 12 in nCopies or in new Block[12] on just one
            // of these lines would give that entry a different slot count from every other entry
            // in the table.
            temp.put(Items.f_42348_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorCrimson.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Warped door, the last door entry in this group; the mangrove door is added much
            // further down with the same Original pair.
            temp.put(Items.f_42349_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorWarped.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // First fence entry, keyed by the Item that m_5456_ returns for Blocks.f_50132_. Slots
            // 0–2 hold reserveFence, slot 3 reserveFenceCenter, slots 4–7 reserveFenceCorner and
            // slots 8–11 reserveFenceSide, so the slot index selects a shape family: index 5 gives
            // a corner and index 9 a side. Every fence, glass pane, iron bars and redstone wire
            // entry below repeats this 3/1/4/4 split and passes the Reserve rotation pair.
            temp.put(Blocks.f_50132_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFence.get(),
                    (Block)Objects.Blocks.reserveFence.get(),
                    (Block)Objects.Blocks.reserveFence.get(),
                    (Block)Objects.Blocks.reserveFenceCenter.get(),
                    (Block)Objects.Blocks.reserveFenceCorner.get(),
                    (Block)Objects.Blocks.reserveFenceCorner.get(),
                    (Block)Objects.Blocks.reserveFenceCorner.get(),
                    (Block)Objects.Blocks.reserveFenceCorner.get(),
                    (Block)Objects.Blocks.reserveFenceSide.get(),
                    (Block)Objects.Blocks.reserveFenceSide.get(),
                    (Block)Objects.Blocks.reserveFenceSide.get(),
                    (Block)Objects.Blocks.reserveFenceSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Acacia fence with the same 3/1/4/4 split, taken from the Acacia plain, center,
            // corner and side suppliers. Index 3 gives reserveFenceCenterAcacia, index 11
            // reserveFenceSideAcacia.
            temp.put(Blocks.f_50482_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCenterAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Same key and the same twelve blocks as the put just above. HashMap.put on a key that
            // is already present replaces the stored value, so modelScores keeps the renderer
            // built on this line.
            temp.put(Blocks.f_50482_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCenterAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceCornerAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get(),
                    (Block)Objects.Blocks.reserveFenceSideAcacia.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Birch fence, 3/1/4/4 split. Tracing index 4: it is the first of the four
            // reserveFenceCornerBirch slots, and indices 4 through 7 all give that corner block.
            temp.put(Blocks.f_50480_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceBirch.get(),
                    (Block)Objects.Blocks.reserveFenceBirch.get(),
                    (Block)Objects.Blocks.reserveFenceBirch.get(),
                    (Block)Objects.Blocks.reserveFenceCenterBirch.get(),
                    (Block)Objects.Blocks.reserveFenceCornerBirch.get(),
                    (Block)Objects.Blocks.reserveFenceCornerBirch.get(),
                    (Block)Objects.Blocks.reserveFenceCornerBirch.get(),
                    (Block)Objects.Blocks.reserveFenceCornerBirch.get(),
                    (Block)Objects.Blocks.reserveFenceSideBirch.get(),
                    (Block)Objects.Blocks.reserveFenceSideBirch.get(),
                    (Block)Objects.Blocks.reserveFenceSideBirch.get(),
                    (Block)Objects.Blocks.reserveFenceSideBirch.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Dark oak fence with the same layout, using the DarkOak plain, center, corner and
            // side variants in the same positions.
            temp.put(Blocks.f_50483_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceCenterDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceCornerDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceCornerDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceCornerDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceCornerDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceSideDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceSideDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceSideDarkOak.get(),
                    (Block)Objects.Blocks.reserveFenceSideDarkOak.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Jungle fence. Only indices 0, 1 and 2 give the plain reserveFenceJungle block; index
            // 3 already gives the center variant.
            temp.put(Blocks.f_50481_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceJungle.get(),
                    (Block)Objects.Blocks.reserveFenceJungle.get(),
                    (Block)Objects.Blocks.reserveFenceJungle.get(),
                    (Block)Objects.Blocks.reserveFenceCenterJungle.get(),
                    (Block)Objects.Blocks.reserveFenceCornerJungle.get(),
                    (Block)Objects.Blocks.reserveFenceCornerJungle.get(),
                    (Block)Objects.Blocks.reserveFenceCornerJungle.get(),
                    (Block)Objects.Blocks.reserveFenceCornerJungle.get(),
                    (Block)Objects.Blocks.reserveFenceSideJungle.get(),
                    (Block)Objects.Blocks.reserveFenceSideJungle.get(),
                    (Block)Objects.Blocks.reserveFenceSideJungle.get(),
                    (Block)Objects.Blocks.reserveFenceSideJungle.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Spruce fence, same layout. Each get() call in the literal runs separately, in
            // element order, while the array is being built.
            temp.put(Blocks.f_50479_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceCenterSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceCornerSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceCornerSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceCornerSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceCornerSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSideSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSideSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSideSpruce.get(),
                    (Block)Objects.Blocks.reserveFenceSideSpruce.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Crimson fence, 3/1/4/4 split with the Crimson variants.
            temp.put(Blocks.f_50661_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCenterCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCornerCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCornerCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCornerCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceCornerCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceSideCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceSideCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceSideCrimson.get(),
                    (Block)Objects.Blocks.reserveFenceSideCrimson.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Warped fence, the last of this fence run; the nether brick and mangrove fences
            // appear later with the same split.
            temp.put(Blocks.f_50662_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceWarped.get(),
                    (Block)Objects.Blocks.reserveFenceWarped.get(),
                    (Block)Objects.Blocks.reserveFenceWarped.get(),
                    (Block)Objects.Blocks.reserveFenceCenterWarped.get(),
                    (Block)Objects.Blocks.reserveFenceCornerWarped.get(),
                    (Block)Objects.Blocks.reserveFenceCornerWarped.get(),
                    (Block)Objects.Blocks.reserveFenceCornerWarped.get(),
                    (Block)Objects.Blocks.reserveFenceCornerWarped.get(),
                    (Block)Objects.Blocks.reserveFenceSideWarped.get(),
                    (Block)Objects.Blocks.reserveFenceSideWarped.get(),
                    (Block)Objects.Blocks.reserveFenceSideWarped.get(),
                    (Block)Objects.Blocks.reserveFenceSideWarped.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Starts the sapling entries. Each fills all twelve slots with one sapling block but,
            // unlike the doors, passes ReserveRotatetionX and ReserveRotatetionY. Any difference
            // between slots can therefore come only from those two tables.
            temp.put(Blocks.f_50750_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveAcaciaSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Birch sapling, twelve identical slots, keyed by the Item of Blocks.f_50748_ through
            // m_5456_.
            temp.put(Blocks.f_50748_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBirchSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Dark oak sapling, built the same way.
            temp.put(Blocks.f_50751_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDarkOakSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Jungle sapling, same shape and the same Reserve pair.
            temp.put(Blocks.f_50749_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveJungleSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Oak sapling, same shape and the same Reserve pair.
            temp.put(Blocks.f_50746_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveOakSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Spruce sapling, the last of the plain sapling entries before the mixed bamboo
            // layout.
            temp.put(Blocks.f_50747_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSpruceSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Bamboo uses a 4/4/4 layout: slots 0–3 reserveBamboSapling, slots 4–7 reserveBambo,
            // slots 8–11 reserveBamboSapling again. Only the middle group holds the grown block.
            // For example, index 6 gives reserveBambo and index 10 gives the sapling.
            temp.put(Blocks.f_50570_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Same twelve-element layout as the entry above, but keyed by Items.f_41911_ taken
            // directly from Items rather than through a block's m_5456_. Each literal builds its
            // own array and renderer. If both keys are the same Item, this put replaces the
            // previous one; if not, both items keep separate but equal-looking entries. This item
            // is also the bamboo key in reserveFlowerPots.
            temp.put(Items.f_41911_,new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBambo.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get(),
                    (Block)Objects.Blocks.reserveBamboSapling.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Sugar cane entry, keyed directly by an Items field, with twelve copies of
            // reserveSugarCane and the Reserve pair.
            temp.put(Items.f_41909_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSugarCane.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Wheat entry, built the same way as the one above from reserveWheat.
            temp.put(Items.f_42404_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWheat.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Starts a long run of single-block plant entries: flowers, mushrooms, fungi, grasses,
            // sea plants, roots and corals. Each has twelve copies of one reserve block and the
            // Reserve pair, keyed by the Item m_5456_ returns for a block from Blocks.
            temp.put(Blocks.f_50111_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDandelion.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Poppy entry. Every line of this run makes its own nCopies list and array, so no two
            // entries share a Block array even when they share a rotation table.
            temp.put(Blocks.f_50112_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reservePoppy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveBlueOrchid in all twelve slots.
            temp.put(Blocks.f_50113_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBlueOrchid.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveAllium in all twelve slots.
            temp.put(Blocks.f_50114_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveAllium.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveHoustonia in all twelve slots; the block name is used as it stands.
            temp.put(Blocks.f_50115_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveHoustonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The four tulip colors follow one per line, each a single-block entry.
            temp.put(Blocks.f_50116_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveRedTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50117_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveOrangeTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50118_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWhiteTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50119_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reservePinkTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveOxeyeDaisy in all twelve slots.
            temp.put(Blocks.f_50120_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveOxeyeDaisy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveCornFlower in all twelve slots.
            temp.put(Blocks.f_50121_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveCornFlower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveLilyOfTheValley in all twelve slots.
            temp.put(Blocks.f_50071_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveLilyOfTheValley.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveWitherRose in all twelve slots.
            temp.put(Blocks.f_50070_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWitherRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The two mushroom entries use the same single-block pattern as the flowers.
            temp.put(Blocks.f_50072_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBrownMushroom.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50073_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveRedMushroom.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Crimson and warped fungus, single block each, Reserve pair.
            temp.put(Blocks.f_50700_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveCrimsonFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50691_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWarpedFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveWeb in all twelve slots.
            temp.put(Blocks.f_50033_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWeb.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDeadBush in all twelve slots.
            temp.put(Blocks.f_50036_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadBush.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Tall grass and fern are single-block entries here; their double-height forms are
            // added in the later group with their own reserve blocks.
            temp.put(Blocks.f_50034_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveTallGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50035_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveSeaGrass in all twelve slots.
            temp.put(Blocks.f_50037_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSeaGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveSeaPickle fills all twelve slots. Unlike candles and turtle eggs further
            // down, no count cycle is encoded in the slots.
            temp.put(Blocks.f_50567_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSeaPickle.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Crimson and warped roots, then reserveNetherSprout, all single-block entries.
            temp.put(Blocks.f_50654_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveCrimsonRoot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50693_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWarpedRoot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50694_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveNetherSprout.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Starts the living coral entries, one per coral color, each a single reserve block in
            // twelve slots with the Reserve pair.
            temp.put(Blocks.f_50594_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveTubeCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50595_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBrainCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50596_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBubbleCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50597_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFireCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50598_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveHornCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Dead coral entries, one per color, same shape as the living ones above.
            temp.put(Blocks.f_50590_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadBrainCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50591_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadBubbleCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50592_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadFireCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50593_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadHornCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50589_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadTubeCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Living coral fan entries, single block each.
            temp.put(Blocks.f_50552_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveTubeCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50553_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBrainCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50554_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBubbleCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50555_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFireCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50556_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveHornCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Dead coral fan entries, the last of the coral run.
            temp.put(Blocks.f_50547_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadTubeCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50548_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadBrainCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50549_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadBubbleCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50550_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadFireCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.f_50551_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDeadHornCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Torch layout 4/8: slots 0–3 hold reserveTorch and slots 4–11 hold reserveTorchWall.
            // Index 3 is the last standing-torch slot and index 4 the first wall slot. The soul
            // torch and redstone torch entries use the same split.
            temp.put(Blocks.f_50081_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveTorch.get(),
                    (Block)Objects.Blocks.reserveTorch.get(),
                    (Block)Objects.Blocks.reserveTorch.get(),
                    (Block)Objects.Blocks.reserveTorch.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get(),
                    (Block)Objects.Blocks.reserveTorchWall.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Ladder, twelve copies of reserveLadder with the Reserve pair.
            temp.put(Blocks.f_50155_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveLadder.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Vine goes back to OriginalRotatetionX and OriginalRotatetionY, as does the glow
            // lichen entry below; the neighboring plant entries use the Reserve pair.
            temp.put(Blocks.f_50191_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveVine.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Glow lichen, single block, Original pair.
            temp.put(Blocks.f_152475_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveGlowLichen.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Weeping vine layout 4/8: slots 0–3 hold reserveWeepingVine, slots 4–11 hold
            // reserveWeepingVinePlant, the same split as the torches. Index 8, for example, gives
            // the Plant variant.
            temp.put(Blocks.f_50702_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveWeepingVine.get(),
                    (Block)Objects.Blocks.reserveWeepingVine.get(),
                    (Block)Objects.Blocks.reserveWeepingVine.get(),
                    (Block)Objects.Blocks.reserveWeepingVine.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get(),
                    (Block)Objects.Blocks.reserveWeepingVinePlant.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Twisting vines, same 4/8 split: slots 0–3 reserveTwistingVines, slots 4–11
            // reserveTwistingVinesPlant.
            temp.put(Blocks.f_50704_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveTwistingVines.get(),
                    (Block)Objects.Blocks.reserveTwistingVines.get(),
                    (Block)Objects.Blocks.reserveTwistingVines.get(),
                    (Block)Objects.Blocks.reserveTwistingVines.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get(),
                    (Block)Objects.Blocks.reserveTwistingVinesPlant.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // reserveWaterlily in all twelve slots.
            temp.put(Blocks.f_50196_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWaterlily.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Plain glass pane, using the fence split: slots 0–2 plain pane, slot 3 center, slots
            // 4–7 corner, slots 8–11 side. Each stained pane below repeats this split with its own
            // color's four suppliers.
            temp.put(Blocks.f_50185_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGlassPane.get(),
                    (Block)Objects.Blocks.reserveGlassPane.get(),
                    (Block)Objects.Blocks.reserveGlassPane.get(),
                    (Block)Objects.Blocks.reserveGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // White stained pane, 3/1/4/4 split. Index 3 gives reserveWhiteStainedGlassPaneCenter.
            temp.put(Blocks.f_50303_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveWhiteStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Orange stained pane, same split.
            temp.put(Blocks.f_50304_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveOrangeStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Magenta stained pane, same split.
            temp.put(Blocks.f_50305_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveMagentaStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Light blue stained pane, same split.
            temp.put(Blocks.f_50306_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Yellow stained pane, same split.
            temp.put(Blocks.f_50307_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveYellowStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveYellowStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Lime stained pane, same split.
            temp.put(Blocks.f_50361_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLimeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveLimeStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Pink stained pane, same split.
            temp.put(Blocks.f_50362_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePinkStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePinkStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Gray stained pane, same split.
            temp.put(Blocks.f_50363_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGrayStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGrayStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // reserveSilverStainedGlassPane family, same split; the name is used as it stands.
            temp.put(Blocks.f_50364_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveSilverStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveSilverStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Cyan stained pane, same split.
            temp.put(Blocks.f_50365_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCyanStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveCyanStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Purple stained pane, same split.
            temp.put(Blocks.f_50366_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePurpleStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPane.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reservePurpleStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Blue stained pane, same split.
            temp.put(Blocks.f_50367_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlueStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Brown stained pane, same split.
            temp.put(Blocks.f_50368_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBrownStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBrownStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Green stained pane, same split.
            temp.put(Blocks.f_50369_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGreenStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveGreenStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Red stained pane, same split.
            temp.put(Blocks.f_50370_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveRedStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Black stained pane, the last pane entry.
            temp.put(Blocks.f_50371_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBlackStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPane.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneCenter.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),
                    (Block)Objects.Blocks.reserveBlackStainedGlassPaneSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Nether brick fence, the same 3/1/4/4 split as the wooden fences, with the
            // NetherBrick center, corner and side variants.
            temp.put(Blocks.f_50198_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceCenterNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceCornerNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceCornerNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceCornerNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceCornerNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceSideNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceSideNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceSideNetherBrick.get(),
                    (Block)Objects.Blocks.reserveFenceSideNetherBrick.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Wall layout 2/2/4/4: slots 0–1 hold reserveCobblestoneWall, slots 2–3
            // reserveCobblestoneWallX, slots 4–7 corner, slots 8–11 side. Walls differ from fences
            // at index 2, which holds the plain block in a fence but the X variant in a wall, and
            // at index 3, which holds the center in a fence but X in a wall. Every wall entry
            // below keeps this split.
            temp.put(Blocks.f_50274_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCobblestoneWall.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWall.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallX.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallX.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveCobblestoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Mossy cobblestone wall, 2/2/4/4 split.
            temp.put(Blocks.f_50275_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveMossyCobblestoneWall.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWall.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallX.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallX.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyCobblestoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Brick wall, same split. Index 2 gives reserveBrickWallX.
            temp.put(Blocks.f_50604_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBrickWall.get(),
                    (Block)Objects.Blocks.reserveBrickWall.get(),
                    (Block)Objects.Blocks.reserveBrickWallX.get(),
                    (Block)Objects.Blocks.reserveBrickWallX.get(),
                    (Block)Objects.Blocks.reserveBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Prismarine wall, same split.
            temp.put(Blocks.f_50605_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePrismarineWall.get(),
                    (Block)Objects.Blocks.reservePrismarineWall.get(),
                    (Block)Objects.Blocks.reservePrismarineWallX.get(),
                    (Block)Objects.Blocks.reservePrismarineWallX.get(),
                    (Block)Objects.Blocks.reservePrismarineWallCorner.get(),
                    (Block)Objects.Blocks.reservePrismarineWallCorner.get(),
                    (Block)Objects.Blocks.reservePrismarineWallCorner.get(),
                    (Block)Objects.Blocks.reservePrismarineWallCorner.get(),
                    (Block)Objects.Blocks.reservePrismarineWallSide.get(),
                    (Block)Objects.Blocks.reservePrismarineWallSide.get(),
                    (Block)Objects.Blocks.reservePrismarineWallSide.get(),
                    (Block)Objects.Blocks.reservePrismarineWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // reserveRedSandStoneWall family, same split.
            temp.put(Blocks.f_50606_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedSandStoneWall.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWall.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallX.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallX.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallSide.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallSide.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallSide.get(),
                    (Block)Objects.Blocks.reserveRedSandStoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Mossy stone brick wall, same split.
            temp.put(Blocks.f_50607_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveMossyStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMossyStoneBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Granite wall, same split.
            temp.put(Blocks.f_50608_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGraniteWall.get(),
                    (Block)Objects.Blocks.reserveGraniteWall.get(),
                    (Block)Objects.Blocks.reserveGraniteWallX.get(),
                    (Block)Objects.Blocks.reserveGraniteWallX.get(),
                    (Block)Objects.Blocks.reserveGraniteWallCorner.get(),
                    (Block)Objects.Blocks.reserveGraniteWallCorner.get(),
                    (Block)Objects.Blocks.reserveGraniteWallCorner.get(),
                    (Block)Objects.Blocks.reserveGraniteWallCorner.get(),
                    (Block)Objects.Blocks.reserveGraniteWallSide.get(),
                    (Block)Objects.Blocks.reserveGraniteWallSide.get(),
                    (Block)Objects.Blocks.reserveGraniteWallSide.get(),
                    (Block)Objects.Blocks.reserveGraniteWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Stone brick wall, same split.
            temp.put(Blocks.f_50609_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveStoneBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Nether brick wall, same split. This is a separate entry from the nether brick fence
            // above, under a different key and with a different layout.
            temp.put(Blocks.f_50610_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveNetherBrickWall.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWall.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallX.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallX.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveNetherBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Andesite wall, same split.
            temp.put(Blocks.f_50611_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveAndesiteWall.get(),
                    (Block)Objects.Blocks.reserveAndesiteWall.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallX.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallX.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallCorner.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallCorner.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallCorner.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallCorner.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallSide.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallSide.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallSide.get(),
                    (Block)Objects.Blocks.reserveAndesiteWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Red nether brick wall, same split.
            temp.put(Blocks.f_50612_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedNetherBrickWall.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWall.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallX.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallX.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveRedNetherBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Sandstone wall, same split.
            temp.put(Blocks.f_50613_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveSandstoneWall.get(),
                    (Block)Objects.Blocks.reserveSandstoneWall.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallX.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallX.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveSandstoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // End stone brick wall, same split.
            temp.put(Blocks.f_50614_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveEndStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWall.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveEndStoneBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Diorite wall, same split.
            temp.put(Blocks.f_50615_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveDioriteWall.get(),
                    (Block)Objects.Blocks.reserveDioriteWall.get(),
                    (Block)Objects.Blocks.reserveDioriteWallX.get(),
                    (Block)Objects.Blocks.reserveDioriteWallX.get(),
                    (Block)Objects.Blocks.reserveDioriteWallCorner.get(),
                    (Block)Objects.Blocks.reserveDioriteWallCorner.get(),
                    (Block)Objects.Blocks.reserveDioriteWallCorner.get(),
                    (Block)Objects.Blocks.reserveDioriteWallCorner.get(),
                    (Block)Objects.Blocks.reserveDioriteWallSide.get(),
                    (Block)Objects.Blocks.reserveDioriteWallSide.get(),
                    (Block)Objects.Blocks.reserveDioriteWallSide.get(),
                    (Block)Objects.Blocks.reserveDioriteWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Blackstone wall, same split.
            temp.put(Blocks.f_50732_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBlackstoneWall.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWall.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallX.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallX.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reserveBlackstoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Polished blackstone wall, same split.
            temp.put(Blocks.f_50711_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePolishedBlackstoneWall.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWall.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallX.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallX.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackstoneWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // reservePolishedBlackStoneBrickWall family, same split.
            temp.put(Blocks.f_50740_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWall.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWall.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallX.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Cobbled deepslate wall, same split.
            temp.put(Blocks.f_152554_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCobbledDeepslateWall.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWall.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallX.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallX.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reserveCobbledDeepslateWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Polished deepslate wall, same split.
            temp.put(Blocks.f_152558_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePolishedDeepslateWall.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWall.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallX.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallX.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallCorner.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallSide.get(),
                    (Block)Objects.Blocks.reservePolishedDeepslateWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Deepslate brick wall, same split.
            temp.put(Blocks.f_152592_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveDeepslateBrickWall.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWall.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallX.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallX.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Deepslate tile wall, the last wall in this run; the mud brick wall is added near the
            // end with the same split.
            temp.put(Blocks.f_152562_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveDeepslateTileWall.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWall.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallX.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallX.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallCorner.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallSide.get(),
                    (Block)Objects.Blocks.reserveDeepslateTileWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Iron bars use the fence split, not the wall split: slots 0–2 plain, slot 3 center,
            // slots 4–7 corner, slots 8–11 side.
            temp.put(Blocks.f_50183_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveIronBars.get(),
                    (Block)Objects.Blocks.reserveIronBars.get(),
                    (Block)Objects.Blocks.reserveIronBars.get(),
                    (Block)Objects.Blocks.reserveIronBarsCenter.get(),
                    (Block)Objects.Blocks.reserveIronBarsCorner.get(),
                    (Block)Objects.Blocks.reserveIronBarsCorner.get(),
                    (Block)Objects.Blocks.reserveIronBarsCorner.get(),
                    (Block)Objects.Blocks.reserveIronBarsCorner.get(),
                    (Block)Objects.Blocks.reserveIronBarsSide.get(),
                    (Block)Objects.Blocks.reserveIronBarsSide.get(),
                    (Block)Objects.Blocks.reserveIronBarsSide.get(),
                    (Block)Objects.Blocks.reserveIronBarsSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            //big things
            temp.put(Blocks.f_50355_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSunFlower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The first double-height entry, reserveSunFlower, comes just above this one. This
            // entry and the ones that follow are single-block entries with the Reserve pair,
            // starting with reserveDoubleSyringa.
            temp.put(Blocks.f_50356_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoubleSyringa.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDoubleGrass in all twelve slots. This key is separate from the single tall
            // grass entry above.
            temp.put(Blocks.f_50359_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoubleGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDoubleFern in all twelve slots.
            temp.put(Blocks.f_50360_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoubleFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDoubleRose in all twelve slots.
            temp.put(Blocks.f_50357_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoubleRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDoublePaeonia in all twelve slots.
            temp.put(Blocks.f_50358_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoublePaeonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Small dripleaf, keyed directly by an Items field, single block with the Reserve
            // pair.
            temp.put(Items.f_151019_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSmallDripleaf.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            //specialThings
            temp.put(Items.f_42618_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The flower pot entry just above keys on the result of m_5456_ called on an Item, and
            // uses the Reserve pair. This hopper entry switches to the Original pair, as do the
            // lever and button entries below.
            temp.put(Blocks.f_50332_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveHopper.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Lever, twelve copies of reserveLever with the Original pair.
            temp.put(Blocks.f_50164_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveLever.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Redstone torch uses the torch 4/8 split: slots 0–3 reserveRedstoneTorch, slots 4–11
            // reserveRedstoneTorchWall.
            temp.put(Blocks.f_50174_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedstoneTorch.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorch.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorch.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorch.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get(),
                    (Block)Objects.Blocks.reserveRedstoneTorchWall.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Starts the button entries, one per material, each a single block with the Original
            // pair.
            temp.put(Blocks.f_50124_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveStoneButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Wooden button, same shape.
            temp.put(Blocks.f_50251_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWoodenButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50308_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveAcaciaButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50253_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBirchButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50309_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDarkOakButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50254_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveJungleButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Spruce, crimson and warped buttons follow the same single-block, Original-pair
            // pattern.
            temp.put(Blocks.f_50252_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSpruceButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50669_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveCrimsonButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.f_50670_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveWarpedButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Polished blackstone button, the last button entry.
            temp.put(Blocks.f_50710_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reservePolishedBlackstoneButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Tripwire hook, single block, but with the Reserve pair unlike the buttons just
            // above.
            temp.put(Blocks.f_50266_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveTripwireHook.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            //fence gates
            temp.put(Blocks.f_50477_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50477_,
                    Blocks.f_50477_,
                    Blocks.f_50477_,
                    Blocks.f_50477_,
                    (Block)Objects.Blocks.reserveAcaciaFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveAcaciaFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveAcaciaFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveAcaciaFenceGateOpen.get(),
                    Blocks.f_50477_,
                    Blocks.f_50477_,
                    Blocks.f_50477_,
                    Blocks.f_50477_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Fence gate layout 4/4/4. The entry just above this one, for Blocks.f_50477_, and
            // this one work the same way: slots 0–3 and 8–11 hold the gate block itself from
            // Blocks, and only slots 4–7 hold the reserve Open variant. For this birch gate, index
            // 2 gives Blocks.f_50475_ and index 5 gives reserveBirchFenceGateOpen.
            temp.put(Blocks.f_50475_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50475_,
                    Blocks.f_50475_,
                    Blocks.f_50475_,
                    Blocks.f_50475_,
                    (Block)Objects.Blocks.reserveBirchFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveBirchFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveBirchFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveBirchFenceGateOpen.get(),
                    Blocks.f_50475_,
                    Blocks.f_50475_,
                    Blocks.f_50475_,
                    Blocks.f_50475_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Dark oak gate, same 4/4/4 split between the block from Blocks and
            // reserveDarkOakFenceGateOpen.
            temp.put(Blocks.f_50478_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50478_,
                    Blocks.f_50478_,
                    Blocks.f_50478_,
                    Blocks.f_50478_,
                    (Block)Objects.Blocks.reserveDarkOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveDarkOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveDarkOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveDarkOakFenceGateOpen.get(),
                    Blocks.f_50478_,
                    Blocks.f_50478_,
                    Blocks.f_50478_,
                    Blocks.f_50478_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Jungle gate, same split.
            temp.put(Blocks.f_50476_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50476_,
                    Blocks.f_50476_,
                    Blocks.f_50476_,
                    Blocks.f_50476_,
                    (Block)Objects.Blocks.reserveJungleFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveJungleFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveJungleFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveJungleFenceGateOpen.get(),
                    Blocks.f_50476_,
                    Blocks.f_50476_,
                    Blocks.f_50476_,
                    Blocks.f_50476_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Oak gate keyed by Blocks.f_50192_, same split.
            temp.put(Blocks.f_50192_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50192_,
                    Blocks.f_50192_,
                    Blocks.f_50192_,
                    Blocks.f_50192_,
                    (Block)Objects.Blocks.reserveOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveOakFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveOakFenceGateOpen.get(),
                    Blocks.f_50192_,
                    Blocks.f_50192_,
                    Blocks.f_50192_,
                    Blocks.f_50192_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Spruce gate, same split.
            temp.put(Blocks.f_50474_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50474_,
                    Blocks.f_50474_,
                    Blocks.f_50474_,
                    Blocks.f_50474_,
                    (Block)Objects.Blocks.reserveSpruceFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveSpruceFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveSpruceFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveSpruceFenceGateOpen.get(),
                    Blocks.f_50474_,
                    Blocks.f_50474_,
                    Blocks.f_50474_,
                    Blocks.f_50474_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Crimson gate, same split.
            temp.put(Blocks.f_50665_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50665_,
                    Blocks.f_50665_,
                    Blocks.f_50665_,
                    Blocks.f_50665_,
                    (Block)Objects.Blocks.reserveCrimsonFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveCrimsonFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveCrimsonFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveCrimsonFenceGateOpen.get(),
                    Blocks.f_50665_,
                    Blocks.f_50665_,
                    Blocks.f_50665_,
                    Blocks.f_50665_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Warped gate, same split; the mangrove gate is added near the end.
            temp.put(Blocks.f_50666_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_50666_,
                    Blocks.f_50666_,
                    Blocks.f_50666_,
                    Blocks.f_50666_,
                    (Block)Objects.Blocks.reserveWarpedFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveWarpedFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveWarpedFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveWarpedFenceGateOpen.get(),
                    Blocks.f_50666_,
                    Blocks.f_50666_,
                    Blocks.f_50666_,
                    Blocks.f_50666_
            },ReserveRotatetionX,ReserveRotatetionY));
            //redStone
            temp.put(Items.f_42451_,new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedstoneWire.get(),
                    (Block)Objects.Blocks.reserveRedstoneWire.get(),
                    (Block)Objects.Blocks.reserveRedstoneWire.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireCenter.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireCorner.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireCorner.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireCorner.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireCorner.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireSide.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireSide.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireSide.get(),
                    (Block)Objects.Blocks.reserveRedstoneWireSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // The redstone wire entry just above uses the fence split: slots 0–2
            // reserveRedstoneWire, slot 3 center, slots 4–7 corner, slots 8–11 side. This
            // comparator entry fills all twelve slots with reserveComparatorLit.
            temp.put(Items.f_42351_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveComparatorLit.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Repeater, twelve copies of reserveRepeaterOn1Tick.
            temp.put(Items.f_42350_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveRepeaterOn1Tick.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            //railWay
            temp.put(Blocks.f_50285_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveActivatorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveActivatorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveActivatorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get(),
                    (Block)Objects.Blocks.reserveActivatorRailFlat.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // The activator rail entry just above and this detector rail use a 4/4/4 layout: slots
            // 0–3 Flat, slots 4–7 RaisedNe, slots 8–11 Flat again. Index 6 gives
            // reserveDetectorRailRaisedNe and index 9 reserveDetectorRailFlat.
            temp.put(Blocks.f_50031_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveDetectorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveDetectorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveDetectorRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get(),
                    (Block)Objects.Blocks.reserveDetectorRailFlat.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Golden rail, same 4/4/4 flat/raised/flat split.
            temp.put(Blocks.f_50030_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveGoldenRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveGoldenRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveGoldenRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get(),
                    (Block)Objects.Blocks.reserveGoldenRailFlat.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // The plain rail uses three different groups: slots 0–3 Flat, slots 4–7 Curved, slots
            // 8–11 RaisedNe. Unlike the other rails, its last group is not Flat. Index 10 gives
            // reserveRailRaisedNe.
            temp.put(Blocks.f_50156_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRailFlat.get(),
                    (Block)Objects.Blocks.reserveRailFlat.get(),
                    (Block)Objects.Blocks.reserveRailFlat.get(),
                    (Block)Objects.Blocks.reserveRailFlat.get(),
                    (Block)Objects.Blocks.reserveRailCurved.get(),
                    (Block)Objects.Blocks.reserveRailCurved.get(),
                    (Block)Objects.Blocks.reserveRailCurved.get(),
                    (Block)Objects.Blocks.reserveRailCurved.get(),
                    (Block)Objects.Blocks.reserveRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveRailRaisedNe.get(),
                    (Block)Objects.Blocks.reserveRailRaisedNe.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            //brewing
            temp.put(Items.f_42543_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveBrewingStand.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The brewing stand entry just above fills all twelve slots with reserveBrewingStand.
            // This one does the same with reserveCauldronEmpty, both keyed directly by Items
            // fields.
            temp.put(Items.f_42544_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveCauldronEmpty.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Bell layout 2/2/4/4: slots 0–1 Floor, slots 2–3 BetweenWalls, slots 4–7 Wall, slots
            // 8–11 Ceiling. Index 3 gives reserveBellBetweenWalls and index 8 reserveBellCeiling.
            temp.put(Blocks.f_50680_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBellFloor.get(),
                    (Block)Objects.Blocks.reserveBellFloor.get(),
                    (Block)Objects.Blocks.reserveBellBetweenWalls.get(),
                    (Block)Objects.Blocks.reserveBellBetweenWalls.get(),
                    (Block)Objects.Blocks.reserveBellWall.get(),
                    (Block)Objects.Blocks.reserveBellWall.get(),
                    (Block)Objects.Blocks.reserveBellWall.get(),
                    (Block)Objects.Blocks.reserveBellWall.get(),
                    (Block)Objects.Blocks.reserveBellCeiling.get(),
                    (Block)Objects.Blocks.reserveBellCeiling.get(),
                    (Block)Objects.Blocks.reserveBellCeiling.get(),
                    (Block)Objects.Blocks.reserveBellCeiling.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Lantern alternates slot by slot: even indices hold reserveLantern and odd indices
            // hold reserveLanternHanging. Index 7 is odd, so it gives the hanging block.
            temp.put(Blocks.f_50681_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get(),
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get(),
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get(),
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get(),
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get(),
                    (Block)Objects.Blocks.reserveLantern.get(),
                    (Block)Objects.Blocks.reserveLanternHanging.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Soul lantern, the same even/odd alternation between reserveSoulLantern and
            // reserveSoulLanternHanging.
            temp.put(Blocks.f_50682_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get(),
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get(),
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get(),
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get(),
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get(),
                    (Block)Objects.Blocks.reserveSoulLantern.get(),
                    (Block)Objects.Blocks.reserveSoulLanternHanging.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Campfire alternates too: even indices reserveCampfire, odd indices
            // reserveCampfireOff.
            temp.put(Blocks.f_50683_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Soul campfire alternates reserveSoulCampfire on even slots with the same
            // reserveCampfireOff supplier the campfire uses on odd slots, so both entries get
            // whatever block that one supplier returns for their odd slots.
            temp.put(Blocks.f_50684_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get(),
                    (Block)Objects.Blocks.reserveSoulCampfire.get(),
                    (Block)Objects.Blocks.reserveCampfireOff.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Soul torch, the torch 4/8 split: slots 0–3 reserveSoulTorch, slots 4–11
            // reserveSoulTorchWall.
            temp.put(Blocks.f_50139_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveSoulTorch.get(),
                    (Block)Objects.Blocks.reserveSoulTorch.get(),
                    (Block)Objects.Blocks.reserveSoulTorch.get(),
                    (Block)Objects.Blocks.reserveSoulTorch.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get(),
                    (Block)Objects.Blocks.reserveSoulTorchWall.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Chain, single block, with the Original pair.
            temp.put(Items.f_42026_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveChain.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Candle layout cycles One, Two, Three, Four three times, so the block at index i is
            // the one for count (i mod 4) + 1. Index 6 gives reserveCandleThreeCandle. From this
            // entry on, ReserveRotatetionX is passed as both rotation arguments, so both tables
            // the renderer receives are the same array object.
            temp.put(Blocks.f_152482_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // White candle, the same four-count cycle and the same pair of X arguments.
            temp.put(Blocks.f_152483_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveWhiteCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveWhiteCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Orange candle, same cycle and arguments.
            temp.put(Blocks.f_152484_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveOrangeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveOrangeCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Magenta candle, same cycle and arguments.
            temp.put(Blocks.f_152511_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveMagentaCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveMagentaCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Light blue candle, same cycle and arguments.
            temp.put(Blocks.f_152512_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLightBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightBlueCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Yellow candle, same cycle and arguments.
            temp.put(Blocks.f_152513_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveYellowCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveYellowCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Lime candle, same cycle and arguments.
            temp.put(Blocks.f_152514_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLimeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLimeCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Pink candle, same cycle and arguments.
            temp.put(Blocks.f_152515_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePinkCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleFourCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleFourCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePinkCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Gray candle, same cycle and arguments.
            temp.put(Blocks.f_152516_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGrayCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Light gray candle, same cycle and arguments.
            temp.put(Blocks.f_152517_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveLightGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveLightGrayCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Cyan candle, same cycle and arguments.
            temp.put(Blocks.f_152518_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveCyanCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveCyanCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Purple candle, same cycle and arguments.
            temp.put(Blocks.f_152519_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reservePurpleCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleFourCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleFourCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleOneCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reservePurpleCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Blue candle, same cycle and arguments.
            temp.put(Blocks.f_152520_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlueCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Brown candle, same cycle and arguments.
            temp.put(Blocks.f_152521_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBrownCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBrownCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Green candle, same cycle and arguments.
            temp.put(Blocks.f_152522_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveGreenCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveGreenCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Red candle, same cycle and arguments.
            temp.put(Blocks.f_152523_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveRedCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveRedCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Black candle, the last candle entry.
            temp.put(Blocks.f_152524_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBlackCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleFourCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleOneCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleTwoCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleThreeCandle.get(),
                    (Block)Objects.Blocks.reserveBlackCandleFourCandle.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Small amethyst bud, single block, again with ReserveRotatetionX as both rotation
            // arguments.
            temp.put(Items.f_151083_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSmallAmethystBud.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionX));
            // Medium amethyst bud, same construction.
            temp.put(Items.f_151084_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveMediumAmethystBud.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionX));
            // Large amethyst bud, same construction.
            temp.put(Items.f_151085_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveLargeAmethystBud.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionX));
            // Amethyst cluster, same construction.
            temp.put(Items.f_151086_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveAmethystCluster.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionX));
            // Pointed dripstone, single block, X table passed twice.
            temp.put(Items.f_151087_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reservePointedDripstone.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionX));
            // Turtle eggs use the candle-style count cycle: index i gives the block for (i mod 4)
            // + 1 eggs, so index 9 gives reserveTurtleTwoEggs. The X table is passed for both
            // rotation arguments here as well.
            temp.put(Blocks.f_50578_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveTurtleEgg.get(),
                    (Block)Objects.Blocks.reserveTurtleTwoEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleThreeEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleFourEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleEgg.get(),
                    (Block)Objects.Blocks.reserveTurtleTwoEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleThreeEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleFourEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleEgg.get(),
                    (Block)Objects.Blocks.reserveTurtleTwoEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleThreeEggs.get(),
                    (Block)Objects.Blocks.reserveTurtleFourEggs.get()
            },ReserveRotatetionX,ReserveRotatetionX));
            // Mangrove fence uses the 3/1/4/4 fence split and goes back to passing
            // ReserveRotatetionY as the second argument.
            temp.put(Blocks.f_220852_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveFenceMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceCenterMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceCornerMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceCornerMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceCornerMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceCornerMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceSideMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceSideMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceSideMangrove.get(),
                    (Block)Objects.Blocks.reserveFenceSideMangrove.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Mangrove gate uses the gate 4/4/4 split: Blocks.f_220850_ in slots 0–3 and 8–11,
            // reserveMangroveFenceGateOpen in slots 4–7.
            temp.put(Blocks.f_220850_.m_5456_(),new inDmRenderer(new Block[]{
                    Blocks.f_220850_,
                    Blocks.f_220850_,
                    Blocks.f_220850_,
                    Blocks.f_220850_,
                    (Block)Objects.Blocks.reserveMangroveFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveMangroveFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveMangroveFenceGateOpen.get(),
                    (Block)Objects.Blocks.reserveMangroveFenceGateOpen.get(),
                    Blocks.f_220850_,
                    Blocks.f_220850_,
                    Blocks.f_220850_,
                    Blocks.f_220850_
            },ReserveRotatetionX,ReserveRotatetionY));
            // Mangrove door, keyed directly by an Items field and built with the Original pair
            // like the other doors.
            temp.put(Items.f_220197_,new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveDoorMangrove.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Mangrove propagule, single block, Reserve pair.
            temp.put(Blocks.f_220831_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveMangrovePropagule.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Mud brick wall uses the 2/2/4/4 wall split: plain, X, corner, side.
            temp.put(Blocks.f_220854_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveMudBrickWall.get(),
                    (Block)Objects.Blocks.reserveMudBrickWall.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallX.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallX.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallCorner.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallSide.get(),
                    (Block)Objects.Blocks.reserveMudBrickWallSide.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // reserveFrogspawn in all twelve slots.
            temp.put(Blocks.f_220862_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFrogspawn.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Sculk vein, single block with the Original pair; this is the last put before the
            // main table is published.
            temp.put(Blocks.f_220856_.m_5456_(),new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveSculkVein.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Publishes the staging map. unmodifiableMap wraps temp without copying it, and temp
            // goes out of scope when the block ends, so the view is the only path to these
            // entries. Assigning the final field only after every put means no reader can reach a
            // partly filled table.
            modelScores = Collections.unmodifiableMap(temp);

            // Second staging map, filled and wrapped just like temp. Its entries are made entirely
            // of single-block arrays with the Reserve pair.
            final Map<Item, inDmRenderer> flowerPots = new HashMap<>();
            // Every key in this map is the result of calling m_5456_ on an Items field. This first
            // entry fills all twelve slots with reserveFlowerPotRose.
            flowerPots.put(Items.f_41940_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotOrchid in all twelve slots.
            flowerPots.put(Items.f_41941_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotOrchid.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotAllium in all twelve slots.
            flowerPots.put(Items.f_41942_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotAllium.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotHoustonia in all twelve slots.
            flowerPots.put(Items.f_41943_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotHoustonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The four tulip pots follow one per line, red through pink.
            flowerPots.put(Items.f_41944_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotTulipRed.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41945_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotTulipOrange.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41946_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotTulipWhite.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41947_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotTulipPink.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotDaisy in all twelve slots.
            flowerPots.put(Items.f_41948_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotDaisy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotDandelion in all twelve slots.
            flowerPots.put(Items.f_41939_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotDandelion.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Starts the sapling pot entries, one per wood type through dark oak.
            flowerPots.put(Items.f_42799_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotOak.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_42800_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotSpruce.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_42801_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotBirch.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41826_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotJungle.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41827_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotAcacia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41828_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotDarkOak.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Red and brown mushroom pots, single block each.
            flowerPots.put(Items.f_41953_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotMushroomRed.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41952_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotMushroomBrown.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Dead bush and fern pots, single block each.
            flowerPots.put(Items.f_41866_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotDeadBush.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41865_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveFlowerPotCactus in all twelve slots.
            flowerPots.put(Items.f_41982_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotCactus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Cornflower, lily of the valley and wither rose pots follow, single block each.
            flowerPots.put(Items.f_41949_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotCornflower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41950_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotLilyOfTheValley.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41951_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotWitherRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Crimson and warped fungus pots, then the two root pots, single block each.
            flowerPots.put(Items.f_41954_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotCrimsonFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41955_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotWarpedFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41956_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotCrimsonRoots.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.f_41957_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotWarpedRoots.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Bamboo pot keyed by Items.f_41911_, the same item that has a multi-block entry in
            // modelScores. Because the two maps are separate, both entries exist at once and
            // neither replaces the other.
            flowerPots.put(Items.f_41911_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotBamboo.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Mangrove pot, the last flower pot entry.
            flowerPots.put(Items.f_220175_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotMangrove.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Publishes the pot table the same way modelScores was published. Once this assignment
            // runs, the static block has set both final fields and class initialization can
            // finish.
            reserveFlowerPots = Collections.unmodifiableMap(flowerPots);
        }

    }
}
