// Plain stand-in for a CameraX feature class with its default instance, as GroupableFeature's class initialiser reads it (base.BaseHost; CameraX is not served).
package app.config;

public final class ConfigKey {
    public static final ConfigKey DEFAULT = new ConfigKey();
}
