package app.flash;

/** What the scan screen's result callback gets when the camera cannot be bound (CameraSetup mode 0): the failure. */
public final class CameraError {
    public final Exception error;

    public CameraError(Exception error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "CameraError(error=" + error + ")";
    }
}
