// Plain stand-in for CameraX's LifecycleCameraRepository (not served) under its scrambled name: f = unbindAll.
package z0;

public final class d_2 {
    void bind(c0.j0_2 analysis) {
        camera.ScanCamera.bind(analysis);
    }

    public void f() {
        camera.ScanCamera.unbindAll();
    }
}
