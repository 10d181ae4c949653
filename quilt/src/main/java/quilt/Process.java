/*
 * Registers a menu type for the designer-modeling block and builds that menu over the block entity
 * found at the position sent when it opens. The menu holds the 36 player inventory slots, then 64
 * one-item grid slots cut from a 16-wide layer of the block entity's 256-stack inventory. Window
 * position, floor and per-cell rotations are read from the block entity's shared int data, tracked
 * so the client copy follows the server. Shift-clicking a grid slot moves nothing; on the client
 * it sends a rotate packet for that cell instead.
 */
package quilt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1765;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

public class Process 
{
	public static void registerScreens()
	{
		
		// Reading Containers.dm here forces its static initializer, so the menu type is registered
		// before the screen constructor is bound to it.
		class_3929.method_17542(Containers.dm, Display.Screen.dm::new);
	}
	
	public static class Containers
	{
		/**
		 * The buffer must start with the block position; whatever block entity sits there is cast
		 * to an inventory, so a missing or different entity fails here rather than later.
		 */
		public static class_3917<DM> dm = class_2378.method_10230(class_2378.field_17429, new class_2960("designermodeling", "dm"), new ExtendedScreenHandlerType<DM>((id, inv, buf) -> {
			class_2338 pos = buf.method_10811();
			class_1263 tile = (class_1263)inv.field_7546.field_6002.method_8321(pos);
			return new DM(id, inv, tile);
		}));
		
		//front
		public static class DM extends class_1703
		{
			public final class_1263 dm;
			public final class_1263 playerInventory;
			public final class_3913 data;
			
			public DM(int windowId, class_1661 inv, class_1263 tile) 
			{
				super(Containers.dm, windowId);
				
				// The block entity must hold at least 256 stacks (16 by 16 cells) and 260 data
				// ints: 4 header values plus one rotation per cell, as getRotate's index + 4
				// expects.
				method_17359(tile, 256);
				method_17361(((Objects.TileEntity.dm)tile).dataAccess, 260);
				
				this.playerInventory = inv;
				this.dm = tile;
				this.data = ((Objects.TileEntity.dm)tile).dataAccess;
				
				this.addSlots(inv, dm, 0, 0, 0);
				
				// Tracking the data is what keeps the client's getX, getSlotY and getRotate in
				// step with the server.
				this.method_17360(((Objects.TileEntity.dm)tile).dataAccess);
			}
			
			public void addSlots(class_1263 playerInventoryIn, class_1263 dmInventoryIn, int x, int y, int z)
			{
					// Hotbar indices 0 to 8 form one row at y 76, with x running from 88 in
					// 18-pixel steps.
					for (int i1 = 0; i1 < 9; ++i1) 
					{
						this.method_7621(new class_1735(playerInventoryIn, i1, 8 + i1 * 18 + 80, 76));
					}
			
					for (int l = 0; l < 3; ++l) 
					{
						for (int j1 = 0; j1 < 9; ++j1)
						{
							// Main inventory indices 9 to 35 form three rows at y 18, 36 and 54;
							// this makes menu slots 0 to 35, so the grid starts at menu slot 36.
							this.method_7621(new class_1735(playerInventoryIn, j1 + l * 9 + 9, 8 + j1 * 18 + 80, 87 + l * 18 - 14 - 55));
						}
					}
			
					int index = x;
					int offset = z * 16;
			
					// 8x8 grid out of a 16-wide layer, starting at column x and row z
					for (int j = 0; j < 8; ++j) 
					{
						for (int k = 0; k < 8; ++k)
						{
							// The cell index is x + z*16 + row*16 + col; for x 1 and z 1, the
							// first row is 17 to 24, then skipping 8 starts the next row at 33.
							this.method_7621(new SlotCreate(dmInventoryIn, index + offset, 31 + k * 18 - 15 - 86, 3 + j * 18 - 15 + 30));
							++index;
						}
						
						index += 8;
					}
			}
		
			public class SlotCreate extends class_1735
			{
				/**
				 * Holds the block inventory index of the cell, which the shift-click handler sends
				 * to the server.
				 */
				final int realIndex;
			
				public SlotCreate(class_1263 inventoryIn, int index, int xPosition, int yPosition) 
				{
					super(inventoryIn, index, xPosition, yPosition);
					realIndex = index;
				}
				
				public int method_7675() {
		            return 1;
		      	}
				
				public boolean method_7680(class_1799 stack) 
				{
					
					// Accepts any class_1747 or class_1748 or class_1765 instance, plus nine
					// specific items; anything else stays on the cursor.
					return stack.method_7909() instanceof class_1747 || 
							stack.method_7909() == class_1802.field_8705 || 
							stack.method_7909() == class_1802.field_8187 ||
							stack.method_7909() instanceof class_1748 ||
							stack.method_7909() instanceof class_1765 ||
							stack.method_7909() == class_1802.field_8074 ||
							stack.method_7909() == class_1802.field_8725 ||
							stack.method_7909() == class_1802.field_8857 ||
							stack.method_7909() == class_1802.field_8619 ||
							stack.method_7909() == class_1802.field_8740 ||
							stack.method_7909() == class_1802.field_8638 ||
							stack.method_7909() == class_1802.field_8648;
							
				}

				
				public int getSlotIndex()
				{
					return realIndex;
				}
			}

			@Override
		    public class_1799 method_7601(class_1657 playerIn, int index)
			{
				
		    	// Exact class match, so only grid slots react; player slots do nothing on
		    	// shift-click. The packet is sent only where field_9236 is set, carrying the block
		    	// position (data 0 to 2), the floor (data 3) and the cell's inventory index.
		    	if(method_7611(index).getClass() == SlotCreate.class) {
		    		if(playerIn.field_6002.field_9236)
		    			Network.sendToServer(new Network.Server.PacketSetRotateServer(getX(),getY(), getZ(), getSlotY(), ((SlotCreate)method_7611(index)).getSlotIndex()));
		    	}
		    	// Returning the empty stack ends the shift-click without moving any items.
		    	return class_1799.field_8037;
		    }
		    
		    @Override
		    public boolean method_7597(class_1657 playerIn) 
		    {
			      return true;
		    }

			
			//Property Big Int Array
		 	
			//X
		    public int getX()
		    {
		    	return this.data.method_17390(0);
		    }
		    
		    //Y
		    public int getY()
		    {
		    	return this.data.method_17390(1);
		    }
		    
		    //Z
		    public int getZ()
		    {
		    	return this.data.method_17390(2);
		    }
		    
		    //Y
		    public int getSlotY()
		    {
		    	return this.data.method_17390(3);
		    }
					
			//Model
		    public int getRotate(int index)
		    {
		    	// Index 0 to 255 maps to data 4 to 259, past the four header values.
		    	return this.data.method_17390(index + 4);
		    }
		}
		
	}
}
