package fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Data {
	@Environment(value = EnvType.CLIENT)
	public static class Client{
		
	    public class_638 wc;
	    

	    public Client() {
	    	wc = class_310.method_1551().field_1687;
		}
	    
	    public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
	        Objects.TileEntity.dm tile = (Objects.TileEntity.dm)wc.method_8321(new class_2338(x, y, z));
	        if(tile instanceof Objects.TileEntity.dm) {
	            tile.setMultiArray(floor, itemArray);
	        }
	    }
	    
	    public void setRotate(int x, int y, int z, int floor, int index, int rotate) {
	        Objects.TileEntity.dm tile = (Objects.TileEntity.dm)wc.method_8321(new class_2338(x, y, z));
	        if(tile instanceof Objects.TileEntity.dm) {
	            tile.setRotate(floor, index, rotate);
	        }
	    }
	}
}
