/*
 * Adds nothing to its parent, unlike the vanilla bed item, which overrides block placement.
 */
package net.minecraft;

/** Stand-in for Minecraft's BedItem. */
public class class_1748 extends class_1747 {
    public class_1748(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }
}
