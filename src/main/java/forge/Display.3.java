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
package forge;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Display {

	public static class Screen {
		public static class dm extends AbstractContainerScreen<Process.Containers.DM> {

			private static final ResourceLocation FURNACE_GUI_TEXTURES = ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/dm.png");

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
				blit(matrix, FURNACE_GUI_TEXTURES, i - 86, j, 0, 0, 342, 183, 342, 256);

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
				int idi = this.slotX;
				int onc = this.slotZ * 16;
				for (int hh = 1; hh < 9; hh++) {
					w = 0;
					for (int ww = 1; ww < 9; ww++) {
						int id = idi + onc;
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
						idi++;
						w += 18;
					}
					// Eight ids were consumed across the row, so adding eight more moves to the
					// same column in the next row of the 16-wide grid.
					idi += 8;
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
					dragginhY(downDrag, upDrag);
				}
				// Xpagina
				if (mouseX > i - 142 && mouseX < (i - 142) + 142 && mouseY > j + 79 && mouseY < (j + 79) + 12) {
					// Same rule as the vertical track, applied horizontally to slotX.
					boolean rightDrag = mouseX - lastMouseX > 0 && mouseX > i - 142 + pageList.get(slotX + (slotX < 8 ? 1 : 0));
					boolean leftDrag = mouseX - lastMouseX < 0 && mouseX < i - 142 + 15 + pageList.get(slotX - (slotX > 0 ? 1 : 0));
					dragginhX(rightDrag, leftDrag);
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
			private void dragginhX(boolean right, boolean left) {
				if (right && slotX < 8) {
					slotX++;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
				if (left && slotX > 0) {
					slotX--;
					Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
				}
			}

			private void dragginhY(boolean down, boolean up) {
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
