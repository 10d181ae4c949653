/*
 * Unlike Minecraft's MenuType, this holds no menu factory and makes no menus.
 */
package net.minecraft;

/** Stand-in for Minecraft's MenuType (ScreenHandlerType). */
public class class_3917<T extends class_1703> {
    @Override
    public String toString() {
        Object key = class_2378.field_17429.method_10221(this);
        return key == null ? super.toString() : key.toString();
    }
}
