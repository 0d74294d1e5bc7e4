// Stand-in for CameraX's device check of a resolved feature group against its stream combinations; no camera device exists here.
package app.http;

import camera.SizeCalculator;
import config.CameraSettings;
import failures.FeatureException;
import groups.FeatureGroup;

public final class FeatureValidator {
   private FeatureValidator() {
   }

   public static void validate(SizeCalculator camera, FeatureGroup group, CameraSettings settings) throws FeatureException {
      throw new FeatureException("No camera device to check the feature group against");
   }
}
