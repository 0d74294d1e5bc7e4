// Stand-in for CameraX's CameraInfo (not served) under its scrambled name: q = getZoomState, from the plain camera's control.
package i0;

public final class c0_2 {
    private final camera.CameraControl control;

    public c0_2(camera.CameraControl control) {
        this.control = control;
    }

    public androidx.lifecycle.LiveData q() {
        return control.zoomState;
    }
}
