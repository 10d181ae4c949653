package org.quiltmc.qsl.base.api.entrypoint.client;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for QSL's ClientModInitializer: the "client_init" entrypoint. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient(ModContainer mod);
}
