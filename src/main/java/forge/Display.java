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
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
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
                                // Items with a modelScores entry use that entry's own rotation
                                // rows, and all others fall back to the shared OriginalRotatetion
                                // tables; both paths index by te.getRotate(i, id), so the rotate
                                // value must fit the row count of whichever table is used.
                                if (inDmRenderer.modelScores.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                    int[] rotX = inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY = inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));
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
                                    if (inDmRenderer.modelScores.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                        // An Items.f_42618_ cell goes to renderFlowerPot, which
                                        // may swap its model depending on the cell above.
                                        if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) == Items.f_42618_) {
                                            this.renderFlowerPot(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        } else if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50112_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50113_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50114_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50115_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50116_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50117_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50118_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50119_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50120_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50111_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50750_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50748_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50751_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50749_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50746_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50747_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50073_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50072_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50036_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50034_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50035_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50121_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50071_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50070_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50700_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50691_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50654_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50693_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_50571_.m_5456_() && net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)) != Blocks.f_220831_.m_5456_()) {
                                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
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
                 * modelScores model, but the model is still picked by this cell's rotate value,
                 * not the upper cell's.
                 */
                void renderFlowerPot(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer) {
                    // On the top layer (i = 15) there is no upper cell, so the usual model is
                    // always used.
                    if (i + 1 < 16) {
                        if (inDmRenderer.reserveFlowerPots.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i + 1, id)))) {
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.reserveFlowerPots.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i + 1, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        } else {
                            // The usual model: the modelScores entry for this cell's own item,
                            // indexed by its rotate value.
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        }
                    } else {
                        Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                    }

                }

                /**
                 * Draws a cell whose item is in the listed set: when the cell one layer below
                 * holds Items.f_42618_ nothing is drawn here, because that lower cell is the one
                 * renderFlowerPot checks for an upper neighbour; otherwise, including on layer 0,
                 * the usual modelScores model is drawn.
                 */
                void cutFlower(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer) {
                    if (i - 1 >= 0) {
                        if (net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i - 1, id)) != Items.f_42618_) {
                            Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
                        }
                    } else {
                        Minecraft.m_91087_().m_91291_().m_174269_(new ItemStack(inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer, 0);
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
        public static final Map<net.minecraft.world.item.Item, Display.inDmRenderer> modelScores;
        /**
         * Read only by renderFlowerPot, keyed by the item in the cell above an Items.f_42618_
         * cell.
         */
        public static final Map<net.minecraft.world.item.Item, Display.inDmRenderer> reserveFlowerPots;
        /**
         * Fallback rotation rows for items with no modelScores entry, read by the renderer in the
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
    }
}
