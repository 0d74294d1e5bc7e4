// Stand-in for CameraX's UseTorchAsFlashQuirk (not served): a device quirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class UseTorchAsFlashQuirk implements Quirk {
}
