// Stand-in for CameraX's checked CameraException (raised when a camera cannot take a feature group).
package failures;

public class FeatureException extends Exception {
   public FeatureException(String message) {
      super(message);
   }
}
