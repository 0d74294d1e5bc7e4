// Stand-in for CameraX's Config.OptionPriority; only a type here.
package config;

public interface OptionPriority {
}
