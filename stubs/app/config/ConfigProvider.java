// Plain stand-in for what a CameraX GroupableFeature (base.BaseHost) creates (CameraX is not served): only a type here.
package app.config;

public interface ConfigProvider {
}
