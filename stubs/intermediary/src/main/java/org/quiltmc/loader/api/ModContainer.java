package org.quiltmc.loader.api;

/** Stand-in for Quilt Loader's ModContainer: the loaded mod an entrypoint is given. */
public interface ModContainer {
}
