// Stand-in for CameraX's ReadableConfig (a holder whose getConfig() the default option methods read).
package config;

public interface ConfigProvider {
   Config getConfig();
}
