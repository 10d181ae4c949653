package net.minecraft;

/** Stand-in for Minecraft's MenuProvider (NamedScreenHandlerFactory). */
public interface class_3908 {
    /** getDisplayName */
    class_2561 method_5476();

    /** createMenu */
    class_1703 createMenu(int id, class_1661 inventory, class_1657 player);
}
