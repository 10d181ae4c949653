/*
 * Draws and edits a 16×16×16 grid of small models whose items and rotate values are read from
 * Objects.TileEntity.dm through getSingleArrayItem and getRotate. For every cell, the block entity
 * renderer looks the cell's item up in inDmRenderer.reserveModels. A hit supplies both a model and a
 * rotation for the cell's rotate value, 0 to 11. A miss falls back to the shared
 * OriginalRotatetion tables and the plain item model. Flower pots and certain plants also look at
 * the cell directly above or below them. The screen shows an 8×8 window of one layer, holds the
 * window offsets slotX, slotZ and slotY, and sends every change to the server in a
 * PacketControlServer.
 */
package quilt;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Serves only as a namespace: it holds nested static types and has no state of its own, so nothing
 * here needs an instance of Display.
 */
public class Display {

	/**
	 * Holds the block entity renderer and adds no members of its own.
	 */
	public static class Renders {
		public static class TileEntityRenders {
			/**
			 * Renders every cell of an Objects.TileEntity.dm on each call. A cell's drawing
			 * depends on its own item and rotate value and, for flower pots and listed plants, on
			 * the cell one layer up or down. For that reason the whole grid is read through
			 * getSingleArrayItem and getRotate at render time, and nothing is cached between
			 * frames.
			 */
			public static class dm implements class_827<Objects.TileEntity.dm> {
				/**
				 * The context is accepted and ignored. dm keeps no fields, so each render call
				 * depends only on its arguments and on the static maps in inDmRenderer.
				 */
				@SuppressWarnings("unused")
				public dm(class_5614.class_5615 context) {
				}

				/**
				 * Walks all 4096 cells in every call. Each cell's work sits between a push and its
				 * matching pop, so translations, rotations and scale never carry from one cell to
				 * the next, and the matrix stack is handed back as it arrived.
				 */
				@Override
				public void method_3569(Objects.TileEntity.dm dme, float partialTicks, class_4587 matrix,
						class_4597 buffer, int combinedLight, int combinedOverlay) {

					// Offsets in block units for the current cell. Each step is 0.0625, one
					// sixteenth of a block, so sixteen cells cover 0 to 0.9375 along each axis
					// before the 0.03 margin is added.
					double countx = 0d;
					double county = 0d;
					double countz = 0d;

					// 16 layers of 16x16 cells, each drawn as a scaled-down item model
					int id = 0;
					// i is the layer index and drives county, so layer 0 sits at y 0.03 and layer
					// 15 at 0.03 + 15 * 0.0625 = 0.9675. The same i goes to getSingleArrayItem and
					// getRotate, and renderFlowerPot and cutFlower compare i + 1 and i - 1 against
					// the 0 to 15 range.
					for (int i = 0; i < 16; i++) {
						// ii picks the row within the layer and moves the cell along x in the
						// negative direction; see the translate below.
						for (int ii = 0; ii < 16; ii++) {
							// iii is the innermost index, so consecutive ids step along z, one
							// sixteenth of a block apart.
							for (int iii = 0; iii < 16; iii++) {
								// Paired with the method_22909 at the end of the cell, so the
								// translate, both rotation rows and the scale below apply to this
								// cell only.
								matrix.method_22903();
								// X is mirrored while y and z grow: ii = 0 lands at 0.9675 and ii
								// = 15 at 0.9675 - 0.9375 = 0.03. Example: ii = 3, i = 1, iii = 2
								// gives (0.78, 0.0925, 0.155), with every cell kept 0.03 inside
								// the block on all sides.
								matrix.method_22904(0.9675 - countx, 0.03 + county, 0.03 + countz);
								// A fixed 90 degree turn about the axis field that the y flag
								// selects further down. It is applied to every cell before that
								// cell's own rotation, so all table angles are measured from this
								// already turned frame.
								matrix.method_22907(class_1160.field_20705.method_23214(90));

								// Items with an entry in reserveModels bring their own rotation
								// tables. Every other item, including field_8162, uses the shared
								// OriginalRotatetion tables. The rotate value has to lie in 0 to
								// 11 because every table has exactly 12 rows; any other value
								// throws on the array index.
								if (inDmRenderer.reserveModels
										.containsKey(class_1792.method_7875(dme.getSingleArrayItem(i, id)))) {
									// Each row is {angle, x flag, y flag, z flag}. The angle is
									// applied about every axis whose flag is 1, the X row first
									// and then the Y row. Example: a fence cell with rotate 6
									// reads ReserveRotatetionX[6] = {0,0,0,0}, so no turn, then
									// ReserveRotatetionY[6] = {-180,0,1,0}, a -180 degree turn
									// about y.
									int rotX[] = inDmRenderer.reserveModels
											.get(class_1792
													.method_7875(dme.getSingleArrayItem(i, id)))
											.getRotationX(dme.getRotate(i, id));
									int rotY[] = inDmRenderer.reserveModels
											.get(class_1792
													.method_7875(dme.getSingleArrayItem(i, id)))
											.getRotationY(dme.getRotate(i, id));
									// Unpacked once so that each flag test below reuses the same
									// row instead of calling the lookup again.
									int angleX = rotX[0];
									int axX = rotX[1];
									int ayX = rotX[2];
									int azX = rotX[3];

									int angleY = rotY[0];
									int axY = rotY[1];
									int ayY = rotY[2];
									int azY = rotY[3];

									// The X-row turns must come before the Y-row turns, because
									// rotations compose in the order they are applied. Swapping
									// them changes the pose of any row pair where both rows are
									// non-zero, such as OriginalRotatetion rows 4 to 11.
									if (axX == 1) {
										matrix.method_22907(class_1160.field_20703.method_23214(angleX));
									}
									if (ayX == 1) {
										matrix.method_22907(class_1160.field_20705.method_23214(angleX));
									}
									if (azX == 1) {
										matrix.method_22907(class_1160.field_20707.method_23214(angleX));
									}
									// A row with several flags set turns by the same angle about
									// each flagged axis in x, y, z order; none of the shown tables
									// sets more than one flag per row.
									if (axY == 1) {
										matrix.method_22907(class_1160.field_20703.method_23214(angleY));
									}
									if (ayY == 1) {
										matrix.method_22907(class_1160.field_20705.method_23214(angleY));
									}
									if (azY == 1) {
										matrix.method_22907(class_1160.field_20707.method_23214(angleY));
									}
								} else {
									// Same row layout as the reserveModels branch. Example: rotate 5
									// reads {90,1,0,0}, a 90 degree turn about x, then
									// {-90,0,0,1}, a -90 degree turn about z. Rotate 0 reads an
									// all-zero X row and a 0 degree y turn, so the model keeps the
									// base orientation.
									int rotX[] = inDmRenderer.OriginalRotatetionX[dme.getRotate(i, id)];
									int rotY[] = inDmRenderer.OriginalRotatetionY[dme.getRotate(i, id)];
									int angleX = rotX[0];
									int axX = rotX[1];
									int ayX = rotX[2];
									int azX = rotX[3];

									int angleY = rotY[0];
									int axY = rotY[1];
									int ayY = rotY[2];
									int azY = rotY[3];

									// Both branches run identical flag checks and differ only in
									// where the rows come from, so a change to the axis handling
									// has to be made in both places.
									if (axX == 1) {
										matrix.method_22907(class_1160.field_20703.method_23214(angleX));
									}
									if (ayX == 1) {
										matrix.method_22907(class_1160.field_20705.method_23214(angleX));
									}
									if (azX == 1) {
										matrix.method_22907(class_1160.field_20707.method_23214(angleX));
									}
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

								// Applied after the rotations, so it shrinks the already turned
								// model about the cell's own origin. 0.065 is slightly larger than
								// the 0.0625 cell pitch set by the count steps.
								matrix.method_22905(0.065f, 0.065f, 0.065f);
								// Cells holding field_8162 draw nothing. The push, rotations and
								// pop still run, so an empty cell costs only matrix work.
								if (class_1792.method_7875(dme.getSingleArrayItem(i, id)) != class_1802.field_8162) {
									// Items with a reserveModels entry are drawn from that entry's
									// 12-model array at the cell's rotate index. Everything else
									// falls through to the plain item path in the else branch.
									if (inDmRenderer.reserveModels.containsKey(class_1792
											.method_7875(dme.getSingleArrayItem(i, id)))) {
										// field_8074 goes to renderFlowerPot, which can swap the
										// pot's model for a potted-plant model chosen by the cell
										// one layer up.
										if (class_1792
												.method_7875(dme.getSingleArrayItem(
														i,
														id)) == class_1802.field_8074) {
											renderFlowerPot(dme, i, id, combinedLight,
													combinedOverlay, matrix, buffer);

										} else {
											// Plants that can stand in a flower pot go through cutFlower
											if (class_1792
													.method_7875(dme.getSingleArrayItem(
															i,
															id)) != class_2246.field_10449
																	.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10086
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10226
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10573
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10270
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10048
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10156
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10315
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10554
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10182
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10385
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10575
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10160
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10276
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10394
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10217
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10559
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10251
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10428
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10479
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10112
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_9995
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10548
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10606
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_22121
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_22114
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_22125
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_22116
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_10211
																					.method_8389()
													&& class_1792
															.method_7875(dme
																	.getSingleArrayItem(
																			i,
																			id)) != class_2246.field_37544
																					.method_8389()) {
												// Draws entry.getModels()[rotate], so the rotate
												// value picks the model variant as well as the pose;
												// the cell's item only selects which entry is used.
												// Example: for the class_2246.field_10620 entry,
												// rotate 3 draws reserveFenceCenter while rotate 9
												// draws reserveFenceSide.
												class_310
														.method_1551()
														.method_1480()
														.method_23178(
																new class_1799(
																		inDmRenderer.reserveModels
																				.get(class_1792
																						.method_7875(dme
																								.getSingleArrayItem(
																										i,
																										id)))
																				.getModels()[dme
																						.getRotate(
																								i,
																								id)]),
																class_809.class_811.field_4315,
																combinedLight, combinedOverlay, matrix,
																buffer, 0);
											} else {
												// cutFlower receives the matrix state prepared
												// above, so whatever it draws takes this cell's
												// offset, rotation and scale.
												cutFlower(dme, i, id, combinedLight, combinedOverlay,
														matrix,
														buffer);
											}

										}
									} else {
										// field_10029's item has no reserveModels entry, yet it gets
										// the same below-a-pot check that cutFlower applies. It is
										// drawn as its plain item model with the
										// OriginalRotatetion pose, because there is no entry to
										// supply a model array.
										if (class_1792.method_7875(dme.getSingleArrayItem(i,
												id)) == class_2246.field_10029.method_8389()) {
											// At layer 0 there is no cell below, so the else
											// branch draws unconditionally. Without this guard, i
											// - 1 would pass -1 to getSingleArrayItem.
											if (i - 1 >= 0) {

												if (class_1792
														.method_7875(dme.getSingleArrayItem(
																i - 1,
																id)) != class_1802.field_8074) {
													// A single stack of the cell's own item. Unlike the
													// reserveModels path, rotate here changes only the
													// orientation, never which model is drawn.
													class_310
															.method_1551()
															.method_1480()
															.method_23178(
																	new class_1799(
																			class_1792
																					.method_7875(
																							dme.getSingleArrayItem(
																									i,
																									id)),
																			1),
																	class_809.class_811.field_4315,
																	combinedLight, combinedOverlay, matrix,
																	buffer, 0);
												}

											} else {
												class_310
														.method_1551()
														.method_1480()
														.method_23178(
																new class_1799(
																		class_1792
																				.method_7875(dme
																						.getSingleArrayItem(
																								i,
																								id)),
																		1),
																class_809.class_811.field_4315,
																combinedLight, combinedOverlay, matrix, buffer,
																0);
											}

										} else {

											// Every item without a reserveModels entry, other than
											// field_10029, ends up here. It is drawn as its
											// ordinary item model, turned by the
											// OriginalRotatetion rows for its rotate value.
											class_310
													.method_1551()
													.method_1480()
													.method_23178(
															new class_1799(
																	class_1792
																			.method_7875(dme.getSingleArrayItem(
																					i,
																					id)),
																	1),
															class_809.class_811.field_4315, combinedLight,
															combinedOverlay,
															matrix, buffer, 0);
										}
									}

								}
								// Restores the state saved at the start of the cell. It runs for
								// every cell, drawn or empty, so pushes and pops stay balanced
								// across all 4096 cells.
								matrix.method_22909();
								// Advances to the next z cell in the row; this is the value
								// getSingleArrayItem and getRotate receive on the next pass.
								id++;
								countz += 0.0625d;
							}
							// Row finished: moves one step along x and restarts z, so the next row
							// begins again at countz 0.
							countx += 0.0625d;
							countz = 0d;
						}
						// Layer finished: ids restart at 0 because they count only within a layer;
						// the layer itself is told apart by i.
						id = 0;
						// Steps up one sixteenth in y and restarts x, so the next layer begins at
						// the 0.9675 x edge again.
						county += 0.0625d;
						countx = 0d;
					}
				}

				// A plant in the cell above the pot is drawn as a potted plant model
				void renderFlowerPot(Objects.TileEntity.dm dme, int i, int id, int combinedLight,
						int combinedOverlay, class_4587 matrix, class_4597 buffer) {
					// Precondition: reserveModels holds the pot's item, which the caller has already
					// checked; otherwise get would return null here. At layer 15 there is no layer
					// above, so only the plain pot is drawn.
					if (i + 1 < 16) {

						// Looks at the item one layer up at the same id, so the plant counts only
						// if it sits directly above the pot in the same row and column.
						if (inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(dme.getSingleArrayItem(
								i + 1,
								id)))) {
							// The potted model is chosen with the pot cell's own rotate value (i,
							// id), not the plant's, so turning the plant cell never changes what
							// is drawn here. Every reserveFlowerPots entry repeats one model 12
							// times, so any rotate from 0 to 11 gives the same model.
							class_310
									.method_1551()
									.method_1480()
									.method_23178(
											new class_1799(
													inDmRenderer.reserveFlowerPots.get(class_1792
															.method_7875(dme.getSingleArrayItem(
																	i + 1,
																	id)))
															.getModels()[dme.getRotate(i,
																	id)]),
											class_809.class_811.field_4315,
											combinedLight,
											combinedOverlay, matrix, buffer, 0);
						} else {
							// No matching plant above: draws the pot's own reserveModels model,
							// which is reserveFlowerPot at every index.
							class_310
									.method_1551()
									.method_1480()
									.method_23178(
											new class_1799(
													inDmRenderer.reserveModels
															.get(class_1792
																	.method_7875(dme.getSingleArrayItem(
																			i, id)))
															.getModels()[dme
																	.getRotate(i,
																			id)]),
											class_809.class_811.field_4315,
											combinedLight,
											combinedOverlay, matrix, buffer, 0);
						}
					} else {
						// Top layer: there is nothing above to combine with, so the pot's own
						// model is drawn.
						class_310
								.method_1551()
								.method_1480()
								.method_23178(
										new class_1799(
												inDmRenderer.reserveModels
														.get(class_1792
																.method_7875(dme.getSingleArrayItem(
																		i, id)))
														.getModels()[dme
																.getRotate(i,
																		id)]),
										class_809.class_811.field_4315,
										combinedLight,
										combinedOverlay, matrix, buffer, 0);
					}
				}

