// Plain stand-in for CameraX's LifecycleCamera (not served) under its scrambled name: the bound camera, with the plain camera's control; e = its camera info (itself: it reports nothing).
package z0;

public final class b_2 implements c0.k_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    b_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public camera.CameraControl getCameraControl() {
        return camera.ScanCamera.CONTROL;
    }

    @Override
    public i0.c0_2 c() {
        return new i0.c0_2(camera.ScanCamera.CONTROL);
    }

    public Object e() {
        return this;
    }
}
