/*
 * Takes the world from class_310.method_1551().field_1687 once at construction and forwards
 * changes to the Objects.TileEntity.dm at given coordinates.
 */
package quilt;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Data {
    public static class Client {
        public class_638 world;

        public Client() {
            this.world = class_310.method_1551().field_1687;
        }

        public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
            // Any other object, or none, at the position makes this a no-op; setRotate behaves the
            // same.
            Object blockEntity = this.world.method_8321(new class_2338(x, y, z));
            if (blockEntity instanceof Objects.TileEntity.dm tile) {
                tile.setMultiArray(floor, itemArray);
            }


        }
        public void setRotate(int x,int y, int z,int floor,int index, int rotate) {
            Object blockEntity = this.world.method_8321(new class_2338(x, y, z));
            if (blockEntity instanceof Objects.TileEntity.dm tile) {
                tile.setRotate(floor,index,rotate);
            }
        }

    }
}
