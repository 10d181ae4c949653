package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for FML's FMLCommonSetupEvent. */
public class FMLCommonSetupEvent extends Event {
}
