// Stand-in for CameraX's ZoomState (not served): the zoom ratio and its bounds.
package camera;

public final class ZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;

    public ZoomState(float zoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }
}
