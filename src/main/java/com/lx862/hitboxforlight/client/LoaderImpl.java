/*
 * Resolves the config directory through the Fabric loader for both config classes.
 */
package com.lx862.hitboxforlight.client;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class LoaderImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
