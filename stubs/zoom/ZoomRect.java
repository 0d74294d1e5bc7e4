// Stand-in for CameraX's AspectRatioStrategy (a part of ResolutionSelector); only a type here.
package zoom;

public final class ZoomRect {
   private ZoomRect() {
   }
}
