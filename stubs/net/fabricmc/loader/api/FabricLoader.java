// Stand-in for Fabric Loader: the config folder, and a start that runs the client entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    /**
     * Fixed path relative to the working directory; Fabric gives the game directory's config
     * folder.
     */
    public Path getConfigDir() {
        return Path.of("config");
    }

    public static void main(String[] args) throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")));
        for(JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
