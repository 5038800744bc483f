// Stand-in for Kaleido Config: keeps a config's TrackedValue fields in a TOML file.
package folk.sisby.kaleido.api;

import com.electronwill.nightconfig.core.file.FileConfig;

import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ReflectiveConfig {
    public static <C extends ReflectiveConfig> C createToml(Path dir, String family, String id, Class<C> type) {
        try {
            Path folder = Files.createDirectories(dir.resolve(family));
            FileConfig file = FileConfig.builder(folder.resolve(id + ".toml")).sync().build();
            file.load();
            C config = type.getConstructor().newInstance();
            for(Field field : type.getFields()) {
                // Comment and DisplayName annotations are ignored, so the saved TOML has no
                // comments, unlike Kaleido, which writes them.
                if(field.get(config) instanceof TrackedValue<?> value) value.bind(file, field.getName());
            }
            file.save();
            return config;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> TrackedValue<T> value(T defaultValue) {
        return new TrackedValue<>(defaultValue);
    }
}
