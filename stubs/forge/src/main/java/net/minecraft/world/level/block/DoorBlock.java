package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's DoorBlock: a door, whose two blocks have "half" lower and upper. */
public class DoorBlock extends Block {
    public static final Property<String> HALF = new Property<>("half");

    public DoorBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected Map<Property<?>, Comparable<?>> defaultValues() {
        return Map.of(HALF, "lower");
    }
}
