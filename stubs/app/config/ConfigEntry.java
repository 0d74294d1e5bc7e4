// Plain stand-in for one of CameraX's feature classes that GroupableFeature's class initialiser creates (base.BaseHost; CameraX is not served): only a type here.
package app.config;

public final class ConfigEntry {
}
