// Stand-in for CameraX's CameraControl (not served): the plain camera's torch and zoom ratio (1 to its maximum, or linear 0 to 1; also as the camera info's zoom state), which change nothing its frames hold.
package camera;

public final class CameraControl {
    public static final float MAX_ZOOM_RATIO = 4.0f;
    public volatile boolean torch;
    public volatile float zoomRatio = 1.0f;
    /** The zoom state the camera info reports (CameraInfo.getZoomState). */
    public final androidx.lifecycle.MutableLiveData<ZoomState> zoomState = new androidx.lifecycle.MutableLiveData<>(new ZoomState(1.0f, MAX_ZOOM_RATIO));

    public void enableTorch(boolean on) {
        torch = on;
    }

    /** setLinearZoom: 0 to 1 over the zoom ratios 1 to MAX_ZOOM_RATIO */
    public void setLinearZoom(float linear) {
        setZoomRatio(1.0f + Math.max(0.0f, Math.min(1.0f, linear)) * (MAX_ZOOM_RATIO - 1.0f));
    }

    public void setZoomRatio(float ratio) {
        zoomRatio = Math.max(1.0f, Math.min(MAX_ZOOM_RATIO, ratio));
        zoomState.setValue(new ZoomState(zoomRatio, MAX_ZOOM_RATIO));
    }
}
