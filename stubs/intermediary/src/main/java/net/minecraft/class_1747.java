package net.minecraft;

/** Stand-in for Minecraft's BlockItem: the item form of a block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 properties) {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_7711() { return block; }

    /** Makes this the item of its block, as registering a block item does. */
    public void registerBlocks() {
        BY_BLOCK.put(block, this);
    }
}
