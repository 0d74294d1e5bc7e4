package bm;

/**
 * An R8-merged one-argument lambda class of the app; only kind 5 is in the recovered tree's callers: the scan
 * screen's zoom-state observer (PairedSuspendLambda case 0), which copies the camera's zoom ratio and its maximum
 * into the two states the zoom stepper shows.
 */
public final class a_2 implements mh.c_2 {
    public final int kind;
    public final t2.w0_2 first;
    public final t2.w0_2 second;

    public a_2(int kind, t2.w0_2 first, t2.w0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("bm.a_2 kind " + kind + " is not in the recovered tree");
        }
        camera.ZoomState zoom = (camera.ZoomState) value;
        first.setValue(zoom.zoomRatio);
        second.setValue(zoom.maxZoomRatio);
        return xg.z_2.a;
    }
}
