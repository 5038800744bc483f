/*
 * Client entry point that loads the config and then moves any old JSON setting into it.
 */
package com.lx862.hitboxforlight.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HitboxForMyLightBlockClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("HitboxForMyLightBlock");

    @Override
    public void onInitializeClient() {
        ClientConfig.init();
        // Runs after init so the migrated value lands in an already-loaded config.
        new LegacyClientConfig().migrate();
    }
}
