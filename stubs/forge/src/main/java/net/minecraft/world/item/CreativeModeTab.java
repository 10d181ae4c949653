package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab. */
public class CreativeModeTab {
    /** The tab the mod puts its items in. */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");

    private final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
