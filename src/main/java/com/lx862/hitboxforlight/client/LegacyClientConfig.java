/*
 * Moves the toggle from the old JSON file into the new config and then deletes the JSON file.
 * Nothing happens when the JSON file is absent.
 */
package com.lx862.hitboxforlight.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.util.GsonHelper;

public class LegacyClientConfig {
    private static final Path configPath = LoaderImpl.getConfigDirectory().resolve("hitboxformylightblock.json");
    private boolean showHitboxInCreative = true;

    public void migrate() {
        // With no old file there is nothing to migrate, so the new config keeps its own value.
        if(!Files.exists(configPath)) return;
        try {
            // A read failure is swallowed, so migration still writes the field's default of true
            // and deletes the file.
            read();
        } catch(IOException ignored) {

        }

        HitboxForMyLightBlockClient.LOGGER.info("Migrating to kaleido config...");
        ClientConfig.INSTANCE.enabled.setValue(showHitboxInCreative);

        try {
            Files.deleteIfExists(configPath);
        } catch (IOException ignored) {

        }
    }

    private void read() throws IOException {
        try(FileReader reader = new FileReader(configPath.toFile())) {
            JsonElement jsonElement = JsonParser.parseReader(new JsonReader(reader));
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // A missing key keeps the current value of true.
            showHitboxInCreative = GsonHelper.getAsBoolean(jsonObject, "showHitboxInCreative", showHitboxInCreative);
        }
    }
}
