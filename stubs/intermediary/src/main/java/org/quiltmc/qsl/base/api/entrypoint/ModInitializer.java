package org.quiltmc.qsl.base.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for QSL's ModInitializer: the "init" entrypoint. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize(ModContainer mod);
}
