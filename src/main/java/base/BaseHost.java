/*
 * Abstract base whose class initialization creates the configuration objects and whose constructor
 * queues a DispatchTask holding the new instance. Subclasses supply createProvider and may narrow
 * isEnabled, which otherwise accepts every input.
 */
package base;

import app.config.ConfigDefaults;
import app.config.ConfigEntry;
import app.config.ConfigKey;
import app.config.ConfigMode;
import app.config.ConfigProvider;
import app.config.ConfigValue;
import app.http.Lazies;
import camera.SizeCalculator;
import app.tasks.DispatchTask;
import config.CameraSettings;

public abstract class BaseHost {
    // Initializes the configuration classes together with this class.
    static {
        new ConfigEntry();
        new ConfigValue();
        Object key = ConfigKey.DEFAULT;
        ConfigMode mode = ConfigMode.OFF;
        new ConfigKey();
        new ConfigDefaults();
    }

    public BaseHost() {
        // The task gets this before any subclass constructor body runs, so if it runs at once it
        // must not rely on subclass fields.
        Lazies.submit(new DispatchTask(8, this));
    }

    public boolean isEnabled(SizeCalculator sizeCalculator, CameraSettings cameraCallbackHolder) {
        return true;
    }

    public abstract ConfigProvider createProvider();
}
