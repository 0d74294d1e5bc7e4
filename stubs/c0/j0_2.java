// Plain stand-in for CameraX's ImageAnalysis use case (not served) under its scrambled name: p = its lock, q = the analyzer holder, r/s = executor and analyzer, c = its state, p() = marks it active; frames come from the plain camera.
package c0;

public final class j0_2 {
    public final i0.b1_2 config;
    public final Object p = new Object();
    public final m0_2 q = new m0_2();
    public java.util.concurrent.Executor r;
    public camera.ImageAnalyzer s;
    public int c;

    public j0_2(i0.b1_2 config) {
        this.config = config;
    }

    public void p() {
        c = 1;
    }

    /** A frame from the camera: to the analyzer, on its executor. */
    public void deliver(camera.Frame frame) {
        q.analyze(frame);
    }
}
