// Stand-in for a CameraX config value type whose default is a fresh instance (likely a frame-rate range).
package config;

public final class FrameRate {
   public FrameRate() {
   }
}
