package net.minecraft;

/** Stand-in for Minecraft's ContainerData (PropertyDelegate): numbered int values a menu shares. */
public interface class_3913 {
    /** get */
    int method_17390(int index);

    /** set */
    void method_17391(int index, int value);

    /** getCount */
    int method_17389();
}
