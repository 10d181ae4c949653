/*
 * Draws a block entity as a 16x16x16 grid of items, each scaled to about one sixteenth of a block
 * and turned by a per-cell rotate value. The renderer dm walks every cell of an
 * Objects.TileEntity.dm and reads the cell's item and rotate index. It looks the item up in
 * inDmRenderer's static maps and tables to choose rotation steps and a substitute block model,
 * then hands an ItemStack to the game's item renderer. Cells are addressed by a layer index i and
 * an in-layer index id. Some items check the cell one layer above or below, so an Items.f_42618_
 * cell and the cell on top of it are drawn as a pair.
 */
package forge;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Display
{
    public static class Renders
    {
        public static class TileEntityRenders
        {
            /**
             * Block entity renderer for the cell grid of Objects.TileEntity.dm; it keeps no
             * fields, so nothing carries over between block entities or frames.
             */
            public static class dm implements BlockEntityRenderer<Objects.TileEntity.dm>
            {
                /**
                 * The provider context is neither stored nor used.
                 */
                public dm(BlockEntityRendererProvider.Context context) {
                }

                @Override
                public void m_6922_(Objects.TileEntity.dm te, float partialTicks, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
                    // Offsets in block units, each advanced by 0.0625 (one sixteenth of a block):
                    // countz per innermost step, countx per row and county per layer; each resets
                    // when its enclosing loop moves on.
                    double countx = 0.0D;
                    double county = 0.0D;
                    double countz = 0.0D;
                    // id indexes a cell within layer i and runs 0..255; because it resets only per
                    // layer, it equals ii*16+iii for the current loop counters.
                    int id = 0;

                    // Renders a 16x16x16 grid of items, one per cell
                    for(int i = 0; i < 16; ++i) {
                        for(int ii = 0; ii < 16; ++ii) {
                            for(int iii = 0; iii < 16; ++iii) {
                                // Each cell starts from a fresh copy of the incoming pose, matched
                                // by the pop at the end of the cell.
                                matrix.m_85836_();
                                // Worked example: i=2, ii=3, iii=5 gives countx=0.1875,
                                // county=0.125 and countz=0.3125, so the translation is (0.78,
                                // 0.155, 0.3425); x runs down from 0.9675 while y and z run up
                                // from 0.03.
                                matrix.m_85837_(0.9675D - countx, 0.03D + county, 0.03D + countz);
                                // A fixed 90-degree turn about Vector3f.f_122225_ comes before the
                                // per-item rotations, so the table rotations act in this turned
                                // frame.
                                matrix.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));

                                int axX;
                                int ayX;
                                int azX;
                                int angleY;
                                int axY;
                                int ayY;
                                int azY;
                                // Items with a reserveModels entry use that entry's own rotation
                                // rows, and all others fall back to the shared OriginalRotatetion
                                // tables; both paths index by te.getRotate(i, id), so the rotate
                                // value must fit the row count of whichever table is used.
                                if (inDmRenderer.reserveModels.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                    int[] rotX = inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY = inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));
                                    int angleX = rotX[0];
                                    axX = rotX[1];
                                    ayX = rotX[2];
                                    azX = rotX[3];
                                    angleY = rotY[0];
                                    axY = rotY[1];
                                    ayY = rotY[2];
                                    azY = rotY[3];
                                    // Each flag equal to 1 applies angleX about its axis; if
                                    // several flags are set, the same angle is applied about each
                                    // in x, y, z order, and any flag value other than 1 applies
                                    // nothing.
                                    if (axX == 1) {
                                        matrix.m_85845_(Vector3f.f_122223_.m_122240_(angleX));
                                    }

                                    if (ayX == 1) {
                                        matrix.m_85845_(Vector3f.f_122225_.m_122240_(angleX));
                                    }

                                    if (azX == 1) {
                                        matrix.m_85845_(Vector3f.f_122227_.m_122240_(angleX));
                                    }

                                    // The second row is applied after the first and the rotations
                                    // compose on the pose, so swapping the two groups would change
                                    // the result whenever they turn about different axes.
                                    if (axY == 1) {
                                        matrix.m_85845_(Vector3f.f_122223_.m_122240_(angleY));
                                    }

                                    if (ayY == 1) {
                                        matrix.m_85845_(Vector3f.f_122225_.m_122240_(angleY));
                                    }

                                    if (azY == 1) {
                                        matrix.m_85845_(Vector3f.f_122227_.m_122240_(angleY));
                                    }
                                } else {
                                    // Example: rotate 5 picks X row {90,1,0,0} and Y row
                                    // {-90,0,0,1}, giving 90 degrees about f_122223_ followed by
                                    // -90 degrees about f_122227_; these tables have 12 rows, so
                                    // rotate must be 0..11 here.
                                    int[] rotX = inDmRenderer.OriginalRotatetionX[te.getRotate(i, id)];
                                    int[] rotY = inDmRenderer.OriginalRotatetionY[te.getRotate(i, id)];
                                    int angleX = rotX[0];
                                    axX = rotX[1];
                                    ayX = rotX[2];
                                    azX = rotX[3];
                                    angleY = rotY[0];
                                    axY = rotY[1];
                                    ayY = rotY[2];
                                    azY = rotY[3];
                                    if (axX == 1) {
                                        matrix.m_85845_(Vector3f.f_122223_.m_122240_(angleX));
                                    }

                                    if (ayX == 1) {
                                        matrix.m_85845_(Vector3f.f_122225_.m_122240_(angleX));
                                    }

                                    if (azX == 1) {
                                        matrix.m_85845_(Vector3f.f_122227_.m_122240_(angleX));
                                    }

                                    if (axY == 1) {
                                        matrix.m_85845_(Vector3f.f_122223_.m_122240_(angleY));
                                    }

                                    if (ayY == 1) {
                                        matrix.m_85845_(Vector3f.f_122225_.m_122240_(angleY));
                                    }

                                    if (azY == 1) {
                                        matrix.m_85845_(Vector3f.f_122227_.m_122240_(angleY));
                                    }
                                }

                                // Uniform scale of 0.065, slightly above the 0.0625 cell spacing,
                                // applied after the rotations so it leaves the cell offset
                                // untouched.
                                matrix.m_85841_(0.065F, 0.065F, 0.065F);
                                // Cells holding Items.f_41852_ draw nothing, though their pose is
                                // still pushed and popped.
                                if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Items.f_41852_) {
                                    if (inDmRenderer.reserveModels.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                        // An Items.f_42618_ cell goes to renderFlowerPot, which
                                        // may swap its model depending on the cell above.
                                        if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) == Items.f_42618_) {
                                            this.renderFlowerPot(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        } else if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50112_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50113_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50114_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50115_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50116_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50117_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50118_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50119_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50120_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50111_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50750_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50748_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50751_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50749_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50746_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50747_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50073_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50072_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50036_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50034_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50035_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50121_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50071_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50070_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50700_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50691_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50654_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50693_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50571_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_220831_.m_5456_()) {
                                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                                        } else {
                                            this.cutFlower(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }
                                    } else if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50128_.m_5456_()) {
                                        if (i - 1 >= 0) {
                                            if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i - 1, id)) != Items.f_42618_) {
                                                Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                                            }
                                        } else {
                                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                                        }
                                    } else {
                                        // Any other item is drawn as itself with count 1, turned
                                        // by the OriginalRotatetion rows.
                                        Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                                    }
                                }

                                // This pop must run on every path, including empty cells, or the
                                // pose stack would grow by one entry per cell.
                                matrix.m_85849_();
                                countz += 0.0625D;
                                ++id;
                            }

                            // After 16 z-steps the row moves one sixteenth along x and z returns
                            // to its start.
                            countx += 0.0625D;
                            countz = 0.0D;
                        }

                        // Resetting id here rather than per row keeps ids unique across all 16
                        // rows of a layer.
                        id = 0;
                        county += 0.0625D;
                        countx = 0.0D;
                    }

                }

                /**
                 * Draws an Items.f_42618_ cell: if the cell directly above (i+1, same id) holds an
                 * item keyed in reserveFlowerPots, that entry's model replaces the usual
                 * reserveModels model, but the model is still picked by this cell's rotate value,
                 * not the upper cell's.
                 */
                void renderFlowerPot(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer) {
                    // On the top layer (i = 15) there is no upper cell, so the usual model is
                    // always used.
                    if (i + 1 < 16) {
                        if (inDmRenderer.reserveFlowerPots.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i + 1, id)))) {
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveFlowerPots.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i + 1, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        } else {
                            // The usual model: the reserveModels entry for this cell's own item,
                            // indexed by its rotate value.
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        }
                    } else {
                        Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                    }

                }

                /**
                 * Draws a cell whose item is in the listed set: when the cell one layer below
                 * holds Items.f_42618_ and reserveFlowerPots has this item, nothing is drawn here,
                 * because renderFlowerPot on that lower cell draws the potted model; otherwise,
                 * including on layer 0, the usual reserveModels model is drawn.
                 */
                void cutFlower(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer) {
                    if (i - 1 >= 0) {
                        if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i - 1, id)) != Items.f_42618_
                                || !inDmRenderer.reserveFlowerPots.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        }
                    } else {
                        Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveModels.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                    }

                }
            }
        }
    }

    /**
     * Per-item render data plus the static lookups the renderer reads; an instance pairs an array
     * of substitute blocks with two sets of rotation rows, all indexed by the same rotate value,
     * so each array must be long enough for every rotate value a cell can hold.
     */
    public static class inDmRenderer
    {
        /**
         * Substitute block for each rotate value; the renderer wraps the chosen one in an
         * ItemStack.
         */
        Block[] modelLike;
        int[][] rotatetionX;
        int[][] rotatetionY;
        /**
         * Keyed by the item stored in a cell; having a key both switches the cell to the entry's
         * own rotation rows and turns on model substitution.
         */
        public static final Map<net.minecraft.world.item.Item, Display.inDmRenderer> reserveModels;
        /**
         * Read only by renderFlowerPot, keyed by the item in the cell above an Items.f_42618_
         * cell.
         */
        public static final Map<net.minecraft.world.item.Item, Display.inDmRenderer> reserveFlowerPots;
        /**
         * Fallback rotation rows for items with no reserveModels entry, read by the renderer in the
         * first and second rotation stages.
         */
        public static int[][] OriginalRotatetionX;
        public static int[][] OriginalRotatetionY;
        /**
         * Further rotation rows in the same {angle, flags} layout.
         */
        public static int[][] ReserveRotatetionX;
        public static int[][] ReserveRotatetionY;

        /**
         * Stores the three arrays as given, without copying, so later changes made by the caller
         * show through.
         */
        public inDmRenderer(Block[] modelLike, int[][] rotatetionX, int[][] rotatetionY) {
            this.modelLike = modelLike;
            this.rotatetionX = rotatetionX;
            this.rotatetionY = rotatetionY;
        }

        /**
         * Returns the stored array itself; the renderer indexes it directly with te.getRotate and
         * does no bounds check of its own.
         */
        public Block[] getModels() {
            return this.modelLike;
        }

        /**
         * Returns the first-stage row for rotate value i; an i outside the array throws
         * ArrayIndexOutOfBoundsException.
         */
        public int[] getRotationX(int i) {
            return this.rotatetionX[i];
        }

        public int[] getRotationY(int i) {
            return this.rotatetionY[i];
        }

        // Each row is {angle, x-axis flag, y-axis flag, z-axis flag}, indexed by rotate value
        static {
            // Rows 0..3 set no flag, so there is no first-stage rotation; rows 4..11 turn 90
            // degrees about the x-flag axis.
            OriginalRotatetionX = new int[][]{{0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}};
            // Angles cycle 0, -90, -180, -270 in each group of four; rows 4..7 turn about the
            // z-flag axis and the others about the y-flag axis.
            OriginalRotatetionY = new int[][]{{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 0, 1}, {-90, 0, 0, 1}, {-180, 0, 0, 1}, {-270, 0, 0, 1}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};
            // All entries are zero, so no flag is set and no row produces a rotation.
            ReserveRotatetionX = new int[12][4];
            // Same angle cycle as OriginalRotatetionY, but always about the y-flag axis.
            ReserveRotatetionY = new int[][]{{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};
        }

        /*
         * Builds two read-only lookup tables, once, when the nested class is first used. Each table maps
         * an Item to an inDmRenderer made from a twelve-slot Block array and a pair of int rotation
         * tables. The static block fills a private HashMap one put at a time and takes almost every Block
         * from an Objects.Blocks supplier. It then publishes the map as reserveModels through an
         * unmodifiable view, and builds reserveFlowerPots the same way afterwards. Readers only look
         * things up, and Map.get returns null for any Item without an entry. Because all suppliers are
         * called during class initialization, they must be able to return their blocks by the time
         * inDmRenderer is first touched.
         */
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
            // is already present replaces the stored value, so reserveModels keeps the renderer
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
            // Bamboo uses a 4/4/4 layout: slots 0–3 reserveBambooSapling, slots 4–7 reserveBamboo,
            // slots 8–11 reserveBambooSapling again. Only the middle group holds the grown block.
            // For example, index 6 gives reserveBamboo and index 10 gives the sapling.
            temp.put(Blocks.f_50570_.m_5456_(),new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get()
            },ReserveRotatetionX,ReserveRotatetionY));
            // Same twelve-element layout as the entry above, but keyed by Items.f_41911_ taken
            // directly from Items rather than through a block's m_5456_. Each literal builds its
            // own array and renderer. If both keys are the same Item, this put replaces the
            // previous one; if not, both items keep separate but equal-looking entries. This item
            // is also the bamboo key in reserveFlowerPots.
            temp.put(Items.f_41911_,new inDmRenderer(new Block[]{
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBamboo.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get(),
                    (Block)Objects.Blocks.reserveBambooSapling.get()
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
            reserveModels = Collections.unmodifiableMap(temp);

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
            // reserveModels. Because the two maps are separate, both entries exist at once and
            // neither replaces the other.
            flowerPots.put(Items.f_41911_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotBamboo.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Mangrove pot, the last flower pot entry.
            flowerPots.put(Items.f_220175_.m_5456_(), new inDmRenderer(Collections.nCopies(12,(Block)Objects.Blocks.reserveFlowerPotMangrove.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Publishes the pot table the same way reserveModels was published. Once this assignment
            // runs, the static block has set both final fields and class initialization can
            // finish.
            reserveFlowerPots = Collections.unmodifiableMap(flowerPots);
        }
    }

    /*
     * Shows an 8-by-8 window onto a 16-wide grid of cells held by a DM container, drawing one letter
     * per cell from its rotation value, plus axis numbers and two slider thumbs. The window position
     * is kept in slotX (column offset), slotZ (row offset) and slotY (layer). Buttons, arrow and page
     * keys, the mouse wheel and dragging either slider track all change these within their bounds.
     * Each change then sends a PacketControlServer carrying all three values to the server. Drag
     * handling relies on lastMouseX/lastMouseY, which a click seeds and each drag step updates. Escape
     * or E also sends a PacketSendGenServer with the container's coordinates before the key is passed
     * on to the superclass.
     */
	public static class Screen {
		public static class dm extends AbstractContainerScreen<Process.Containers.DM> {

			private static final ResourceLocation BACKGROUND_TEXTURE = ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/dm.png");

			/**
			 * Container the grid is read from; getRotate(id) supplies each cell's value, and
			 * getX/getY/getZ supply the coordinates sent on close.
			 */
			Process.Containers.DM con;
			/**
			 * Column offset of the visible window, kept in 0..8 so that columns offset..offset+7
			 * stay within 0..15.
			 */
			int slotX;
			/**
			 * Layer index, kept in 0..15; it is only shown as a number and sent to the server, not
			 * used to pick cells here.
			 */
			int slotY;
			/**
			 * Row offset of the visible window, kept in 0..8 like slotX.
			 */
			int slotZ;
			/**
			 * Pixel offset of the slider thumb for each slot value: 0, 15, ..., 105 for slots 0..7
			 * and 127 for slot 8, matching where m_7286_ draws the thumbs.
			 */
			List<Integer> pageList = new ArrayList<>();

			public dm(Process.Containers.DM con, Inventory parInventoryPlayer, Component title) {
				// The title argument is not forwarded; a fixed component is passed to the
				// superclass instead.
				super(con, parInventoryPlayer, Component.m_237115_(""));
				this.con = con;
				this.slotX = 0;
				this.slotY = 0;
				this.slotZ = 0;
				for (int n = 0; n <= 8; n++)
					pageList.add(n >= 8 ? 127 : n * 15);
				// The mouse fields are static, so they are reset here to keep a previous screen's
				// last position from affecting the first drag.
				lastMouseX = 0.0;
				lastMouseY = 0.0;
			}

			@Override
			protected void m_7027_(PoseStack matrix, int mouseX, int mouseY) {
			}

			@Override
			public void m_6305_(PoseStack matrix, int mouseX, int mouseY, float partialTicks) {
				this.m_7333_(matrix);
				super.m_6305_(matrix, mouseX, mouseY, partialTicks);
				this.m_7025_(matrix, mouseX, mouseY);
			}

			@Override
			protected void m_7286_(PoseStack matrix, float partialTicks, int mouseX, int mouseY) {
				// Top-left corner of the centred screen area; the background is drawn 86 pixels
				// further left because it is wider than getXSize().
				int i = (this.f_96543_ - this.getXSize()) / 2;
				int j = (this.f_96544_ - this.getYSize()) / 2;
				blit(matrix, BACKGROUND_TEXTURE, i - 86, j, 0, 0, 342, 183, 342, 256);

				// Indice
				// X
				int k = 0;
				for (int l = 0; l < 8; l++) {
					// Axis labels are 1-based and shifted by the offset, so with slotX = 3 the
					// columns read 4..11; two-digit numbers move 2 pixels left.
					int m = 1 + l + this.slotX;
					this.f_96547_.m_92883_(matrix, "" + m, i - (m < 10 ? 64 : 66) + k, j + 23 - 17, 0xFF);
					k += 18;
				}
				this.f_96547_.m_92883_(matrix, "Z", i - 64 + k - 1, j + 23 - 17, 0xFF);
				// Z
				k = 0;
				this.f_96547_.m_92883_(matrix, "X", i - 80, j + 165, 0xFF0000);
				for (int l = 0; l < 8; l++) {
					int m = 1 + l + this.slotZ;
					this.f_96547_.m_92883_(matrix, "" + m, i - (m < 10 ? 80 : 82), j + 23 + k, 0xFF0000);
					k += 18;
				}
				// Y
				int f = this.slotY + 1;
				this.f_96547_.m_92883_(matrix, "Y", i + 120, j + 130, 0xAA00);
				this.f_96547_.m_92883_(matrix, "" + f, i + 128, j + 130, 0xAA00);

				int w = 0;
				int h = 0;
				// Cell id is slotX + slotZ*16 + row*16 + col. For example, slotX = 2 and slotZ = 1
				// make the top-left cell 18 and the cell one row below it 34.
				int index = this.slotX;
				int offset = this.slotZ * 16;
				for (int hh = 1; hh < 9; hh++) {
					w = 0;
					for (int ww = 1; ww < 9; ww++) {
						int id = index + offset;
						int myColor = 0xFFFFFF;
						String front = "";
						// Values 4..7 are drawn dark red and 8..11 blue, while 0..3 stay white;
						// the second test overrides the first.
						if (con.getRotate(id) > 3) {
							myColor = 0x880000;
						}
						if (con.getRotate(id) > 7) {
							myColor = 0x0088;
						}
						// The letter depends on the value modulo 4 within 0..11, so 6 gives "B" in
						// dark red; values outside 0..11 draw an empty string.
						if (con.getRotate(id) == 0 || con.getRotate(id) == 4 || con.getRotate(id) == 8) {
							front = "F";
						} else if (con.getRotate(id) == 1 || con.getRotate(id) == 5 || con.getRotate(id) == 9) {
							front = "L";
						} else if (con.getRotate(id) == 2 || con.getRotate(id) == 6 || con.getRotate(id) == 10) {
							front = "B";
						} else if (con.getRotate(id) == 3 || con.getRotate(id) == 7 || con.getRotate(id) == 11) {
							front = "R";
						}
						m_93236_(matrix, this.f_96547_, front, i - 64 + w, j + 23 + h, myColor);
						index++;
						w += 18;
					}
					// Eight ids were consumed across the row, so adding eight more moves to the
					// same column in the next row of the 16-wide grid.
					index += 8;
					h += 18;
				}
				// Vertical thumb for slotZ and horizontal thumb for slotX, taken from two regions
				// of the tabs texture; slot 8 is placed at 127 rather than 120 so it sits at the
				// end of the track.
				blit(matrix, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 14, this.f_96544_ / 2 - 65 + (slotZ < 8 ? 15 * slotZ : 127), 0, 0, 12, 15, 256, 256);
				blit(matrix, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 158 + (slotX < 8 ? 15 * slotX : 127), this.f_96544_ / 2 + 79, 12, 0, 15, 12, 256, 256);
			}

			protected void blit(PoseStack matrix, ResourceLocation resource, int posX, int posY, int startX, int startY, int endX, int endY, int scaleX, int scaleY) {

				// Sets RenderSystem state with the given resource before every draw, so m_7286_
				// can switch between the background and tabs textures between calls.
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.m_157456_(0, resource);
				this.m_93133_(matrix, posX, posY, startX, startY, endX, endY, scaleX, scaleY);
			}

			/**
			 * Shared by every instance of this screen; it holds the pointer position from the last
			 * click or drag step.
			 */
			private static double lastMouseX = 0.0;
			private static double lastMouseY = 0.0;

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
				// Seeds the drag baseline so the first m_7979_ call compares against the press
				// point.
				lastMouseX = mouseX;
				lastMouseY = mouseY;
				return super.m_6375_(mouseX, mouseY, mouseButton);
			}
			
			
			
			@Override
			public boolean m_7979_(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
				int i = this.f_96543_ / 2;
				int j = this.f_96544_ / 2;
				// Ypagina
				if (mouseX > i - 13 && mouseX < (i - 13) + 12 && mouseY > j - 64 && mouseY < (j - 64) + 142) {
					// Moves down only if the pointer is travelling down and has passed the top of
					// the next thumb position. For example, at slotZ = 2 it must be below j - 64 +
					// 45; at slotZ = 8 the index stays 8.
					boolean downDrag = mouseY - lastMouseY > 0 && mouseY > j - 64 + pageList.get(slotZ + (slotZ < 8 ? 1 : 0));
					// Moves up only if travelling up and above the bottom (offset + 15) of the
					// previous thumb position; at slotZ = 0 the current position is used.
					boolean upDrag = mouseY - lastMouseY < 0 && mouseY < j - 64 + 15 + pageList.get(slotZ - (slotZ > 0 ? 1 : 0));
					dragTabY(downDrag, upDrag);
				}
				// Xpagina
				if (mouseX > i - 158 && mouseX < (i - 158) + 142 && mouseY > j + 79 && mouseY < (j + 79) + 12) {
					// Same rule as the vertical track, applied horizontally to slotX.
					boolean rightDrag = mouseX - lastMouseX > 0 && mouseX > i - 158 + pageList.get(slotX + (slotX < 8 ? 1 : 0));
					boolean leftDrag = mouseX - lastMouseX < 0 && mouseX < i - 158 + 15 + pageList.get(slotX - (slotX > 0 ? 1 : 0));
					dragTabX(rightDrag, leftDrag);
				}

				// Updated after the checks, so each drag event is compared with the one before it.
				lastMouseX = mouseX;
				lastMouseY = mouseY;

				return super.m_7979_(mouseX, mouseY, clickedMouseButton, dragX, dragY);
			}

			/**
			 * At most one flag can be true, since each depends on the sign of the movement; a
			 * packet is sent only when the slot actually changes.
			 */
			private void dragTabX(boolean right, boolean left) {
				if (right && slotX < 8) {
					slotX++;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
				if (left && slotX > 0) {
					slotX--;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
			}

			private void dragTabY(boolean down, boolean up) {
				if (down && slotZ < 8) {
					slotZ++;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
				if (up && slotZ > 0) {
					slotZ--;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
			}

			/**
			 * Adds the buttons (and other controls) to the screen in question.
			 */
			@Override
			public void m_7856_() {
				super.m_7856_();
				this.m_169413_();
				this.m_142416_(new Button(this.f_96543_ / 2 + 5, this.f_96544_ / 2 + 20, 60, 20, Component.m_237115_("Page Up"), (p) -> {
					// The slot changes at once, and the packet is sent from a new thread after 50
					// ms. It reads all three fields at send time, so it carries whatever values
					// they hold by then.
					if (slotY < 15)
						slotY++;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));
				this.m_142416_(new Button(this.f_96543_ / 2 + 5, this.f_96544_ / 2 + 60, 60, 20, Component.m_237115_("Page Down"), (p) -> {
					if (slotY > 0)
						slotY--;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));

				this.m_142416_(new Button(this.f_96543_ / 2 + 99, this.f_96544_ / 2 + 30, 30, 20, Component.m_237115_("Up"), (p) -> {
					if (slotZ > 0)
						slotZ--;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));
				this.m_142416_(new Button(this.f_96543_ / 2 + 67, this.f_96544_ / 2 + 52, 30, 20, Component.m_237115_("Left"), (p) -> {
					if (slotX > 0)
						slotX--;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));
				this.m_142416_(new Button(this.f_96543_ / 2 + 99, this.f_96544_ / 2 + 52, 30, 20, Component.m_237115_("Down"), (p) -> {
					if (slotZ < 8)
						slotZ++;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));
				this.m_142416_(new Button(this.f_96543_ / 2 + 131, this.f_96544_ / 2 + 52, 30, 20, Component.m_237115_("Right"), (p) -> {
					if (slotX < 8)
						slotX++;
					new Thread(() -> {
						try {
							Thread.sleep(50);
							Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
						} catch (InterruptedException e) {
						}
					}).start();
				}));

			}

			@Override
			public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
				// GLFW key codes 256 (Escape) and 69 (E): a PacketSendGenServer is sent from a new
				// thread, and the key is still passed on to the superclass.
				if (keyCode == 256 || keyCode == 69) {
					new Thread(() -> {
						Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
					}).start();
					return super.m_7933_(keyCode, scanCode, modifiers);
				}
				// GLFW arrow keys move slotX/slotZ, and Page Up/Page Down move slotY, each clamped
				// to its range.
				if (keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264 || keyCode == 266 || keyCode == 267) {
					if (keyCode == 263 && slotX > 0)
						slotX--;
					else if (keyCode == 262 && slotX < 8)
						slotX++;
					else if (keyCode == 265 && slotZ > 0)
						slotZ--;
					else if (keyCode == 264 && slotZ < 8)
						slotZ++;
					else if (keyCode == 266 && slotY < 15)
						slotY++;
					else if (keyCode == 267 && slotY > 0)
						slotY--;
					// Sent even when the slot was already at its bound, and true is returned so
					// the superclass does not also handle these keys.
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
					return true;
				}
				return super.m_7933_(keyCode, scanCode, modifiers);
			}

			@Override
			public boolean m_6050_(double mouseX, double mouseY, double dWheel) {
				// Scrolling up lowers slotZ and scrolling down raises it, clamped to 0..8; a
				// packet is sent for any non-zero scroll, even at a bound.
				if (dWheel != 0) {
					if (dWheel > 0) {
						if (slotZ > 0)
							slotZ--;
					} else {
						if (slotZ < 8)
							slotZ++;
					}
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}

				return super.m_6050_(mouseX, mouseY, dWheel);
			}

		}

	}
}
