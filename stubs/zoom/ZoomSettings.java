// Stand-in for CameraX's ResolutionSelector (aspect-ratio strategy, resolution strategy, resolution filter).
package zoom;

public final class ZoomSettings {
   public final ZoomRect rect;
   public final ZoomDimension dimension;
   public final Object filter;

   public ZoomSettings(ZoomRect rect, ZoomDimension dimension, Object filter) {
      this.rect = rect;
      this.dimension = dimension;
      this.filter = filter;
   }
}
