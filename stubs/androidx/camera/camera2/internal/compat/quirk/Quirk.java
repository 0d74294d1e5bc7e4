// Stand-in for CameraX's Quirk (not served): the marker type of a device quirk.
package androidx.camera.camera2.internal.compat.quirk;

public interface Quirk {
}
