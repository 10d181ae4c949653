/*
 * Forwards grid updates from the client to a block entity: each method looks up the block entity
 * at x, y, z in the stored world and, only if it is an Objects.TileEntity.dm, passes on a layer's
 * item array or one cell's rotate value.
 */
package forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Data {
    @OnlyIn(Dist.CLIENT)
    public static class Client {
        /**
         * Read once when the object is built, so a later change of level is not seen.
         */
        public ClientLevel world = Minecraft.m_91087_().f_91073_;

        public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
            BlockEntity tileEntity = this.world.m_7702_(new BlockPos(x, y, z));
            // Any other block entity, or none, leaves the call doing nothing.
            if (tileEntity instanceof Objects.TileEntity.dm)
                ((Objects.TileEntity.dm) tileEntity).setMultiArray(floor, itemArray);
        }

        public void setRotate(int x, int y, int z, int floor, int index, int rotate) {
            BlockEntity tileEntity = this.world.m_7702_(new BlockPos(x, y, z));
            if (tileEntity instanceof Objects.TileEntity.dm)
                ((Objects.TileEntity.dm) tileEntity).setRotate(floor, index, rotate);
        }
    }
}
