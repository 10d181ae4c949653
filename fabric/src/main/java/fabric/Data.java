/*
 * Pushes floor item data and per-cell rotations into the Objects.TileEntity.dm block entity at a
 * given position in the client world. Each call looks the block entity up anew, and if it is
 * absent or of another type the call does nothing.
 */
package fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Data {
	@Environment(value = EnvType.CLIENT)
	public static class Client{
		
	    public class_638 world;
	    

	    public Client() {
	    	// Read once here; later calls keep using this reference instead of reading it again.
	    	world = class_310.method_1551().field_1687;
		}
	    
	    public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
	        Object blockEntity = world.method_8321(new class_2338(x, y, z));
	        if(blockEntity instanceof Objects.TileEntity.dm tile) {
	            tile.setMultiArray(floor, itemArray);
	        }
	    }
	    
	    public void setRotate(int x, int y, int z, int floor, int index, int rotate) {
	        Object blockEntity = world.method_8321(new class_2338(x, y, z));
	        if(blockEntity instanceof Objects.TileEntity.dm tile) {
	            tile.setRotate(floor, index, rotate);
	        }
	    }
	}
}
