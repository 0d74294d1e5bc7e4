// Stand-in for CameraX's CamcorderProfileProvider (not served) under its scrambled name: b = get, e = hasProfile.
package v;

public interface f {
    android.media.CamcorderProfile b(int cameraId, int quality);

    boolean e(int cameraId, int quality);
}
