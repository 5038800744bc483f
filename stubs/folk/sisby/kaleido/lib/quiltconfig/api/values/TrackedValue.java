// Stand-in for Kaleido Config's TrackedValue: a setting kept in its config file.
package folk.sisby.kaleido.lib.quiltconfig.api.values;

import com.electronwill.nightconfig.core.file.FileConfig;

public class TrackedValue<T> {
    private final T defaultValue;
    private FileConfig file;
    private String name;

    public TrackedValue(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void bind(FileConfig file, String name) {
        this.file = file;
        this.name = name;
        file.set(name, file.getOrElse(name, defaultValue));
    }

    public void setValue(T value) {
        file.set(name, value);
        file.save();
    }
}
