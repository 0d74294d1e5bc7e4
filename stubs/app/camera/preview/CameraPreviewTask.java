// Plain stand-in for a CameraX start-up task (not served) under a readable alias: it reads the camera's characteristics, which the plain camera does not have, so it does nothing.
package app.camera.preview;

public final class CameraPreviewTask implements Runnable {
    public CameraPreviewTask(int kind, Object characteristics) {
    }

    @Override
    public void run() {
    }
}
