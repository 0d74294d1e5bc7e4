package app.flash;

/**
 * The scan screen's frame analyzer (CameraSetup mode 0 binds it to the camera's image analysis): it reads the code a
 * frame shows and hands it to onResult, once; later frames are ignored. The other callbacks CameraSetup gives it (stop
 * the analysis, report an error, and a third result) are held; no recovered caller says when they run.
 */
public final class FrameAnalyzer implements camera.ImageAnalyzer {
    public final c0.k_2 camera;
    public final java.util.List<?> targets;
    public final mh.c_2 onStop;
    public final mh.c_2 onError;
    public final mh.c_2 onResult;
    public final mh.c_2 onOther;
    private boolean found;

    public FrameAnalyzer(c0.k_2 camera, java.util.List<?> targets, mh.c_2 onStop, mh.c_2 onError, mh.c_2 onResult, mh.c_2 onOther) {
        this.camera = camera;
        this.targets = targets;
        this.onStop = onStop;
        this.onError = onError;
        this.onResult = onResult;
        this.onOther = onOther;
    }

    @Override
    public void analyze(camera.Frame frame) {
        if (!found && frame.code != null) {
            found = true;
            onResult.invoke(frame.code);
        }
    }
}
