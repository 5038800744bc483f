/*
 * Declares the mod's client settings as a reflective config, stored as a TOML file named
 * hitboxformylightblock in the loader's config directory, with a single toggle that defaults to
 * true.
 */
package com.lx862.hitboxforlight.client;

import folk.sisby.kaleido.api.ReflectiveConfig;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.Comment;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.DisplayName;
import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;

@DisplayName("Hitbox For My Light Block Config")
public class ClientConfig extends ReflectiveConfig {
    public static final ClientConfig INSTANCE = createToml(LoaderImpl.getConfigDirectory(), "", "hitboxformylightblock", ClientConfig.class);
    @Comment("Whether to visualize hitbox when in creative mode")
    public final TrackedValue<Boolean> enabled = value(true);

    /**
     * The body is empty, but calling any static method initializes the class, so calling this
     * builds INSTANCE and loads or creates the file.
     */
    public static void init() {

    }
}
