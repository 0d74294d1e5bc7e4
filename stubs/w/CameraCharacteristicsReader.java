// Plain stand-in for CameraX's CameraCharacteristicsCompat (not served) under a readable alias: the plain camera reports no characteristics (every key reads null).
package w;

public final class CameraCharacteristicsReader {
    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return null;
    }
}
