// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk (not served): a device quirk; the plain camera's device has none.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
}
