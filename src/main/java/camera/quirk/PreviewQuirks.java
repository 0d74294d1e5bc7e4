/*
 * Holds preview defaults (a 320 by 240 fallback size and options built with false) plus the
 * repeating-stream recording quirk, fetched once from the global registry.
 */
package camera.quirk;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import capture.CaptureOptions;
import device.QuirkRegistry;

public final class PreviewQuirks {
    public static final Size FALLBACK_SIZE = new Size(320, 240);
    public static final CaptureOptions DEFAULT_OPTIONS = new CaptureOptions(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk;

    public PreviewQuirks() {
        // find can return null, as CaptureQuirks tests for, so this field is null on devices
        // without the quirk.
        this.repeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.INSTANCE.find(RepeatingStreamConstraintForVideoRecordingQuirk.class);
    }
}
