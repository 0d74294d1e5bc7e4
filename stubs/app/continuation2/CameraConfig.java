// Plain stand-in for CameraX's camera selector (not served) under the name SelectionCallback's camera cases build: the lens facing it picks (0 front, 1 back).
package app.continuation2;

public final class CameraConfig {
    public final int lensFacing;

    public CameraConfig(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