				// Skipped when a flower pot sits directly below and has a potted model of the plant,
				// since the pot already draws the plant
				void cutFlower(Objects.TileEntity.dm dme, int i, int id, int combinedLight,
						int combinedOverlay, class_4587 matrix, class_4597 buffer) {
					// Keeps i - 1 from reaching -1. At layer 0 there is nothing below, so the
					// plant is always drawn there.
					if (i - 1 >= 0) {

						// Only the item one layer down at the same id is compared, with whether
						// reserveFlowerPots has this plant; its rotate value and any cells
						// further down play no part.
						if (class_1792.method_7875(dme.getSingleArrayItem(i - 1,
								id)) != class_1802.field_8074
								|| !inDmRenderer.reserveFlowerPots.containsKey(class_1792
										.method_7875(dme.getSingleArrayItem(i, id)))) {
							// Draws the plant's own reserveModels model at this cell's rotate index.
							// The caller checked containsKey first, so get does not return null
							// here.
							class_310
									.method_1551()
									.method_1480()
									.method_23178(
											new class_1799(
													inDmRenderer.reserveModels
															.get(class_1792
																	.method_7875(dme.getSingleArrayItem(
																			i, id)))
															.getModels()[dme
																	.getRotate(i,
																			id)]),
											class_809.class_811.field_4315,
											combinedLight,
											combinedOverlay, matrix, buffer, 0);

						}

					} else {
						// Same drawing as the guarded case above, used when the plant sits on
						// layer 0.
						class_310
								.method_1551()
								.method_1480()
								.method_23178(
										new class_1799(
												inDmRenderer.reserveModels
														.get(class_1792
																.method_7875(dme.getSingleArrayItem(
																		i, id)))
														.getModels()[dme
																.getRotate(i,
																		id)]),
										class_809.class_811.field_4315,
										combinedLight,
										combinedOverlay, matrix, buffer, 0);

					}

				}
			}
		}
	}

	/**
	 * A per-item render recipe: twelve models and two rotation tables, all indexed by the same
	 * rotate value, 0 to 11. Instances are built only in the static blocks below and kept in
	 * read-only maps. Arrays are stored by reference, so many entries share the same static table
	 * objects.
	 */
	public static class inDmRenderer {

		/**
		 * modelLike[rotate] is the block the renderer draws for a cell with that rotate value;
		 * every array built in this class has 12 slots.
		 */
		class_2248[] modelLike;
		/**
		 * Rows of {angle, x flag, y flag, z flag}, one row per rotate value, applied before the
		 * matching rotatetionY row.
		 */
		int[][] rotatetionX;
		int[][] rotatetionY;

		/**
		 * Keeps the caller's arrays without copying. Every entry built from OriginalRotatetionX or
		 * ReserveRotatetionY therefore points at those very arrays, and editing a static table
		 * later changes every entry that uses it.
		 */
		public inDmRenderer(class_2248[] models, int[][] originalRotatetionX, int[][] originalRotatetionY) {
			modelLike = models;
			rotatetionX = originalRotatetionX;
			rotatetionY = originalRotatetionY;
		}

		/**
		 * Returns the internal array itself; the renderer reads one element from it by rotate
		 * index.
		 */
		public class_2248[] getModels() {
			return modelLike;
		}

		/**
		 * rotate must be 0 to 11, since every table passed in has 12 rows; any other value throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public int[] getRotationX(int rotate) {
			return rotatetionX[rotate];
		}

		/**
		 * Same contract as getRotationX; the renderer applies this row second.
		 */
		public int[] getRotationY(int rotate) {
			return rotatetionY[rotate];

		}

