package net.minecraft;

/** Stand-in for Minecraft's EntityBlock (BlockEntityProvider): a block that has a block entity. */
public interface class_2343 {
    /** newBlockEntity */
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
