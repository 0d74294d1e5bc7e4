// Stand-in for CameraX's use-case config interfaces (UseCaseConfig / ImageOutputConfig / ImageCaptureConfig) and their option keys.
package config;

public interface CameraOptions {
   // Keys named by this stand-in; the library's own ids cannot be read off the callers.
   Option TARGET_CONFIG = new Option("CameraOptions.TARGET_CONFIG");
   Option TARGET_ROTATION = new Option("CameraOptions.TARGET_ROTATION");
   Option CAPTURE_MODE = new Option("CameraOptions.CAPTURE_MODE");
   Option FLASH_MODE = new Option("CameraOptions.FLASH_MODE");
   Option MIRROR_MODE = new Option("CameraOptions.MIRROR_MODE");
   Option EXPOSURE_RANGE = new Option("CameraOptions.EXPOSURE_RANGE");
   Option IMAGE_FORMAT = new Option("CameraOptions.IMAGE_FORMAT");
   Option AUTO_FLASH = new Option("CameraOptions.AUTO_FLASH");
   Option ENFORCED = new Option("CameraOptions.ENFORCED");
   Option UNDERLYING = new Option("CameraOptions.UNDERLYING");

   Object getValue(Option option);

   Object retrieve(Option option, Object valueIfMissing);
}