		/**
		 * Shared X-row table: rotate values 0 to 3 get no X turn, and 4 to 11 turn the model 90
		 * degrees about x. It is also the fallback for items missing from reserveModels, so editing
		 * it changes both those items and every entry built with it.
		 */
		public static int[][] OriginalRotatetionX = {
				{ 0, 0, 0, 0 },
				{ 0, 0, 0, 0 },
				{ 0, 0, 0, 0 },
				{ 0, 0, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
				{ 90, 1, 0, 0 },
		};
		/**
		 * Shared Y-row table in groups of four: within each group the angle steps through 0, -90,
		 * -180, -270, matching the F, L, B, R letters the screen shows for rotate % 4. Rows 0 to 3
		 * and 8 to 11 turn about y, rows 4 to 7 about z. Example: rotate 6 gives a 90 degree x
		 * turn followed by a -180 degree z turn.
		 */
		public static int[][] OriginalRotatetionY = {
				{ 0, 0, 1, 0 },
				{ -90, 0, 1, 0 },
				{ -180, 0, 1, 0 },
				{ -270, 0, 1, 0 },
				{ 0, 0, 0, 1 },
				{ -90, 0, 0, 1 },
				{ -180, 0, 0, 1 },
				{ -270, 0, 0, 1 },
				{ 0, 0, 1, 0 },
				{ -90, 0, 1, 0 },
				{ -180, 0, 1, 0 },
				{ -270, 0, 1, 0 },
		};
		/**
		 * Twelve all-zero rows: no X turn for any rotate value. Entries that pass this table as
		 * both their X and Y table, such as the candles, get no rotation at all beyond the fixed
		 * 90 degree turn the renderer applies to every cell.
		 */
		public static int[][] ReserveRotatetionX = new int[12][4];
		/**
		 * Plain yaw in every group: rotate % 4 picks 0, -90, -180 or -270 degrees about y, and the
		 * group, rotate / 4, is left for the model array to express. Example: rotate 9 gives -90
		 * degrees about y and nothing else.
		 */
		public static int[][] ReserveRotatetionY = {
				{ 0, 0, 1, 0 },
				{ -90, 0, 1, 0 },
				{ -180, 0, 1, 0 },
				{ -270, 0, 1, 0 },
				{ 0, 0, 1, 0 },
				{ -90, 0, 1, 0 },
				{ -180, 0, 1, 0 },
				{ -270, 0, 1, 0 },
				{ 0, 0, 1, 0 },
				{ -90, 0, 1, 0 },
				{ -180, 0, 1, 0 },
				{ -270, 0, 1, 0 },
		};

		/**
		 * Keyed by the item found in a cell, whose value supplies that item's models and rotation
		 * tables. It is built once when inDmRenderer is initialized and wrapped read-only. temp is
		 * not kept anywhere else, so the contents are fixed once the static block ends.
		 */
		public final static Map<class_1792, inDmRenderer> reserveModels;
		static {
			// This block runs after the table fields above, because static initializers run in
			// text order; moving it above them would pass null tables into every entry.
			Map<class_1792, inDmRenderer> temp = new HashMap<>();

			// nCopies(12, ...).toArray fills a fresh 12-slot array with one model, so rotate
			// changes only the pose. This entry uses the Original tables, so rotate values 4 to 11
			// turn the model 90 degrees about x.
			temp.put(class_1802.field_8705,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWater).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8187,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLava).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			// The door items all follow one pattern: a single model and the Original tables, so
			// for doors rotate changes only orientation, including the x turn for 4 to 11.
			temp.put(class_1802.field_8691,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoor).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8758,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorAcacia).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8438,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBirch).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8517,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorDarkOak).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8594,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorIron).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8199,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorJungle).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_8165,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorSpruce).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			// Same door pattern for the class_1802.field_22010 and field_22009 keys; each needs
			// its own entry because lookup is by the exact item in the cell.
			temp.put(class_1802.field_22010,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCrimson).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));
			temp.put(class_1802.field_22009,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorWarped).toArray(new class_2248[12]),
							OriginalRotatetionX, OriginalRotatetionY));

			// Fence pattern: indices 0 to 2 draw the plain post, 3 the center piece, 4 to 7 a
			// corner and 8 to 11 a side, each with the yaw from rotate % 4. Example: rotate 5
			// draws reserveFenceCorner turned -90 degrees about y.
			temp.put(class_2246.field_10620.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFence, Objects.Blocks.reserveFence, Objects.Blocks.reserveFence,
									Objects.Blocks.reserveFenceCenter, Objects.Blocks.reserveFenceCorner,
									Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceCorner,
									Objects.Blocks.reserveFenceSide, Objects.Blocks.reserveFenceSide, Objects.Blocks.reserveFenceSide,
									Objects.Blocks.reserveFenceSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout built from the Acacia variants of each piece.
			temp.put(class_2246.field_10144.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia,
									Objects.Blocks.reserveFenceAcacia,
									Objects.Blocks.reserveFenceCenterAcacia, Objects.Blocks.reserveFenceCornerAcacia,
									Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia,
									Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceSideAcacia,
									Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia,
									Objects.Blocks.reserveFenceSideAcacia },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Uses the same key as the put just above, with the same contents; the map holds one
			// entry for this key, the one put last.
			temp.put(class_2246.field_10144.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia,
									Objects.Blocks.reserveFenceAcacia,
									Objects.Blocks.reserveFenceCenterAcacia, Objects.Blocks.reserveFenceCornerAcacia,
									Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia,
									Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceSideAcacia,
									Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia,
									Objects.Blocks.reserveFenceSideAcacia },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the Birch pieces; only the model references differ from the
			// other fences.
			temp.put(class_2246.field_10299.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceBirch, Objects.Blocks.reserveFenceBirch,
									Objects.Blocks.reserveFenceBirch,
									Objects.Blocks.reserveFenceCenterBirch, Objects.Blocks.reserveFenceCornerBirch,
									Objects.Blocks.reserveFenceCornerBirch, Objects.Blocks.reserveFenceCornerBirch,
									Objects.Blocks.reserveFenceCornerBirch,
									Objects.Blocks.reserveFenceSideBirch, Objects.Blocks.reserveFenceSideBirch,
									Objects.Blocks.reserveFenceSideBirch,
									Objects.Blocks.reserveFenceSideBirch },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the DarkOak pieces.
			temp.put(class_2246.field_10132.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceDarkOak, Objects.Blocks.reserveFenceDarkOak,
									Objects.Blocks.reserveFenceDarkOak,
									Objects.Blocks.reserveFenceCenterDarkOak, Objects.Blocks.reserveFenceCornerDarkOak,
									Objects.Blocks.reserveFenceCornerDarkOak, Objects.Blocks.reserveFenceCornerDarkOak,
									Objects.Blocks.reserveFenceCornerDarkOak,
									Objects.Blocks.reserveFenceSideDarkOak, Objects.Blocks.reserveFenceSideDarkOak,
									Objects.Blocks.reserveFenceSideDarkOak, Objects.Blocks.reserveFenceSideDarkOak },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the Jungle pieces.
			temp.put(class_2246.field_10319.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceJungle, Objects.Blocks.reserveFenceJungle,
									Objects.Blocks.reserveFenceJungle,
									Objects.Blocks.reserveFenceCenterJungle, Objects.Blocks.reserveFenceCornerJungle,
									Objects.Blocks.reserveFenceCornerJungle, Objects.Blocks.reserveFenceCornerJungle,
									Objects.Blocks.reserveFenceCornerJungle,
									Objects.Blocks.reserveFenceSideJungle, Objects.Blocks.reserveFenceSideJungle,
									Objects.Blocks.reserveFenceSideJungle, Objects.Blocks.reserveFenceSideJungle },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the Spruce pieces.
			temp.put(class_2246.field_10020.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceSpruce, Objects.Blocks.reserveFenceSpruce,
									Objects.Blocks.reserveFenceSpruce,
									Objects.Blocks.reserveFenceCenterSpruce, Objects.Blocks.reserveFenceCornerSpruce,
									Objects.Blocks.reserveFenceCornerSpruce, Objects.Blocks.reserveFenceCornerSpruce,
									Objects.Blocks.reserveFenceCornerSpruce,
									Objects.Blocks.reserveFenceSideSpruce, Objects.Blocks.reserveFenceSideSpruce,
									Objects.Blocks.reserveFenceSideSpruce, Objects.Blocks.reserveFenceSideSpruce },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the Crimson pieces; index 3 is the only center slot, so the
			// screen's colour bands (0 to 3 white, 4 to 7, 8 to 11) line up with corner and side
			// but not with post versus center.
			temp.put(class_2246.field_22132.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceCrimson, Objects.Blocks.reserveFenceCrimson,
									Objects.Blocks.reserveFenceCrimson,
									Objects.Blocks.reserveFenceCenterCrimson, Objects.Blocks.reserveFenceCornerCrimson,
									Objects.Blocks.reserveFenceCornerCrimson, Objects.Blocks.reserveFenceCornerCrimson,
									Objects.Blocks.reserveFenceCornerCrimson,
									Objects.Blocks.reserveFenceSideCrimson, Objects.Blocks.reserveFenceSideCrimson,
									Objects.Blocks.reserveFenceSideCrimson, Objects.Blocks.reserveFenceSideCrimson },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same fence layout for the Warped pieces.
			temp.put(class_2246.field_22133.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceWarped, Objects.Blocks.reserveFenceWarped,
									Objects.Blocks.reserveFenceWarped,
									Objects.Blocks.reserveFenceCenterWarped, Objects.Blocks.reserveFenceCornerWarped,
									Objects.Blocks.reserveFenceCornerWarped, Objects.Blocks.reserveFenceCornerWarped,
									Objects.Blocks.reserveFenceCornerWarped,
									Objects.Blocks.reserveFenceSideWarped, Objects.Blocks.reserveFenceSideWarped,
									Objects.Blocks.reserveFenceSideWarped, Objects.Blocks.reserveFenceSideWarped },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Saplings use one model and the Reserve tables, so they only turn about y and are
			// never turned about x. Their block items also appear in the render loop's plant list,
			// so they are drawn through cutFlower.
			temp.put(class_2246.field_10385.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same single-model, yaw-only pattern as the other saplings.
			temp.put(class_2246.field_10575.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10160.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10276.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same sapling pattern; a pot directly below this item's cell hides it, and
			// renderFlowerPot then consults reserveFlowerPots for the combined model.
			temp.put(class_2246.field_10394.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOakSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10217.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceSapling).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Indices 4 to 7 draw reserveBamboo and the rest draw reserveBambooSapling. Example:
			// rotate 6 draws reserveBamboo at -180 degrees about y, while rotate 10 draws
			// reserveBambooSapling at the same angle.
			temp.put(class_2246.field_10108.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// The same bamboo layout under class_1802.field_8648, so a cell holding either key
			// item gets identical models and poses.
			temp.put(class_1802.field_8648,
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBamboo,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling,
									Objects.Blocks.reserveBambooSapling },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Single model with yaw only; this key is a class_1802 item used directly rather than
			// a block's item.
			temp.put(class_1802.field_17531,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSugarCane).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same single-model, yaw-only pattern as the entry above.
			temp.put(class_1802.field_8317,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWheat).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Flowers: one model each with the Reserve tables. Every block in this group also
			// appears in the render loop's plant list, so a field_8074 directly below hides the
			// flower's own cell.
			temp.put(class_2246.field_10182.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDandelion).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same flower pattern; renderFlowerPot looks this plant's cell up in reserveFlowerPots
			// when a pot sits one layer down.
			temp.put(class_2246.field_10449.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePoppy).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10086.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBlueOrchid).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10226.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAllium).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10573.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHoustonia).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10270.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedTulip).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same flower pattern as the others in this group.
			temp.put(class_2246.field_10048.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOrangeTulip).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10156.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWhiteTulip).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10315.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePinkTulip).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10554.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOxeyeDaisy).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same flower pattern; field_9995 is also in the plant list.
			temp.put(class_2246.field_9995.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCornFlower).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// field_10548 and field_10606 are both in the render loop's plant list, like the
			// flowers above.
			temp.put(class_2246.field_10548.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLilyOfTheValley).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10606.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWitherRose).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// field_10251 and field_10559 are in the plant list as well, so a pot below hides them
			// too.
			temp.put(class_2246.field_10251.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrownMushroom).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10559.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedMushroom).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// field_22121 and field_22114 are in the plant list, so they follow the same hiding
			// rule as the flowers.
			temp.put(class_2246.field_22121.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonFungus).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_22114.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedFungus).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// In this group, field_10428, field_10479, field_10112, field_22125 and field_22116
			// are also in the cutFlower list. field_10343, field_10376, field_10476 and
			// field_22117 are not, so a pot below never hides them.
			temp.put(class_2246.field_10343.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWeb).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10428.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBush).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10479.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTallGrass).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10112.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFern).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10376.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaGrass).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10476.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaPickle).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_22125.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonRoot).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_22116.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedRoot).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_22117.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveNetherSprout).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Corals and coral fans: one model each with the Reserve tables, so rotate turns them
			// only about y.
			temp.put(class_2246.field_10125.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10339.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10134.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10618.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10169.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same coral pattern for the keys from here through the fans below.
			temp.put(class_2246.field_10572.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10296.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10579.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10032.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10082.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoral).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Coral fans follow the same single-model, yaw-only pattern as the corals above.
			temp.put(class_2246.field_10053.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10079.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10427.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10551.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10005.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10448.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10097.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10047.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10568.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10221.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoralFan).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Indices 0 to 3 draw the standing torch and 4 to 11 the wall torch, so rotate / 4
			// chooses floor or wall and rotate % 4 the yaw. Example: rotate 7 draws
			// reserveTorchWall turned -270 degrees about y.
			temp.put(class_2246.field_10336.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorch,
							Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall,
							Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall,
							Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// One model with the Reserve tables, so this entry only turns about y.
			temp.put(class_2246.field_9983.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLadder).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Unlike most plant-like entries, this one uses the Original tables, so rotate values
			// 4 to 11 turn it 90 degrees about x.
			temp.put(class_2246.field_10597.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveVine).toArray(new class_2248[12]), OriginalRotatetionX,
							OriginalRotatetionY));
			// Same Original-table pattern as the entry above.
			temp.put(class_2246.field_28411.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveGlowLichen).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			// Indices 0 to 3 draw reserveWeepingVine and 4 to 11 reserveWeepingVinePlant, all
			// turning only about y.
			temp.put(class_2246.field_22123.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVine,
									Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVine,
									Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant,
									Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant,
									Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant,
									Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same split as the entry above: 0 to 3 draw reserveTwistingVines, 4 to 11
			// reserveTwistingVinesPlant.
			temp.put(class_2246.field_23078.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVines,
									Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVines,
									Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant,
									Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant,
									Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant,
									Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// One model with yaw only.
			temp.put(class_2246.field_10588.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWaterlily).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Panes use the fence layout: 0 to 2 plain, 3 center, 4 to 7 corner, 8 to 11 side.
			// Example: rotate 8 draws reserveGlassPaneSide with no turn.
			temp.put(class_2246.field_10285.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveGlassPane, Objects.Blocks.reserveGlassPane,
							Objects.Blocks.reserveGlassPane, Objects.Blocks.reserveGlassPaneCenter,
							Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneCorner,
							Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneCorner,
							Objects.Blocks.reserveGlassPaneSide, Objects.Blocks.reserveGlassPaneSide,
							Objects.Blocks.reserveGlassPaneSide, Objects.Blocks.reserveGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Each stained pane entry below repeats the glass pane layout with its own set of four
			// models.
			temp.put(class_2246.field_9991.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveWhiteStainedGlassPane, Objects.Blocks.reserveWhiteStainedGlassPane,
									Objects.Blocks.reserveWhiteStainedGlassPane, Objects.Blocks.reserveWhiteStainedGlassPaneCenter,
									Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
									Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
									Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
									Objects.Blocks.reserveWhiteStainedGlassPaneCorner, Objects.Blocks.reserveWhiteStainedGlassPaneSide,
									Objects.Blocks.reserveWhiteStainedGlassPaneSide, Objects.Blocks.reserveWhiteStainedGlassPaneSide,
									Objects.Blocks.reserveWhiteStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10496.method_8389(),
					new inDmRenderer(new class_2248[] {
							Objects.Blocks.reserveOrangeStainedGlassPane, Objects.Blocks.reserveOrangeStainedGlassPane,
							Objects.Blocks.reserveOrangeStainedGlassPane, Objects.Blocks.reserveOrangeStainedGlassPaneCenter,
							Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
							Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
							Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
							Objects.Blocks.reserveOrangeStainedGlassPaneCorner, Objects.Blocks.reserveOrangeStainedGlassPaneSide,
							Objects.Blocks.reserveOrangeStainedGlassPaneSide, Objects.Blocks.reserveOrangeStainedGlassPaneSide,
							Objects.Blocks.reserveOrangeStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout; only the model references change from colour to colour.
			temp.put(class_2246.field_10469.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveMagentaStainedGlassPane, Objects.Blocks.reserveMagentaStainedGlassPane,
									Objects.Blocks.reserveMagentaStainedGlassPane, Objects.Blocks.reserveMagentaStainedGlassPaneCenter,
									Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
									Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
									Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
									Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
									Objects.Blocks.reserveMagentaStainedGlassPaneSide,
									Objects.Blocks.reserveMagentaStainedGlassPaneSide,
									Objects.Blocks.reserveMagentaStainedGlassPaneSide,
									Objects.Blocks.reserveMagentaStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10193.method_8389(),
					new inDmRenderer(new class_2248[] {
							Objects.Blocks.reserveLightBlueStainedGlassPane, Objects.Blocks.reserveLightBlueStainedGlassPane,
							Objects.Blocks.reserveLightBlueStainedGlassPane, Objects.Blocks.reserveLightBlueStainedGlassPaneCenter,
							Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
							Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
							Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
							Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, Objects.Blocks.reserveLightBlueStainedGlassPaneSide,
							Objects.Blocks.reserveLightBlueStainedGlassPaneSide, Objects.Blocks.reserveLightBlueStainedGlassPaneSide,
							Objects.Blocks.reserveLightBlueStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10578.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveYellowStainedGlassPane, Objects.Blocks.reserveYellowStainedGlassPane,
									Objects.Blocks.reserveYellowStainedGlassPane, Objects.Blocks.reserveYellowStainedGlassPaneCenter,
									Objects.Blocks.reserveYellowStainedGlassPaneCorner,
									Objects.Blocks.reserveYellowStainedGlassPaneCorner,
									Objects.Blocks.reserveYellowStainedGlassPaneCorner,
									Objects.Blocks.reserveYellowStainedGlassPaneCorner,
									Objects.Blocks.reserveYellowStainedGlassPaneSide,
									Objects.Blocks.reserveYellowStainedGlassPaneSide,
									Objects.Blocks.reserveYellowStainedGlassPaneSide,
									Objects.Blocks.reserveYellowStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10305.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveLimeStainedGlassPane, Objects.Blocks.reserveLimeStainedGlassPane,
									Objects.Blocks.reserveLimeStainedGlassPane, Objects.Blocks.reserveLimeStainedGlassPaneCenter,
									Objects.Blocks.reserveLimeStainedGlassPaneCorner,
									Objects.Blocks.reserveLimeStainedGlassPaneCorner,
									Objects.Blocks.reserveLimeStainedGlassPaneCorner,
									Objects.Blocks.reserveLimeStainedGlassPaneCorner, Objects.Blocks.reserveLimeStainedGlassPaneSide,
									Objects.Blocks.reserveLimeStainedGlassPaneSide, Objects.Blocks.reserveLimeStainedGlassPaneSide,
									Objects.Blocks.reserveLimeStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10565.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePinkStainedGlassPane, Objects.Blocks.reservePinkStainedGlassPane,
									Objects.Blocks.reservePinkStainedGlassPane, Objects.Blocks.reservePinkStainedGlassPaneCenter,
									Objects.Blocks.reservePinkStainedGlassPaneCorner,
									Objects.Blocks.reservePinkStainedGlassPaneCorner,
									Objects.Blocks.reservePinkStainedGlassPaneCorner,
									Objects.Blocks.reservePinkStainedGlassPaneCorner, Objects.Blocks.reservePinkStainedGlassPaneSide,
									Objects.Blocks.reservePinkStainedGlassPaneSide, Objects.Blocks.reservePinkStainedGlassPaneSide,
									Objects.Blocks.reservePinkStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10077.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveGrayStainedGlassPane, Objects.Blocks.reserveGrayStainedGlassPane,
									Objects.Blocks.reserveGrayStainedGlassPane, Objects.Blocks.reserveGrayStainedGlassPaneCenter,
									Objects.Blocks.reserveGrayStainedGlassPaneCorner,
									Objects.Blocks.reserveGrayStainedGlassPaneCorner,
									Objects.Blocks.reserveGrayStainedGlassPaneCorner,
									Objects.Blocks.reserveGrayStainedGlassPaneCorner, Objects.Blocks.reserveGrayStainedGlassPaneSide,
									Objects.Blocks.reserveGrayStainedGlassPaneSide, Objects.Blocks.reserveGrayStainedGlassPaneSide,
									Objects.Blocks.reserveGrayStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10129.method_8389(),
					new inDmRenderer(new class_2248[] {
							Objects.Blocks.reserveSilverStainedGlassPane, Objects.Blocks.reserveSilverStainedGlassPane,
							Objects.Blocks.reserveSilverStainedGlassPane, Objects.Blocks.reserveSilverStainedGlassPaneCenter,
							Objects.Blocks.reserveSilverStainedGlassPaneCorner,
							Objects.Blocks.reserveSilverStainedGlassPaneCorner,
							Objects.Blocks.reserveSilverStainedGlassPaneCorner,
							Objects.Blocks.reserveSilverStainedGlassPaneCorner, Objects.Blocks.reserveSilverStainedGlassPaneSide,
							Objects.Blocks.reserveSilverStainedGlassPaneSide, Objects.Blocks.reserveSilverStainedGlassPaneSide,
							Objects.Blocks.reserveSilverStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10355.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveCyanStainedGlassPane, Objects.Blocks.reserveCyanStainedGlassPane,
									Objects.Blocks.reserveCyanStainedGlassPane, Objects.Blocks.reserveCyanStainedGlassPaneCenter,
									Objects.Blocks.reserveCyanStainedGlassPaneCorner,
									Objects.Blocks.reserveCyanStainedGlassPaneCorner,
									Objects.Blocks.reserveCyanStainedGlassPaneCorner, Objects.Blocks.reserveCyanStainedGlassPaneCorner,
									Objects.Blocks.reserveCyanStainedGlassPaneSide, Objects.Blocks.reserveCyanStainedGlassPaneSide,
									Objects.Blocks.reserveCyanStainedGlassPaneSide, Objects.Blocks.reserveCyanStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10152.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePurpleStainedGlassPane,
									Objects.Blocks.reservePurpleStainedGlassPane,
									Objects.Blocks.reservePurpleStainedGlassPane, Objects.Blocks.reservePurpleStainedGlassPaneCenter,
									Objects.Blocks.reservePurpleStainedGlassPaneCorner,
									Objects.Blocks.reservePurpleStainedGlassPaneCorner,
									Objects.Blocks.reservePurpleStainedGlassPaneCorner,
									Objects.Blocks.reservePurpleStainedGlassPaneCorner,
									Objects.Blocks.reservePurpleStainedGlassPaneSide,
									Objects.Blocks.reservePurpleStainedGlassPaneSide,
									Objects.Blocks.reservePurpleStainedGlassPaneSide,
									Objects.Blocks.reservePurpleStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_9982.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBlueStainedGlassPane, Objects.Blocks.reserveBlueStainedGlassPane,
									Objects.Blocks.reserveBlueStainedGlassPane, Objects.Blocks.reserveBlueStainedGlassPaneCenter,
									Objects.Blocks.reserveBlueStainedGlassPaneCorner,
									Objects.Blocks.reserveBlueStainedGlassPaneCorner,
									Objects.Blocks.reserveBlueStainedGlassPaneCorner,
									Objects.Blocks.reserveBlueStainedGlassPaneCorner, Objects.Blocks.reserveBlueStainedGlassPaneSide,
									Objects.Blocks.reserveBlueStainedGlassPaneSide, Objects.Blocks.reserveBlueStainedGlassPaneSide,
									Objects.Blocks.reserveBlueStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10163.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBrownStainedGlassPane, Objects.Blocks.reserveBrownStainedGlassPane,
									Objects.Blocks.reserveBrownStainedGlassPane, Objects.Blocks.reserveBrownStainedGlassPaneCenter,
									Objects.Blocks.reserveBrownStainedGlassPaneCorner,
									Objects.Blocks.reserveBrownStainedGlassPaneCorner,
									Objects.Blocks.reserveBrownStainedGlassPaneCorner,
									Objects.Blocks.reserveBrownStainedGlassPaneCorner, Objects.Blocks.reserveBrownStainedGlassPaneSide,
									Objects.Blocks.reserveBrownStainedGlassPaneSide, Objects.Blocks.reserveBrownStainedGlassPaneSide,
									Objects.Blocks.reserveBrownStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10419.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveGreenStainedGlassPane, Objects.Blocks.reserveGreenStainedGlassPane,
									Objects.Blocks.reserveGreenStainedGlassPane, Objects.Blocks.reserveGreenStainedGlassPaneCenter,
									Objects.Blocks.reserveGreenStainedGlassPaneCorner,
									Objects.Blocks.reserveGreenStainedGlassPaneCorner,
									Objects.Blocks.reserveGreenStainedGlassPaneCorner,
									Objects.Blocks.reserveGreenStainedGlassPaneCorner, Objects.Blocks.reserveGreenStainedGlassPaneSide,
									Objects.Blocks.reserveGreenStainedGlassPaneSide, Objects.Blocks.reserveGreenStainedGlassPaneSide,
									Objects.Blocks.reserveGreenStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pane layout.
			temp.put(class_2246.field_10118.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveRedStainedGlassPane, Objects.Blocks.reserveRedStainedGlassPane,
									Objects.Blocks.reserveRedStainedGlassPane, Objects.Blocks.reserveRedStainedGlassPaneCenter,
									Objects.Blocks.reserveRedStainedGlassPaneCorner,
									Objects.Blocks.reserveRedStainedGlassPaneCorner,
									Objects.Blocks.reserveRedStainedGlassPaneCorner,
									Objects.Blocks.reserveRedStainedGlassPaneCorner, Objects.Blocks.reserveRedStainedGlassPaneSide,
									Objects.Blocks.reserveRedStainedGlassPaneSide, Objects.Blocks.reserveRedStainedGlassPaneSide,
									Objects.Blocks.reserveRedStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10070.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBlackStainedGlassPane, Objects.Blocks.reserveBlackStainedGlassPane,
									Objects.Blocks.reserveBlackStainedGlassPane, Objects.Blocks.reserveBlackStainedGlassPaneCenter,
									Objects.Blocks.reserveBlackStainedGlassPaneCorner,
									Objects.Blocks.reserveBlackStainedGlassPaneCorner,
									Objects.Blocks.reserveBlackStainedGlassPaneCorner,
									Objects.Blocks.reserveBlackStainedGlassPaneCorner, Objects.Blocks.reserveBlackStainedGlassPaneSide,
									Objects.Blocks.reserveBlackStainedGlassPaneSide, Objects.Blocks.reserveBlackStainedGlassPaneSide,
									Objects.Blocks.reserveBlackStainedGlassPaneSide },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Fence layout for the NetherBrick pieces.
			temp.put(class_2246.field_10364.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceNetherBrick, Objects.Blocks.reserveFenceNetherBrick,
									Objects.Blocks.reserveFenceNetherBrick,
									Objects.Blocks.reserveFenceCenterNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick,
									Objects.Blocks.reserveFenceCornerNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick,
									Objects.Blocks.reserveFenceCornerNetherBrick,
									Objects.Blocks.reserveFenceSideNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick,
									Objects.Blocks.reserveFenceSideNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// The wall pattern differs from fences: 0 and 1 draw plain, 2 and 3 the X piece, 4 to
			// 7 a corner and 8 to 11 a side. Example: rotate 2 draws reserveCobblestoneWallX
			// turned -180 degrees about y.
			temp.put(class_2246.field_10625.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveCobblestoneWall, Objects.Blocks.reserveCobblestoneWall,
									Objects.Blocks.reserveCobblestoneWallX,
									Objects.Blocks.reserveCobblestoneWallX, Objects.Blocks.reserveCobblestoneWallCorner,
									Objects.Blocks.reserveCobblestoneWallCorner, Objects.Blocks.reserveCobblestoneWallCorner,
									Objects.Blocks.reserveCobblestoneWallCorner,
									Objects.Blocks.reserveCobblestoneWallSide, Objects.Blocks.reserveCobblestoneWallSide,
									Objects.Blocks.reserveCobblestoneWallSide, Objects.Blocks.reserveCobblestoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout with the MossyCobblestone pieces.
			temp.put(class_2246.field_9990.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveMossyCobblestoneWall, Objects.Blocks.reserveMossyCobblestoneWall,
									Objects.Blocks.reserveMossyCobblestoneWallX,
									Objects.Blocks.reserveMossyCobblestoneWallX, Objects.Blocks.reserveMossyCobblestoneWallCorner,
									Objects.Blocks.reserveMossyCobblestoneWallCorner,
									Objects.Blocks.reserveMossyCobblestoneWallCorner,
									Objects.Blocks.reserveMossyCobblestoneWallCorner,
									Objects.Blocks.reserveMossyCobblestoneWallSide, Objects.Blocks.reserveMossyCobblestoneWallSide,
									Objects.Blocks.reserveMossyCobblestoneWallSide,
									Objects.Blocks.reserveMossyCobblestoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10269.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBrickWall, Objects.Blocks.reserveBrickWall,
									Objects.Blocks.reserveBrickWallX,
									Objects.Blocks.reserveBrickWallX, Objects.Blocks.reserveBrickWallCorner,
									Objects.Blocks.reserveBrickWallCorner, Objects.Blocks.reserveBrickWallCorner,
									Objects.Blocks.reserveBrickWallCorner,
									Objects.Blocks.reserveBrickWallSide, Objects.Blocks.reserveBrickWallSide,
									Objects.Blocks.reserveBrickWallSide, Objects.Blocks.reserveBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_10530.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePrismarineWall, Objects.Blocks.reservePrismarineWall,
									Objects.Blocks.reservePrismarineWallX,
									Objects.Blocks.reservePrismarineWallX, Objects.Blocks.reservePrismarineWallCorner,
									Objects.Blocks.reservePrismarineWallCorner, Objects.Blocks.reservePrismarineWallCorner,
									Objects.Blocks.reservePrismarineWallCorner,
									Objects.Blocks.reservePrismarineWallSide, Objects.Blocks.reservePrismarineWallSide,
									Objects.Blocks.reservePrismarineWallSide, Objects.Blocks.reservePrismarineWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10413.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveRedSandStoneWall, Objects.Blocks.reserveRedSandStoneWall,
									Objects.Blocks.reserveRedSandStoneWallX,
									Objects.Blocks.reserveRedSandStoneWallX, Objects.Blocks.reserveRedSandStoneWallCorner,
									Objects.Blocks.reserveRedSandStoneWallCorner, Objects.Blocks.reserveRedSandStoneWallCorner,
									Objects.Blocks.reserveRedSandStoneWallCorner,
									Objects.Blocks.reserveRedSandStoneWallSide, Objects.Blocks.reserveRedSandStoneWallSide,
									Objects.Blocks.reserveRedSandStoneWallSide, Objects.Blocks.reserveRedSandStoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10059.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveMossyStoneBrickWall, Objects.Blocks.reserveMossyStoneBrickWall,
									Objects.Blocks.reserveMossyStoneBrickWallX,
									Objects.Blocks.reserveMossyStoneBrickWallX, Objects.Blocks.reserveMossyStoneBrickWallCorner,
									Objects.Blocks.reserveMossyStoneBrickWallCorner, Objects.Blocks.reserveMossyStoneBrickWallCorner,
									Objects.Blocks.reserveMossyStoneBrickWallCorner,
									Objects.Blocks.reserveMossyStoneBrickWallSide, Objects.Blocks.reserveMossyStoneBrickWallSide,
									Objects.Blocks.reserveMossyStoneBrickWallSide,
									Objects.Blocks.reserveMossyStoneBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_10072.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveGraniteWall, Objects.Blocks.reserveGraniteWall,
									Objects.Blocks.reserveGraniteWallX,
									Objects.Blocks.reserveGraniteWallX, Objects.Blocks.reserveGraniteWallCorner,
									Objects.Blocks.reserveGraniteWallCorner, Objects.Blocks.reserveGraniteWallCorner,
									Objects.Blocks.reserveGraniteWallCorner,
									Objects.Blocks.reserveGraniteWallSide, Objects.Blocks.reserveGraniteWallSide,
									Objects.Blocks.reserveGraniteWallSide, Objects.Blocks.reserveGraniteWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10252.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveStoneBrickWall, Objects.Blocks.reserveStoneBrickWall,
									Objects.Blocks.reserveStoneBrickWallX,
									Objects.Blocks.reserveStoneBrickWallX, Objects.Blocks.reserveStoneBrickWallCorner,
									Objects.Blocks.reserveStoneBrickWallCorner, Objects.Blocks.reserveStoneBrickWallCorner,
									Objects.Blocks.reserveStoneBrickWallCorner,
									Objects.Blocks.reserveStoneBrickWallSide, Objects.Blocks.reserveStoneBrickWallSide,
									Objects.Blocks.reserveStoneBrickWallSide, Objects.Blocks.reserveStoneBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10127.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveNetherBrickWall, Objects.Blocks.reserveNetherBrickWall,
									Objects.Blocks.reserveNetherBrickWallX,
									Objects.Blocks.reserveNetherBrickWallX, Objects.Blocks.reserveNetherBrickWallCorner,
									Objects.Blocks.reserveNetherBrickWallCorner, Objects.Blocks.reserveNetherBrickWallCorner,
									Objects.Blocks.reserveNetherBrickWallCorner,
									Objects.Blocks.reserveNetherBrickWallSide, Objects.Blocks.reserveNetherBrickWallSide,
									Objects.Blocks.reserveNetherBrickWallSide, Objects.Blocks.reserveNetherBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_10489.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveAndesiteWall, Objects.Blocks.reserveAndesiteWall,
									Objects.Blocks.reserveAndesiteWallX,
									Objects.Blocks.reserveAndesiteWallX, Objects.Blocks.reserveAndesiteWallCorner,
									Objects.Blocks.reserveAndesiteWallCorner, Objects.Blocks.reserveAndesiteWallCorner,
									Objects.Blocks.reserveAndesiteWallCorner,
									Objects.Blocks.reserveAndesiteWallSide, Objects.Blocks.reserveAndesiteWallSide,
									Objects.Blocks.reserveAndesiteWallSide, Objects.Blocks.reserveAndesiteWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10311.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveRedNetherBrickWall, Objects.Blocks.reserveRedNetherBrickWall,
									Objects.Blocks.reserveRedNetherBrickWallX,
									Objects.Blocks.reserveRedNetherBrickWallX, Objects.Blocks.reserveRedNetherBrickWallCorner,
									Objects.Blocks.reserveRedNetherBrickWallCorner, Objects.Blocks.reserveRedNetherBrickWallCorner,
									Objects.Blocks.reserveRedNetherBrickWallCorner,
									Objects.Blocks.reserveRedNetherBrickWallSide, Objects.Blocks.reserveRedNetherBrickWallSide,
									Objects.Blocks.reserveRedNetherBrickWallSide,
									Objects.Blocks.reserveRedNetherBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10630.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveSandstoneWall, Objects.Blocks.reserveSandstoneWall,
									Objects.Blocks.reserveSandstoneWallX,
									Objects.Blocks.reserveSandstoneWallX, Objects.Blocks.reserveSandstoneWallCorner,
									Objects.Blocks.reserveSandstoneWallCorner, Objects.Blocks.reserveSandstoneWallCorner,
									Objects.Blocks.reserveSandstoneWallCorner,
									Objects.Blocks.reserveSandstoneWallSide, Objects.Blocks.reserveSandstoneWallSide,
									Objects.Blocks.reserveSandstoneWallSide, Objects.Blocks.reserveSandstoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_10001.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveEndStoneBrickWall, Objects.Blocks.reserveEndStoneBrickWall,
									Objects.Blocks.reserveEndStoneBrickWallX,
									Objects.Blocks.reserveEndStoneBrickWallX, Objects.Blocks.reserveEndStoneBrickWallCorner,
									Objects.Blocks.reserveEndStoneBrickWallCorner, Objects.Blocks.reserveEndStoneBrickWallCorner,
									Objects.Blocks.reserveEndStoneBrickWallCorner,
									Objects.Blocks.reserveEndStoneBrickWallSide, Objects.Blocks.reserveEndStoneBrickWallSide,
									Objects.Blocks.reserveEndStoneBrickWallSide, Objects.Blocks.reserveEndStoneBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10517.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveDioriteWall, Objects.Blocks.reserveDioriteWall,
									Objects.Blocks.reserveDioriteWallX,
									Objects.Blocks.reserveDioriteWallX, Objects.Blocks.reserveDioriteWallCorner,
									Objects.Blocks.reserveDioriteWallCorner, Objects.Blocks.reserveDioriteWallCorner,
									Objects.Blocks.reserveDioriteWallCorner,
									Objects.Blocks.reserveDioriteWallSide, Objects.Blocks.reserveDioriteWallSide,
									Objects.Blocks.reserveDioriteWallSide, Objects.Blocks.reserveDioriteWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_23871.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBlackstoneWall, Objects.Blocks.reserveBlackstoneWall,
									Objects.Blocks.reserveBlackstoneWallX,
									Objects.Blocks.reserveBlackstoneWallX, Objects.Blocks.reserveBlackstoneWallCorner,
									Objects.Blocks.reserveBlackstoneWallCorner, Objects.Blocks.reserveBlackstoneWallCorner,
									Objects.Blocks.reserveBlackstoneWallCorner,
									Objects.Blocks.reserveBlackstoneWallSide, Objects.Blocks.reserveBlackstoneWallSide,
									Objects.Blocks.reserveBlackstoneWallSide, Objects.Blocks.reserveBlackstoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_23865.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePolishedBlackstoneWall, Objects.Blocks.reservePolishedBlackstoneWall,
									Objects.Blocks.reservePolishedBlackstoneWallX,
									Objects.Blocks.reservePolishedBlackstoneWallX,
									Objects.Blocks.reservePolishedBlackstoneWallCorner,
									Objects.Blocks.reservePolishedBlackstoneWallCorner,
									Objects.Blocks.reservePolishedBlackstoneWallCorner,
									Objects.Blocks.reservePolishedBlackstoneWallCorner,
									Objects.Blocks.reservePolishedBlackstoneWallSide,
									Objects.Blocks.reservePolishedBlackstoneWallSide,
									Objects.Blocks.reservePolishedBlackstoneWallSide,
									Objects.Blocks.reservePolishedBlackstoneWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_23879.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePolishedBlackStoneBrickWall,
									Objects.Blocks.reservePolishedBlackStoneBrickWall,
									Objects.Blocks.reservePolishedBlackStoneBrickWallX,
									Objects.Blocks.reservePolishedBlackStoneBrickWallX,
									Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
									Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
									Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
									Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
									Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
									Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
									Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
									Objects.Blocks.reservePolishedBlackStoneBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_28891.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveCobbledDeepslateWall, Objects.Blocks.reserveCobbledDeepslateWall,
									Objects.Blocks.reserveCobbledDeepslateWallX,
									Objects.Blocks.reserveCobbledDeepslateWallX,
									Objects.Blocks.reserveCobbledDeepslateWallCorner,
									Objects.Blocks.reserveCobbledDeepslateWallCorner,
									Objects.Blocks.reserveCobbledDeepslateWallCorner,
									Objects.Blocks.reserveCobbledDeepslateWallCorner,
									Objects.Blocks.reserveCobbledDeepslateWallSide,
									Objects.Blocks.reserveCobbledDeepslateWallSide,
									Objects.Blocks.reserveCobbledDeepslateWallSide,
									Objects.Blocks.reserveCobbledDeepslateWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_28895.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePolishedDeepslateWall, Objects.Blocks.reservePolishedDeepslateWall,
									Objects.Blocks.reservePolishedDeepslateWallX,
									Objects.Blocks.reservePolishedDeepslateWallX,
									Objects.Blocks.reservePolishedDeepslateWallCorner,
									Objects.Blocks.reservePolishedDeepslateWallCorner,
									Objects.Blocks.reservePolishedDeepslateWallCorner,
									Objects.Blocks.reservePolishedDeepslateWallCorner,
									Objects.Blocks.reservePolishedDeepslateWallSide,
									Objects.Blocks.reservePolishedDeepslateWallSide,
									Objects.Blocks.reservePolishedDeepslateWallSide,
									Objects.Blocks.reservePolishedDeepslateWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same wall layout.
			temp.put(class_2246.field_28903.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveDeepslateBrickWall, Objects.Blocks.reserveDeepslateBrickWall,
									Objects.Blocks.reserveDeepslateBrickWallX,
									Objects.Blocks.reserveDeepslateBrickWallX,
									Objects.Blocks.reserveDeepslateBrickWallCorner,
									Objects.Blocks.reserveDeepslateBrickWallCorner,
									Objects.Blocks.reserveDeepslateBrickWallCorner,
									Objects.Blocks.reserveDeepslateBrickWallCorner,
									Objects.Blocks.reserveDeepslateBrickWallSide,
									Objects.Blocks.reserveDeepslateBrickWallSide,
									Objects.Blocks.reserveDeepslateBrickWallSide,
									Objects.Blocks.reserveDeepslateBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_28899.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveDeepslateTileWall, Objects.Blocks.reserveDeepslateTileWall,
									Objects.Blocks.reserveDeepslateTileWallX,
									Objects.Blocks.reserveDeepslateTileWallX,
									Objects.Blocks.reserveDeepslateTileWallCorner,
									Objects.Blocks.reserveDeepslateTileWallCorner,
									Objects.Blocks.reserveDeepslateTileWallCorner,
									Objects.Blocks.reserveDeepslateTileWallCorner,
									Objects.Blocks.reserveDeepslateTileWallSide,
									Objects.Blocks.reserveDeepslateTileWallSide,
									Objects.Blocks.reserveDeepslateTileWallSide,
									Objects.Blocks.reserveDeepslateTileWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Fence-style layout: 0 to 2 plain, 3 center, 4 to 7 corner, 8 to 11 side.
			temp.put(class_2246.field_10576.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveIronBars, Objects.Blocks.reserveIronBars,
							Objects.Blocks.reserveIronBars, Objects.Blocks.reserveIronBarsCenter,
							Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsCorner,
							Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsCorner,
							Objects.Blocks.reserveIronBarsSide, Objects.Blocks.reserveIronBarsSide,
							Objects.Blocks.reserveIronBarsSide, Objects.Blocks.reserveIronBarsSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Two-block-tall plants drawn as a single model each, with yaw only.
			temp.put(class_2246.field_10583.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSunFlower).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10378.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleSyringa).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10214.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleGrass).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10313.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleFern).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10430.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleRose).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10003.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoublePaeonia).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Keyed by a class_1802 item directly; one model with yaw only.
			temp.put(class_1802.field_28658,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSmallDripleaf).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// The render loop reaches renderFlowerPot only when reserveModels holds the cell's item,
			// so this key must be equal to the class_1802.field_8074 item that loop compares
			// against; reserveFlowerPot is then the plain pot drawn whenever no listed plant sits
			// above.
			temp.put(class_1802.field_8074.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPot).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Uses the Original tables, so rotate values 4 to 11 turn it 90 degrees about x.
			temp.put(class_2246.field_10312.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHopper).toArray(new class_2248[12]), OriginalRotatetionX,
							OriginalRotatetionY));
			// Same Original-table pattern as the entry above.
			temp.put(class_2246.field_10363.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLever).toArray(new class_2248[12]), OriginalRotatetionX,
							OriginalRotatetionY));

			// Same split as the torch: 0 to 3 standing, 4 to 11 wall.
			temp.put(class_2246.field_10523.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorch,
							Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorch,
							Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall,
							Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall,
							Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall,
							Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Buttons use the Original tables, so 4 to 11 add a 90 degree x turn before the z or y
			// turn.
			temp.put(class_2246.field_10494.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveStoneButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_10057.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWoodenButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));

			// Same button pattern for each wood type through field_23864.
			temp.put(class_2246.field_10278.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_10417.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_10493.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_10553.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_10066.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_22100.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_22101.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedButton).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));
			temp.put(class_2246.field_23864.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePolishedBlackstoneButton)
							.toArray(new class_2248[12]), OriginalRotatetionX, OriginalRotatetionY));
			// Unlike the buttons, this entry uses the Reserve tables and only turns about y.
			temp.put(class_2246.field_10348.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTripwireHook).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Indices 0 to 3 and 8 to 11 draw class_2246.field_10457 itself, the same block whose
			// item is the key; 4 to 7 draw the open variant. Example: rotate 4 draws
			// reserveAcaciaFenceGateOpen with no turn, and rotate 8 the base block with no turn.
			temp.put(class_2246.field_10457.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10457,
							class_2246.field_10457, class_2246.field_10457,
							class_2246.field_10457, Objects.Blocks.reserveAcaciaFenceGateOpen,
							Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen,
							Objects.Blocks.reserveAcaciaFenceGateOpen, class_2246.field_10457, class_2246.field_10457,
							class_2246.field_10457, class_2246.field_10457 }, ReserveRotatetionX,
							ReserveRotatetionY));
			// Same gate layout with field_10513 and its open variant.
			temp.put(class_2246.field_10513.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10513,
							class_2246.field_10513, class_2246.field_10513,
							class_2246.field_10513, Objects.Blocks.reserveBirchFenceGateOpen,
							Objects.Blocks.reserveBirchFenceGateOpen, Objects.Blocks.reserveBirchFenceGateOpen,
							Objects.Blocks.reserveBirchFenceGateOpen, class_2246.field_10513, class_2246.field_10513,
							class_2246.field_10513, class_2246.field_10513 }, ReserveRotatetionX,
							ReserveRotatetionY));
			// Same gate layout.
			temp.put(class_2246.field_10196.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10196, class_2246.field_10196,
							class_2246.field_10196, class_2246.field_10196,
							Objects.Blocks.reserveDarkOakFenceGateOpen, Objects.Blocks.reserveDarkOakFenceGateOpen,
							Objects.Blocks.reserveDarkOakFenceGateOpen, Objects.Blocks.reserveDarkOakFenceGateOpen,
							class_2246.field_10196, class_2246.field_10196, class_2246.field_10196,
							class_2246.field_10196 }, ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_2246.field_10041.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10041, class_2246.field_10041,
							class_2246.field_10041, class_2246.field_10041,
							Objects.Blocks.reserveJungleFenceGateOpen, Objects.Blocks.reserveJungleFenceGateOpen,
							Objects.Blocks.reserveJungleFenceGateOpen, Objects.Blocks.reserveJungleFenceGateOpen,
							class_2246.field_10041, class_2246.field_10041, class_2246.field_10041,
							class_2246.field_10041 }, ReserveRotatetionX,
							ReserveRotatetionY));
			// Same gate layout.
			temp.put(class_2246.field_10188.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10188, class_2246.field_10188,
							class_2246.field_10188, class_2246.field_10188,
							Objects.Blocks.reserveOakFenceGateOpen, Objects.Blocks.reserveOakFenceGateOpen,
							Objects.Blocks.reserveOakFenceGateOpen, Objects.Blocks.reserveOakFenceGateOpen,
							class_2246.field_10188, class_2246.field_10188, class_2246.field_10188,
							class_2246.field_10188 }, ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_2246.field_10291.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_10291, class_2246.field_10291,
							class_2246.field_10291, class_2246.field_10291,
							Objects.Blocks.reserveSpruceFenceGateOpen, Objects.Blocks.reserveSpruceFenceGateOpen,
							Objects.Blocks.reserveSpruceFenceGateOpen, Objects.Blocks.reserveSpruceFenceGateOpen,
							class_2246.field_10291, class_2246.field_10291, class_2246.field_10291,
							class_2246.field_10291 }, ReserveRotatetionX, ReserveRotatetionY));
			// Same gate layout.
			temp.put(class_2246.field_22096.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_22096, class_2246.field_22096,
							class_2246.field_22096, class_2246.field_22096,
							Objects.Blocks.reserveCrimsonFenceGateOpen, Objects.Blocks.reserveCrimsonFenceGateOpen,
							Objects.Blocks.reserveCrimsonFenceGateOpen, Objects.Blocks.reserveCrimsonFenceGateOpen,
							class_2246.field_22096, class_2246.field_22096, class_2246.field_22096,
							class_2246.field_22096 }, ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_2246.field_22097.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_22097, class_2246.field_22097,
							class_2246.field_22097, class_2246.field_22097,
							Objects.Blocks.reserveWarpedFenceGateOpen, Objects.Blocks.reserveWarpedFenceGateOpen,
							Objects.Blocks.reserveWarpedFenceGateOpen, Objects.Blocks.reserveWarpedFenceGateOpen,
							class_2246.field_22097, class_2246.field_22097, class_2246.field_22097,
							class_2246.field_22097 }, ReserveRotatetionX, ReserveRotatetionY));

			// Fence-style layout for the RedstoneWire pieces: 0 to 2 plain, 3 center, 4 to 7
			// corner, 8 to 11 side.
			temp.put(class_1802.field_8725,
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWire,
									Objects.Blocks.reserveRedstoneWire,
									Objects.Blocks.reserveRedstoneWireCenter, Objects.Blocks.reserveRedstoneWireCorner,
									Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireCorner,
									Objects.Blocks.reserveRedstoneWireCorner,
									Objects.Blocks.reserveRedstoneWireSide, Objects.Blocks.reserveRedstoneWireSide,
									Objects.Blocks.reserveRedstoneWireSide, Objects.Blocks.reserveRedstoneWireSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// One model in all 12 slots with yaw only.
			temp.put(class_1802.field_8857,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveComparatorLit).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same single-model, yaw-only pattern.
			temp.put(class_1802.field_8619,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRepeaterOn1Tick).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Indices 4 to 7 draw the RaisedNe model and the other eight the Flat model. Example:
			// rotate 5 draws reserveActivatorRailRaisedNe at -90 degrees about y.
			temp.put(class_2246.field_10546.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat,
									Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat,
									Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailRaisedNe,
									Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailRaisedNe,
									Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat,
									Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same rail layout as the entry above.
			temp.put(class_2246.field_10025.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat,
									Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat,
									Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailRaisedNe,
									Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailRaisedNe,
									Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat,
									Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same rail layout.
			temp.put(class_2246.field_10425.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat,
									Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat,
									Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailRaisedNe,
									Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailRaisedNe,
									Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat,
									Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Three groups: 0 to 3 flat, 4 to 7 curved, 8 to 11 raised. Example: rotate 11 draws
			// reserveRailRaisedNe at -270 degrees about y.
			temp.put(class_2246.field_10167.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailFlat,
									Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailFlat,
									Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailCurved,
									Objects.Blocks.reserveRailCurved,
									Objects.Blocks.reserveRailRaisedNe, Objects.Blocks.reserveRailRaisedNe,
									Objects.Blocks.reserveRailRaisedNe, Objects.Blocks.reserveRailRaisedNe },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// One model each with yaw only.
			temp.put(class_1802.field_8740,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrewingStand).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_8638,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCauldronEmpty).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Bell groups: 0 and 1 floor, 2 and 3 between walls, 4 to 7 wall, 8 to 11 ceiling,
			// each with the yaw from rotate % 4.
			temp.put(class_2246.field_16332.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveBellFloor, Objects.Blocks.reserveBellFloor,
									Objects.Blocks.reserveBellBetweenWalls, Objects.Blocks.reserveBellBetweenWalls,
									Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellWall,
									Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellCeiling,
									Objects.Blocks.reserveBellCeiling, Objects.Blocks.reserveBellCeiling,
									Objects.Blocks.reserveBellCeiling },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Even indices draw the standing lantern and odd ones the hanging lantern. Example:
			// rotate 5 draws reserveLanternHanging at -90 degrees about y.
			temp.put(class_2246.field_16541.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging,
							Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging,
							Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern,
							Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern,
							Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern,
							Objects.Blocks.reserveLanternHanging, },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same even/odd split for the soul lantern.
			temp.put(class_2246.field_22110.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging,
							Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging,
							Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging,
							Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging,
							Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging,
							Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Even indices draw the lit campfire and odd ones reserveCampfireOff.
			temp.put(class_2246.field_17350.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire,
							Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire,
							Objects.Blocks.reserveCampfireOff },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Odd indices reuse reserveCampfireOff, the same model as the plain campfire's odd
			// slots.
			temp.put(class_2246.field_23860.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff,
							Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same split as the torch: 0 to 3 standing, 4 to 11 wall.
			temp.put(class_2246.field_22092.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveSoulTorch, Objects.Blocks.reserveSoulTorch,
							Objects.Blocks.reserveSoulTorch, Objects.Blocks.reserveSoulTorch,
							Objects.Blocks.reserveSoulTorchWall, Objects.Blocks.reserveSoulTorchWall,
							Objects.Blocks.reserveSoulTorchWall, Objects.Blocks.reserveSoulTorchWall,
							Objects.Blocks.reserveSoulTorchWall, Objects.Blocks.reserveSoulTorchWall,
							Objects.Blocks.reserveSoulTorchWall, Objects.Blocks.reserveSoulTorchWall },
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Uses the Original tables, so rotate values 4 to 11 turn it 90 degrees about x.
			temp.put(class_1802.field_23983,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveChain).toArray(new class_2248[12]), OriginalRotatetionX,
							OriginalRotatetionY));
			// ReserveRotatetionX is passed for both tables, so every row is zero and no rotate
			// value turns the model. rotate % 4 picks one to four candles. Example: rotate 6 draws
			// reserveCandleThreeCandle with no turn.
			temp.put(class_2246.field_27099.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveCandleOneCandle, Objects.Blocks.reserveCandleTwoCandle,
									Objects.Blocks.reserveCandleThreeCandle,
									Objects.Blocks.reserveCandleFourCandle, Objects.Blocks.reserveCandleOneCandle,
									Objects.Blocks.reserveCandleTwoCandle, Objects.Blocks.reserveCandleThreeCandle,
									Objects.Blocks.reserveCandleFourCandle, Objects.Blocks.reserveCandleOneCandle,
									Objects.Blocks.reserveCandleTwoCandle, Objects.Blocks.reserveCandleThreeCandle,
									Objects.Blocks.reserveCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			// Same candle layout, again with no rotation at all.
			temp.put(class_2246.field_27100.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveWhiteCandleOneCandle,
									Objects.Blocks.reserveWhiteCandleTwoCandle,
									Objects.Blocks.reserveWhiteCandleThreeCandle, Objects.Blocks.reserveWhiteCandleFourCandle,
									Objects.Blocks.reserveWhiteCandleOneCandle, Objects.Blocks.reserveWhiteCandleTwoCandle,
									Objects.Blocks.reserveWhiteCandleThreeCandle, Objects.Blocks.reserveWhiteCandleFourCandle,
									Objects.Blocks.reserveWhiteCandleOneCandle, Objects.Blocks.reserveWhiteCandleTwoCandle,
									Objects.Blocks.reserveWhiteCandleThreeCandle,
									Objects.Blocks.reserveWhiteCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			temp.put(class_2246.field_27101.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveOrangeCandleOneCandle,
									Objects.Blocks.reserveOrangeCandleTwoCandle,
									Objects.Blocks.reserveOrangeCandleThreeCandle, Objects.Blocks.reserveOrangeCandleFourCandle,
									Objects.Blocks.reserveOrangeCandleOneCandle, Objects.Blocks.reserveOrangeCandleTwoCandle,
									Objects.Blocks.reserveOrangeCandleThreeCandle, Objects.Blocks.reserveOrangeCandleFourCandle,
									Objects.Blocks.reserveOrangeCandleOneCandle, Objects.Blocks.reserveOrangeCandleTwoCandle,
									Objects.Blocks.reserveOrangeCandleThreeCandle,
									Objects.Blocks.reserveOrangeCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			temp.put(class_2246.field_27102.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveMagentaCandleOneCandle,
									Objects.Blocks.reserveMagentaCandleTwoCandle,
									Objects.Blocks.reserveMagentaCandleThreeCandle, Objects.Blocks.reserveMagentaCandleFourCandle,
									Objects.Blocks.reserveMagentaCandleOneCandle, Objects.Blocks.reserveMagentaCandleTwoCandle,
									Objects.Blocks.reserveMagentaCandleThreeCandle, Objects.Blocks.reserveMagentaCandleFourCandle,
									Objects.Blocks.reserveMagentaCandleOneCandle, Objects.Blocks.reserveMagentaCandleTwoCandle,
									Objects.Blocks.reserveMagentaCandleThreeCandle,
									Objects.Blocks.reserveMagentaCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			// Same candle layout.
			temp.put(class_2246.field_27103.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveLightBlueCandleOneCandle,
									Objects.Blocks.reserveLightBlueCandleTwoCandle,
									Objects.Blocks.reserveLightBlueCandleThreeCandle,
									Objects.Blocks.reserveLightBlueCandleFourCandle,
									Objects.Blocks.reserveLightBlueCandleOneCandle,
									Objects.Blocks.reserveLightBlueCandleTwoCandle,
									Objects.Blocks.reserveLightBlueCandleThreeCandle,
									Objects.Blocks.reserveLightBlueCandleFourCandle,
									Objects.Blocks.reserveLightBlueCandleOneCandle,
									Objects.Blocks.reserveLightBlueCandleTwoCandle,
									Objects.Blocks.reserveLightBlueCandleThreeCandle,
									Objects.Blocks.reserveLightBlueCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27104.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveYellowCandleOneCandle,
									Objects.Blocks.reserveYellowCandleTwoCandle, Objects.Blocks.reserveYellowCandleThreeCandle,
									Objects.Blocks.reserveYellowCandleFourCandle, Objects.Blocks.reserveYellowCandleOneCandle,
									Objects.Blocks.reserveYellowCandleTwoCandle,
									Objects.Blocks.reserveYellowCandleThreeCandle, Objects.Blocks.reserveYellowCandleFourCandle,
									Objects.Blocks.reserveYellowCandleOneCandle, Objects.Blocks.reserveYellowCandleTwoCandle,
									Objects.Blocks.reserveYellowCandleThreeCandle,
									Objects.Blocks.reserveYellowCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			temp.put(class_2246.field_27105.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveLimeCandleOneCandle,
									Objects.Blocks.reserveLimeCandleTwoCandle, Objects.Blocks.reserveLimeCandleThreeCandle,
									Objects.Blocks.reserveLimeCandleFourCandle, Objects.Blocks.reserveLimeCandleOneCandle,
									Objects.Blocks.reserveLimeCandleTwoCandle, Objects.Blocks.reserveLimeCandleThreeCandle,
									Objects.Blocks.reserveLimeCandleFourCandle, Objects.Blocks.reserveLimeCandleOneCandle,
									Objects.Blocks.reserveLimeCandleTwoCandle, Objects.Blocks.reserveLimeCandleThreeCandle,
									Objects.Blocks.reserveLimeCandleFourCandle },
							ReserveRotatetionX, ReserveRotatetionX));
			// Same candle layout.
			temp.put(class_2246.field_27106.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reservePinkCandleOneCandle,
									Objects.Blocks.reservePinkCandleTwoCandle, Objects.Blocks.reservePinkCandleThreeCandle,
									Objects.Blocks.reservePinkCandleFourCandle, Objects.Blocks.reservePinkCandleOneCandle,
									Objects.Blocks.reservePinkCandleTwoCandle, Objects.Blocks.reservePinkCandleThreeCandle,
									Objects.Blocks.reservePinkCandleFourCandle, Objects.Blocks.reservePinkCandleOneCandle,
									Objects.Blocks.reservePinkCandleTwoCandle, Objects.Blocks.reservePinkCandleThreeCandle,
									Objects.Blocks.reservePinkCandleFourCandle },
							ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27107.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveGrayCandleOneCandle,
									Objects.Blocks.reserveGrayCandleTwoCandle, Objects.Blocks.reserveGrayCandleThreeCandle,
									Objects.Blocks.reserveGrayCandleFourCandle, Objects.Blocks.reserveGrayCandleOneCandle,
									Objects.Blocks.reserveGrayCandleTwoCandle, Objects.Blocks.reserveGrayCandleThreeCandle,
									Objects.Blocks.reserveGrayCandleFourCandle, Objects.Blocks.reserveGrayCandleOneCandle,
									Objects.Blocks.reserveGrayCandleTwoCandle, Objects.Blocks.reserveGrayCandleThreeCandle,
									Objects.Blocks.reserveGrayCandleFourCandle },
							ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27108.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveLightGrayCandleOneCandle,
									Objects.Blocks.reserveLightGrayCandleTwoCandle,
									Objects.Blocks.reserveLightGrayCandleThreeCandle,
									Objects.Blocks.reserveLightGrayCandleFourCandle, Objects.Blocks.reserveLightGrayCandleOneCandle,
									Objects.Blocks.reserveLightGrayCandleTwoCandle,
									Objects.Blocks.reserveLightGrayCandleThreeCandle,
									Objects.Blocks.reserveLightGrayCandleFourCandle, Objects.Blocks.reserveLightGrayCandleOneCandle,
									Objects.Blocks.reserveLightGrayCandleTwoCandle,
									Objects.Blocks.reserveLightGrayCandleThreeCandle,
									Objects.Blocks.reserveLightGrayCandleFourCandle },
							ReserveRotatetionX,
							ReserveRotatetionX));
			// Same candle layout.
			temp.put(class_2246.field_27109.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveCyanCandleOneCandle,
							Objects.Blocks.reserveCyanCandleTwoCandle, Objects.Blocks.reserveCyanCandleThreeCandle,
							Objects.Blocks.reserveCyanCandleFourCandle, Objects.Blocks.reserveCyanCandleOneCandle,
							Objects.Blocks.reserveCyanCandleTwoCandle, Objects.Blocks.reserveCyanCandleThreeCandle,
							Objects.Blocks.reserveCyanCandleFourCandle, Objects.Blocks.reserveCyanCandleOneCandle,
							Objects.Blocks.reserveCyanCandleTwoCandle, Objects.Blocks.reserveCyanCandleThreeCandle,
							Objects.Blocks.reserveCyanCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27110.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reservePurpleCandleOneCandle,
							Objects.Blocks.reservePurpleCandleTwoCandle, Objects.Blocks.reservePurpleCandleThreeCandle,
							Objects.Blocks.reservePurpleCandleFourCandle, Objects.Blocks.reservePurpleCandleOneCandle,
							Objects.Blocks.reservePurpleCandleTwoCandle, Objects.Blocks.reservePurpleCandleThreeCandle,
							Objects.Blocks.reservePurpleCandleFourCandle, Objects.Blocks.reservePurpleCandleOneCandle,
							Objects.Blocks.reservePurpleCandleTwoCandle, Objects.Blocks.reservePurpleCandleThreeCandle,
							Objects.Blocks.reservePurpleCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27111.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveBlueCandleOneCandle,
							Objects.Blocks.reserveBlueCandleTwoCandle, Objects.Blocks.reserveBlueCandleThreeCandle,
							Objects.Blocks.reserveBlueCandleFourCandle, Objects.Blocks.reserveBlueCandleOneCandle,
							Objects.Blocks.reserveBlueCandleTwoCandle, Objects.Blocks.reserveBlueCandleThreeCandle,
							Objects.Blocks.reserveBlueCandleFourCandle, Objects.Blocks.reserveBlueCandleOneCandle,
							Objects.Blocks.reserveBlueCandleTwoCandle, Objects.Blocks.reserveBlueCandleThreeCandle,
							Objects.Blocks.reserveBlueCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27112.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveBrownCandleOneCandle,
							Objects.Blocks.reserveBrownCandleTwoCandle, Objects.Blocks.reserveBrownCandleThreeCandle,
							Objects.Blocks.reserveBrownCandleFourCandle, Objects.Blocks.reserveBrownCandleOneCandle,
							Objects.Blocks.reserveBrownCandleTwoCandle, Objects.Blocks.reserveBrownCandleThreeCandle,
							Objects.Blocks.reserveBrownCandleFourCandle, Objects.Blocks.reserveBrownCandleOneCandle,
							Objects.Blocks.reserveBrownCandleTwoCandle, Objects.Blocks.reserveBrownCandleThreeCandle,
							Objects.Blocks.reserveBrownCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			// Same candle layout.
			temp.put(class_2246.field_27113.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveGreenCandleOneCandle,
							Objects.Blocks.reserveGreenCandleTwoCandle, Objects.Blocks.reserveGreenCandleThreeCandle,
							Objects.Blocks.reserveGreenCandleFourCandle, Objects.Blocks.reserveGreenCandleOneCandle,
							Objects.Blocks.reserveGreenCandleTwoCandle, Objects.Blocks.reserveGreenCandleThreeCandle,
							Objects.Blocks.reserveGreenCandleFourCandle, Objects.Blocks.reserveGreenCandleOneCandle,
							Objects.Blocks.reserveGreenCandleTwoCandle, Objects.Blocks.reserveGreenCandleThreeCandle,
							Objects.Blocks.reserveGreenCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27140.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveRedCandleOneCandle,
							Objects.Blocks.reserveRedCandleTwoCandle, Objects.Blocks.reserveRedCandleThreeCandle,
							Objects.Blocks.reserveRedCandleFourCandle, Objects.Blocks.reserveRedCandleOneCandle,
							Objects.Blocks.reserveRedCandleTwoCandle, Objects.Blocks.reserveRedCandleThreeCandle,
							Objects.Blocks.reserveRedCandleFourCandle, Objects.Blocks.reserveRedCandleOneCandle,
							Objects.Blocks.reserveRedCandleTwoCandle, Objects.Blocks.reserveRedCandleThreeCandle,
							Objects.Blocks.reserveRedCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));
			temp.put(class_2246.field_27141.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveBlackCandleOneCandle,
							Objects.Blocks.reserveBlackCandleTwoCandle, Objects.Blocks.reserveBlackCandleThreeCandle,
							Objects.Blocks.reserveBlackCandleFourCandle, Objects.Blocks.reserveBlackCandleOneCandle,
							Objects.Blocks.reserveBlackCandleTwoCandle, Objects.Blocks.reserveBlackCandleThreeCandle,
							Objects.Blocks.reserveBlackCandleFourCandle, Objects.Blocks.reserveBlackCandleOneCandle,
							Objects.Blocks.reserveBlackCandleTwoCandle, Objects.Blocks.reserveBlackCandleThreeCandle,
							Objects.Blocks.reserveBlackCandleFourCandle }, ReserveRotatetionX,
							ReserveRotatetionX));

			// One model and the all-zero table for both rows. The screen still shows F, L, B or R
			// for these cells, but every rotate value draws the same pose.
			temp.put(class_1802.field_27066, new inDmRenderer(Collections
					.nCopies(12, Objects.Blocks.reserveSmallAmethystBud).toArray(new class_2248[12]), ReserveRotatetionX,
					ReserveRotatetionX));
			temp.put(class_1802.field_27067, new inDmRenderer(Collections
					.nCopies(12, Objects.Blocks.reserveMediumAmethystBud).toArray(new class_2248[12]), ReserveRotatetionX,
					ReserveRotatetionX));

			temp.put(class_1802.field_27068, new inDmRenderer(Collections
					.nCopies(12, Objects.Blocks.reserveLargeAmethystBud).toArray(new class_2248[12]), ReserveRotatetionX,
					ReserveRotatetionX));
			temp.put(class_1802.field_27069, new inDmRenderer(Collections
					.nCopies(12, Objects.Blocks.reserveAmethystCluster).toArray(new class_2248[12]), ReserveRotatetionX,
					ReserveRotatetionX));

			// Same no-rotation pattern as the amethyst entries.
			temp.put(class_1802.field_28042, new inDmRenderer(Collections
					.nCopies(12, Objects.Blocks.reservePointedDripstone).toArray(new class_2248[12]), ReserveRotatetionX,
					ReserveRotatetionX));
			// rotate % 4 picks one to four eggs, with no rotation, as the candles do. Example:
			// rotate 9 draws reserveTurtleTwoEggs.
			temp.put(class_2246.field_10195.method_8389(),
					new inDmRenderer(new class_2248[] { Objects.Blocks.reserveTurtleEgg, Objects.Blocks.reserveTurtleTwoEggs,
							Objects.Blocks.reserveTurtleThreeEggs, Objects.Blocks.reserveTurtleFourEggs,
							Objects.Blocks.reserveTurtleEgg,
							Objects.Blocks.reserveTurtleTwoEggs, Objects.Blocks.reserveTurtleThreeEggs,
							Objects.Blocks.reserveTurtleFourEggs,
							Objects.Blocks.reserveTurtleEgg,
							Objects.Blocks.reserveTurtleTwoEggs, Objects.Blocks.reserveTurtleThreeEggs,
							Objects.Blocks.reserveTurtleFourEggs },
							ReserveRotatetionX,
							ReserveRotatetionX));

			// Fence layout for the Mangrove pieces.
			temp.put(class_2246.field_37565.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveFenceMangrove, Objects.Blocks.reserveFenceMangrove,
									Objects.Blocks.reserveFenceMangrove,
									Objects.Blocks.reserveFenceCenterMangrove, Objects.Blocks.reserveFenceCornerMangrove,
									Objects.Blocks.reserveFenceCornerMangrove, Objects.Blocks.reserveFenceCornerMangrove,
									Objects.Blocks.reserveFenceCornerMangrove,
									Objects.Blocks.reserveFenceSideMangrove, Objects.Blocks.reserveFenceSideMangrove,
									Objects.Blocks.reserveFenceSideMangrove, Objects.Blocks.reserveFenceSideMangrove },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Gate layout: field_37563 itself for 0 to 3 and 8 to 11, the open variant for 4 to 7.
			temp.put(class_2246.field_37563.method_8389(),
					new inDmRenderer(new class_2248[] { class_2246.field_37563,
							class_2246.field_37563, class_2246.field_37563,
							class_2246.field_37563, Objects.Blocks.reserveMangroveFenceGateOpen,
							Objects.Blocks.reserveMangroveFenceGateOpen, Objects.Blocks.reserveMangroveFenceGateOpen,
							Objects.Blocks.reserveMangroveFenceGateOpen, class_2246.field_37563, class_2246.field_37563,
							class_2246.field_37563, class_2246.field_37563 }, ReserveRotatetionX,
							ReserveRotatetionY));
			// Door pattern with the Original tables.
			temp.put(class_1802.field_37528,
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorMangrove).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));

			// Yaw only; field_37544 is also in the render loop's plant list.
			temp.put(class_2246.field_37544.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveMangrovePropagule).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Wall layout for the MudBrick pieces.
			temp.put(class_2246.field_37567.method_8389(),
					new inDmRenderer(
							new class_2248[] { Objects.Blocks.reserveMudBrickWall, Objects.Blocks.reserveMudBrickWall,
									Objects.Blocks.reserveMudBrickWallX,
									Objects.Blocks.reserveMudBrickWallX, Objects.Blocks.reserveMudBrickWallCorner,
									Objects.Blocks.reserveMudBrickWallCorner, Objects.Blocks.reserveMudBrickWallCorner,
									Objects.Blocks.reserveMudBrickWallCorner,
									Objects.Blocks.reserveMudBrickWallSide, Objects.Blocks.reserveMudBrickWallSide,
									Objects.Blocks.reserveMudBrickWallSide, Objects.Blocks.reserveMudBrickWallSide },
							ReserveRotatetionX,
							ReserveRotatetionY));
			// One model with yaw only.
			temp.put(class_2246.field_37575.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFrogspawn).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Original tables, so rotate values 4 to 11 turn it 90 degrees about x.
			temp.put(class_2246.field_37569.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSculkVein).toArray(new class_2248[12]),
							OriginalRotatetionX,
							OriginalRotatetionY));

			// Publishes the finished map read-only; any entry added after this line has no way
			// into the map.
			reserveModels = Collections.unmodifiableMap(temp);
		}

		/**
		 * Keyed by the plant item found one layer above a pot; the value's models are the combined
		 * pot-and-plant models drawn in the pot's cell. Only renderFlowerPot reads this map.
		 */
		public final static Map<class_1792, inDmRenderer> reserveFlowerPots;

		static {

			// A fresh temp for this block, separate from the one used to build reserveModels.
			Map<class_1792, inDmRenderer> temp = new HashMap<>();

			// Each entry repeats one model 12 times, because renderFlowerPot indexes it by the pot
			// cell's rotate value. The pose applied to the potted model is the one the render loop
			// already set from the pot's own reserveModels entry.
			temp.put(class_1802.field_8880.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotRose).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17499.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOrchid).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17500.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAllium).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17501.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotHoustonia).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17502.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipRed).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17509.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipOrange).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17510.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipWhite).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17511.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipPink).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17512.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDaisy).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pattern: one potted model in all 12 slots.
			temp.put(class_1802.field_8491.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDandelion).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17535.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOak).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17536.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotSpruce).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17537.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBirch).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17538.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotJungle).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17539.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAcacia).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17540.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDarkOak).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			// Same pattern for the remaining keys, each an item taken through method_8389.
			temp.put(class_1802.field_17517.method_8389(),
					new inDmRenderer(
							Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomRed).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_17516.method_8389(),
					new inDmRenderer(
							Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomBrown).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_8689.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDeadBush).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_8471.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotFern).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17520.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCactus).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_17513.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCornflower).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_17514.method_8389(),
					new inDmRenderer(
							Collections.nCopies(12, Objects.Blocks.reserveFlowerPotLilyOfTheValley).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_17515.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWitherRose).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_21987.method_8389(),
					new inDmRenderer(
							Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonFungus).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_21988.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedFungus).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_21989.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonRoots).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));
			temp.put(class_1802.field_21990.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedRoots).toArray(new class_2248[12]),
							ReserveRotatetionX, ReserveRotatetionY));

			// Same item as the second bamboo key in reserveModels, so that item standing on a pot
			// makes the pot cell draw reserveFlowerPotBamboo.
			temp.put(class_1802.field_8648.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBamboo).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));
			temp.put(class_1802.field_37508.method_8389(),
					new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMangrove).toArray(new class_2248[12]),
							ReserveRotatetionX,
							ReserveRotatetionY));

			// Published read-only, like reserveModels.
			reserveFlowerPots = Collections.unmodifiableMap(temp);
		}
	}

	/**
	 * Namespace for the screen class below.
	 */
	public static class Screen {

		/**
		 * Editing view for one layer. It shows an 8×8 window of a 16×16 layer, with slotX and
		 * slotZ as the window's column and row offsets, 0 to 8, and slotY as the layer, 0 to 15.
		 * Buttons, keys, the wheel and tab drags change these fields, and each change is mirrored
		 * to the server in a PacketControlServer; the grid contents are read from con on every
		 * frame.
		 */
		public static class dm extends class_465<Process.Containers.DM> {

			/**
			 * Background sheet drawn in method_2389 through the blit helper.
			 */
			private static final class_2960 BACKGROUND_TEXTURE = new class_2960("designermodeling",
					"textures/gui/dm.png");

			/**
			 * The source of the rotate values shown in the grid and of the coordinates sent when
			 * the screen is closed.
			 */
			Process.Containers.DM con;
			/**
			 * slotX shifts the visible columns and slotZ the visible rows; both stop at 8 so that
			 * 8 + 8 - 1 = 15 is the last index shown. slotY stops at 15. All three start at 0 in
			 * the constructor and are not read from con.
			 */
			int slotX, slotY, slotZ;
			/**
			 * The nine tab positions in pixels: 0, 15, ... 105 for pages 0 to 7 and 127 for page
			 * 8. Filled once in the constructor and read by the drag hit tests.
			 */
			List<Integer> pageList = new ArrayList<>();
			/**
			 * Static, so one pair is shared by every instance. It is reset in the constructor, set
			 * on each press and updated after every drag event, so each drag compares against the
			 * previous event.
			 */
			private static double lastMouseX;
			private static double lastMouseY;

			/**
			 * The title argument is not used; the superclass receives a fixed text from
			 * method_43471 instead.
			 */
			public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
				super(con, parInventoryPlayer, class_2561.method_43471(""));

				this.con = con;
				this.slotX = 0;
				this.slotY = 0;
				this.slotZ = 0;
				// Pixel offsets of the scroll tabs, one per page
				for (int n = 0; n <= 8; n++) {
					// n = 8 gives 127 rather than 120, the same value the tab drawing uses for
					// page 8, so the drag hit test and the drawn tab agree.
					pageList.add(n >= 8 ? 127 : 15 * n);
				}

				// Clears the shared drag baseline left by any earlier instance.
				lastMouseX = 0;
				lastMouseY = 0;
			}

			/**
			 * Overridden with an empty body, so this pass draws nothing; all labels are drawn in
			 * method_2389 instead.
			 */
			@Override
			protected void method_2388(class_4587 matrix, int mouseX, int mouseY) {
			}

			/**
			 * The order matters: the background pass first, then the superclass, then method_2380
			 * last so what it draws sits on top.
			 */
			@Override
			public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {
				this.method_25420(matrix);
				super.method_25394(matrix, mouseX, mouseY, partialTicks);
				this.method_2380(matrix, mouseX, mouseY);
			}

			/**
			 * Runs every frame: draws the background sheet, the axis headers, the grid of rotate
			 * letters for the current window and the two tab markers.
			 */
			@Override
			protected void method_2389(class_4587 matrix, float partialTicks,
					int mouseX, int mouseY) {
				// i and j are the left and top of the panel centred from field_2792 and
				// field_2779; the 342-pixel-wide image starts 86 pixels left of i.
				int i = (this.field_22789 - this.field_2792) / 2;
				int j = (this.field_22790 - this.field_2779) / 2;
				this.blit(matrix, Screen.dm.BACKGROUND_TEXTURE, i - 86, j, 0, 0, 342,
						183, 342, 256);

				// Column headers show slotX + 1 to slotX + 8, 18 pixels apart, and two-digit
				// numbers start 2 pixels further left. Example: slotX = 3 labels the columns 4 to
				// 11, with 10 and 11 drawn at i - 66 + k.
				int k = 0;
				for (int l = 0; l < 8; l++) {
					int m = 1 + l + slotX;
					this.field_22793.method_1729(matrix, m + "", i - (m < 10 ? 64 : 66) + k,
							j + 23 - 17, 255);
					k += 18;
				}
				// Placed after the eight column labels, where k has reached 144, so the columns
				// are headed Z even though slotX is what moves them.
				this.field_22793.method_1729(matrix, "Z", i - 64 + k - 1, j + 23 - 17,
						255);

				k = 0;

				// Rows are headed X, and their numbers, slotZ + 1 to slotZ + 8, are drawn 18
				// pixels apart down the left side.
				this.field_22793.method_1729(matrix, "X", i - 80, j + 165, 0xFF0000);
				for (int l = 0; l < 8; l++) {
					int m = 1 + l + slotZ;
					this.field_22793.method_1729(matrix, m + "", i - (m < 10 ? 80 : 82),
							j + 23 + k, 0xFF0000);
					k += 18;
				}
				// The layer is shown 1-based: slotY 0 displays 1 and slotY 15 displays 16.
				int f = slotY + 1;
				this.field_22793.method_1729(matrix, "Y", i + 120, j + 130,
						0xAA00);
				this.field_22793.method_1729(matrix, f + "", i + 128, j + 130,
						0xAA00);
				// Computes id = (slotZ + hh - 1) * 16 + slotX + ww - 1: index starts at slotX, gains
				// 1 per column and 8 more after each row, 16 per row in all, and offset adds slotZ
				// whole rows. Example: slotX = 2, slotZ = 3 gives 50 at top left and 57 at top
				// right; the largest, at slotX = slotZ = 8, is 255.
				int w = 0;
				int h = 0;
				int index = slotX;
				int offset = slotZ * 16;
				for (int hh = 1; hh < 9; hh++) {
					w = 0;
					for (int ww = 1; ww < 9; ww++) {
						int id = index + offset;
						// Colour marks the rotate group: white for 0 to 3, 0x880000 for 4 to 7 and
						// 0x88 for 8 to 11, with the second test overriding the first. Example:
						// rotate 9 passes both tests and ends as 0x88.
						int myColor = 0xFFFFFF;
						String front = "";
						if (this.con.getRotate(id) > 3) {
							myColor = 0x880000;
						}
						if (this.con.getRotate(id) > 7) {
							myColor = 0x88;
						}
						// F, L, B and R follow rotate % 4, the same position that sets the 0, -90,
						// -180 or -270 yaw in the rotation tables. A value outside 0 to 11 leaves
						// the cell blank.
						if (this.con.getRotate(id) == 0 || this.con.getRotate(id) == 4
								|| this.con.getRotate(id) == 8) {
							front = "F";
						} else if (this.con.getRotate(id) == 1
								|| this.con.getRotate(id) == 5
								|| this.con.getRotate(id) == 9) {
							front = "L";
						} else if (this.con.getRotate(id) == 2
								|| this.con.getRotate(id) == 6
								|| this.con.getRotate(id) == 10) {
							front = "B";
						} else if (this.con.getRotate(id) == 3
								|| this.con.getRotate(id) == 7
								|| this.con.getRotate(id) == 11) {
							front = "R";
						}

						// Each letter is drawn at its cell's 18-pixel grid position, offset from
						// the panel's left and top.
						this.method_25303(matrix, this.field_22793, front, i - 64 + w,
								j + 23 + h,
								myColor);
						index += 1;
						w += 18;
					}
					// Skips the 8 ids of the row not shown, so the next visual row starts 16 ids
					// later.
					index += 8;
					h += 18;
				}
				// The row tab sits at the same offset pageList gives for slotZ, 15 pixels per page
				// and 127 for page 8, measured from the screen centre rather than from i and j.
				this.blit(matrix,
						new class_2960(
								"designermodeling:textures/gui/tabs.png"),
						this.field_22789 / 2 - 14,
						this.field_22790 / 2 - 65 + (slotZ < 8 ? 15 * slotZ : 127), 0, 0, 12,
						15, 256, 256);
				// The column tab uses the same offset rule for slotX along a strip below the
				// centre.
				this.blit(matrix,
						new class_2960(
								"designermodeling:textures/gui/tabs.png"),
						this.field_22789 / 2 - 158 + (slotX < 8 ? 15 * slotX : 127),
						this.field_22790 / 2 + 79, 12, 0, 15, 12, 256, 256);

			}

			/**
			 * Resets the shader colour to opaque white before binding the texture, so a colour
			 * left by earlier drawing does not tint the sheet.
			 */
			protected void blit(class_4587 matrix, class_2960 resource, int posX, int posY,
					int startX, int startY, int endX, int endY, int scaleX, int scaleY) {
				RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.setShaderTexture(0, resource);
				this.method_25290(matrix, posX, posY, startX, startY, endX, endY, scaleX,
						scaleY);
			}

			/**
			 * Records the press point as the baseline for the first drag event, so that event
			 * compares against this press and not against an earlier gesture.
			 */
			@Override
			public boolean method_25402(double mouseX, double mouseY,
					int mouseButton) {
				lastMouseX = mouseX;
				lastMouseY = mouseY;
				return super.method_25402(mouseX, mouseY, mouseButton);
			}

			/**
			 * Checks two hit strips: a 12-pixel-wide vertical strip just left of the centre for
			 * rows (slotZ) and a 12-pixel-tall horizontal strip below the centre for columns
			 * (slotX). Each event moves at most one step on each axis.
			 */
			@Override
			public boolean method_25403(double mouseX, double mouseY,
					int clickedMouseButton, double dragX, double dragY) {
				int i = this.field_22789 / 2;
				int j = this.field_22790 / 2;
				if (mouseX > i - 13 && mouseX < i - 13 + 12 && mouseY > j - 64
						&& mouseY < j - 64 + 142) {
					// A downward move counts only once the pointer passes the next tab position, j
					// - 64 + pageList[slotZ + 1], or pageList[8] when slotZ is already 8. Example:
					// slotZ = 2 needs mouseY > j - 64 + 45 = j - 19.
					boolean downDrag = mouseY - lastMouseY > 0
							&& mouseY > j - 64 + pageList.get(slotZ + (slotZ < 8 ? 1 : 0));
					// An upward move needs the pointer above the bottom of the previous tab, j -
					// 49 + pageList[slotZ - 1], which falls back to pageList[0] at slotZ 0.
					// Example: slotZ = 2 needs mouseY < j - 34.
					boolean upDrag = mouseY - lastMouseY < 0 && mouseY < (j - 64 + 15)
							+ pageList.get(slotZ - (slotZ > 0 ? 1 : 0));
					dragTabY(downDrag, upDrag);
				}

				if (mouseX > i - 158 && mouseX < i - 158 + 142 && mouseY > j + 79
						&& mouseY < j + 79 + 12) {
					// The horizontal test mirrors the vertical one. Example: slotX = 1 needs
					// mouseX > i - 158 + 30 = i - 128 to step right.
					boolean rightDrag = mouseX - lastMouseX > 0
							&& mouseX > (i - 158) + pageList.get(slotX + (slotX < 8 ? 1 : 0));
					boolean leftDrag = mouseX - lastMouseX < 0 && mouseX < (i - 158 + 15)
							+ pageList.get(slotX - (slotX > 0 ? 1 : 0));
					dragTabX(rightDrag, leftDrag);
				}

				// Updated after every drag event, inside a strip or not, so the direction test
				// always compares consecutive events.
				lastMouseX = mouseX;
				lastMouseY = mouseY;
				return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX,
						dragY);
			}

			/**
			 * Steps slotX by one within 0 to 8 and sends a packet only when the value actually
			 * changed. right and left cannot both be true, since one needs a positive x movement
			 * and the other a negative one.
			 */
			private void dragTabX(boolean right, boolean left) {
				if (right) {
					if (this.slotX < 8) {
						this.slotX++;
						Network.sendToServer(
								new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
					}
				}
				if (left) {
					if (this.slotX > 0) {
						this.slotX--;
						Network.sendToServer(
								new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
					}
				}
			}

			/**
			 * Same rule for slotZ: one step within 0 to 8, with a packet only on a real change.
			 */
			private void dragTabY(boolean down, boolean up) {
				if (down) {
					if (this.slotZ < 8) {
						this.slotZ++;
						Network.sendToServer(
								new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
					}
				}

				if (up) {
					if (this.slotZ > 0) {
						this.slotZ--;
						Network.sendToServer(
								new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
					}
				}
			}

			/**
			 * Adds six buttons: Page Up and Page Down move slotY within 0 to 15, Up and Down move
			 * slotZ within 0 to 8, and Left and Right move slotX within 0 to 8. Each one sends a
			 * PacketControlServer from a new thread 50 ms later, even when a limit kept the value
			 * unchanged.
			 */
			@Override
			public void method_25426() {
				super.method_25426();
				this.method_37067();
				this.method_37063(new class_4185(this.field_22789 / 2 + 5,
						this.field_22790 / 2 + 20, 60, 20, class_2561.method_43471(
								"Page Up"),
						btn -> {
							// Stops at 15, the last layer, but the packet below is still sent.
							if (this.slotY < 15) {
								this.slotY++;
							}
							// The packet is built when the thread wakes, so it carries the slot
							// values at that moment; two presses within 50 ms send two packets
							// that both hold the latest values.
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));
				this.method_37063(new class_4185(this.field_22789 / 2 + 5,
						this.field_22790 / 2 + 60, 60, 20, class_2561.method_43471(
								"Page Down"),
						btn -> {
							if (this.slotY > 0) {
								this.slotY--;
							}
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));
				// Up lowers slotZ, moving the window toward row 0, the same direction as key 265
				// and a positive wheel.
				this.method_37063(new class_4185(this.field_22789 / 2 + 99,
						this.field_22790 / 2 + 30, 30, 20, class_2561.method_43471("Up"),
						btn -> {
							if (this.slotZ > 0) {
								this.slotZ--;
							}
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));

				// Left lowers slotX, moving the window toward column 0.
				this.method_37063(new class_4185(this.field_22789 / 2 + 67,
						this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471(
								"Left"),
						btn -> {
							if (this.slotX > 0) {
								this.slotX--;
							}
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));

				// Down raises slotZ, up to 8.
				this.method_37063(new class_4185(this.field_22789 / 2 + 99,
						this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471(
								"Down"),
						btn -> {
							if (this.slotZ < 8) {
								this.slotZ++;
							}
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));
				// Right raises slotX, up to 8.
				this.method_37063(new class_4185(this.field_22789 / 2 + 131,
						this.field_22790 / 2 + 52, 30, 20, class_2561.method_43471(
								"Right"),
						btn -> {
							if (this.slotX < 8) {
								this.slotX++;
							}
							new Thread(() -> {
								try {
									Thread.sleep(50);
									Network.sendToServer(
											new Network.Server.PacketControlServer(this.slotX,
													this.slotY, this.slotZ));
								} catch (InterruptedException e) {
								}
							}).start();

						}));
			}

			@Override
			public boolean method_25404(int keyCode, int scanCode, int modifiers) {
				// Escape or E closes the screen
				if (keyCode == 256 || keyCode == 69) {
					// Sends a PacketSendGenServer with con's coordinates and false on its own
					// thread, then still passes the key to the superclass.
					new Thread(() -> {
						Network.sendToServer(new Network.Server.PacketSendGenServer(this.con.getX(),
								this.con.getY(), this.con.getZ(), false));
					}).start();
					return super.method_25404(keyCode, scanCode, modifiers);
				}
				// Arrow keys move X/Z, page up/down move Y
				if (keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264
						|| keyCode == 266 || keyCode == 267) {
					// 263 and 262 step slotX down and up, 265 and 264 step slotZ, and 266 and 267
					// step slotY, each held to its range.
					if (keyCode == 263) {
						if (this.slotX > 0) {
							this.slotX--;
						}
					} else if (keyCode == 262) {
						if (this.slotX < 8) {
							this.slotX++;
						}
					} else if (keyCode == 265) {
						if (this.slotZ > 0) {
							this.slotZ--;
						}
					} else if (keyCode == 264) {
						if (this.slotZ < 8) {
							this.slotZ++;
						}
					} else if (keyCode == 266) {
						if (this.slotY < 15) {
							this.slotY++;
						}
					} else if (keyCode == 267) {
						if (this.slotY > 0) {
							this.slotY--;
						}
					}

					// Sent even when a limit kept the value unchanged. Returning true means the
					// superclass never sees these six keys.
					Network.sendToServer(
							new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
					return true;
				}

				return super.method_25404(keyCode, scanCode, modifiers);
			}

			/**
			 * A positive wheel lowers slotZ and a negative one raises it, one step per event
			 * whatever the magnitude. The packet goes out even at a limit, and the event is always
			 * passed on to the superclass.
			 */
			@Override
			public boolean method_25401(double mouseX, double mouseY, double dWheel) {
				if (dWheel != 0.0D) {
					if (dWheel > 0) {
						if (this.slotZ > 0) {
							this.slotZ--;
						}
					} else {
						if (this.slotZ < 8) {
							this.slotZ++;
						}
					}

					Network.sendToServer(
							new Network.Server.PacketControlServer(this.slotX, this.slotY, this.slotZ));
				}
				return super.method_25401(mouseX, mouseY, dWheel);
			}

			/**
			 * Widens the panel by 72 pixels on each side, so clicks on the parts drawn left and
			 * right of field_2792 count as inside. Example: with left = 100 and field_2792 = 176,
			 * x from 28 to just under 348 counts as inside.
			 */
			@Override
			protected boolean method_2381(double mouseX, double mouseY, int left,
					int top, int button) {
				return mouseX < left - 72 || mouseY < top
						|| mouseX >= left + this.field_2792 + 72
						|| mouseY >= top + this.field_2779;
			}

		}
	}
}
