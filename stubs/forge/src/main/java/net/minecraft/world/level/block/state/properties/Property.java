package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's block state Property: a name and its possible values. */
public class Property<T extends Comparable<T>> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    /** getName */
    public String m_61708_() { return name; }

    @Override
    public String toString() { return name; }
}
