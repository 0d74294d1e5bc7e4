// Stand-in for CameraX's ImageOutputConfig holding the resolution-selector option that Config.mergeOptionValue merges part by part.
package config;

public final class CaptureKeys {
   public static final Option ZOOM_CONFIG = new Option("CaptureKeys.ZOOM_CONFIG");

   private CaptureKeys() {
   }
}
