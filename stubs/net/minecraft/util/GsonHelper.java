// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
    public static boolean getAsBoolean(JsonObject object, String name, boolean fallback) {
        // Non-primitive values throw Gson's exception here, unlike Minecraft, which throws
        // JsonSyntaxException.
        return object.has(name) ? object.get(name).getAsBoolean() : fallback;
    }
}
