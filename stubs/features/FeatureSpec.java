// Stand-in for CameraX's GroupableFeature (a feature that says whether a camera supports it on its own).
package features;

import camera.SizeCalculator;
import config.CameraSettings;

public interface FeatureSpec {
   boolean isSupported(SizeCalculator camera, CameraSettings settings);
}
