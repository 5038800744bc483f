/*
 * Runs the client entrypoint against the working directory's config folder and checks the TOML it
 * leaves, both from scratch and after migrating a legacy JSON file into the enabled setting.
 */
package com.lx862.hitboxforlight.client;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

public class HitboxForMyLightBlockClientTest {
    private static final Path toml = Path.of("config/hitboxformylightblock.toml");
    private static final Path json = Path.of("config/hitboxformylightblock.json");

    @BeforeClass
    public static void removeConfig() throws Exception {
        Files.deleteIfExists(toml);
    }

    @Test
    public void startCreatesConfig() throws Exception {
        assertEquals("enabled = true", start());
    }

    @Test
    public void startMigratesLegacyConfig() throws Exception {
        Files.createDirectories(json.getParent());
        Files.writeString(json, "{\"showHitboxInCreative\": false}");
        assertEquals("enabled = false", start());
        assertFalse(Files.exists(json));
        Files.writeString(json, "{}");
        // A legacy file without the key is expected to fall back to true and overwrite the stored
        // false.
        assertEquals("enabled = true", start());
    }

    /**
     * Returns the whole file trimmed, so each assertion requires the TOML to hold exactly that one
     * line.
     */
    private static String start() throws Exception {
        new HitboxForMyLightBlockClient().onInitializeClient();
        return Files.readString(toml).trim();
    }
}
