package net.minecraft;

/** Stand-in for Minecraft's BaseContainerBlockEntity (LockableContainerBlockEntity): a block entity holding a container and opening a menu. */
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** getDefaultName */
    protected abstract class_2561 method_17823();

    /** createMenu */
    protected abstract class_1703 method_5465(int id, class_1661 inventory);

    @Override
    public class_2561 method_5476() { return method_17823(); }

    /** stillValid: the player may use it while it stands in its level and the player is within 8 blocks. */
    @Override
    public boolean method_5443(class_1657 player) {
        class_2338 pos = method_11016();
        return getLevel() != null && getLevel().method_8321(pos) == this
                && player.distanceToSqr(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D) <= 64.0D;
    }

    @Override
    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
        return method_5465(id, inventory);
    }
}
