// Stand-in for CameraX's ResolutionStrategy (a part of ResolutionSelector); only a type here.
package zoom;

public final class ZoomDimension {
   private ZoomDimension() {
   }
}
