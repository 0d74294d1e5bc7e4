// Stand-in for CameraX's SessionConfig (the use-case session a feature group is checked for); only a type here.
package config;

public interface CameraSettings {
}
