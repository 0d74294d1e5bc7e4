// Stand-in for a CameraX feature mode enum as GroupableFeature's class initialiser reads it (base.BaseHost; CameraX is not served).
package app.config;

public enum ConfigMode {
    OFF,
    ON
}
