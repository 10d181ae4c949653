package net.minecraft.world.inventory;

/** Stand-in for Minecraft's ContainerData: numbered int values a menu shares. */
public interface ContainerData {
    /** get */
    int m_6413_(int index);

    /** set */
    void m_8050_(int index, int value);

    /** getCount */
    int m_6499_();
}
