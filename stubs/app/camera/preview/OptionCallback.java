// Stand-in for CameraX's Config.OptionMatcher (the callback a config hands its options to); only a type here.
package app.camera.preview;

public interface OptionCallback {
}
