// Stand-in for CameraX's CaptureIntentPreviewQuirk (not served): a device quirk that says whether the capture-intent preview works around it.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends Quirk {
    boolean workaroundByCaptureIntentPreview();
}
