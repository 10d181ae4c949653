package net.minecraft;

/** Stand-in for Minecraft's block state Property: a name and its possible values. */
public class class_2769<T extends Comparable<T>> {
    private final String name;

    public class_2769(String name) {
        this.name = name;
    }

    /** getName */
    public String method_11899() { return name; }

    @Override
    public String toString() { return name; }
}
