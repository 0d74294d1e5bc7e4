// Stand-in for the device's camera (CameraX is not served): plain; what it sees is the code the run points it at, and each frame it hands the bound analysis holds that code.
package camera;

public final class ScanCamera {
    /** Its torch and zoom. */
    public static final CameraControl CONTROL = new CameraControl();
    private static String code;
    private static c0.j0_2 analysis;

    private ScanCamera() {
    }

    /** Points the camera at a code (null: at nothing); a bound analysis gets a frame holding it. */
    public static synchronized void pointAt(String shownCode) {
        code = shownCode;
        deliver();
    }

    /** Binds an image analysis: it gets a frame as soon as the camera sees a code. */
    public static synchronized void bind(c0.j0_2 useCase) {
        analysis = useCase;
        deliver();
    }

    /** Unbinds every use case: no more frames. */
    public static synchronized void unbindAll() {
        analysis = null;
    }

    private static void deliver() {
        if (code != null && analysis != null) {
            analysis.deliver(new Frame(code));
        }
    }
}
