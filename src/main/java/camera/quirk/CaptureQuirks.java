/*
 * Reads device quirk lookups once, at construction, and stores the answers as two immutable flags.
 * The kind passed in decides which quirks feed each flag, so callers read the fields afterwards
 * instead of querying again.
 */
package camera.quirk;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import device.QuirkRegistry;
import quirks.QuirkLookup;

import java.util.ArrayList;

public final class CaptureQuirks {
    public final boolean imageCaptureFailsWithAutoFlash;
    public final boolean imageCaptureFailsForVideoSnapshot;

    // The kind selects which pair of quirk checks fills the two flags.
    public CaptureQuirks(QuirkLookup quirkLookup, int kind) {
        switch (kind) {
            case 1: {
                // Every registered quirk of this type is checked in list order. The loop stops at
                // the first one whose workaroundByCaptureIntentPreview returns true, and an empty
                // list leaves the flag false.
                ArrayList all = quirkLookup.getAll(CaptureIntentPreviewQuirk.class);
                int size = all.size();
                boolean found = false;
                int index = 0;
                while (index < size) {
                    Object quirk = all.get(index);
                    index++;
                    if (((CaptureIntentPreviewQuirk) quirk).workaroundByCaptureIntentPreview()) {
                        found = true;
                        break;
                    }
                }
                this.imageCaptureFailsWithAutoFlash = found;
                this.imageCaptureFailsForVideoSnapshot = quirkLookup.has(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                this.imageCaptureFailsWithAutoFlash = quirkLookup.has(ImageCaptureFailWithAutoFlashQuirk.class);
                // Unlike the other three checks, this one asks the global QuirkRegistry rather
                // than the passed lookup. A null result from find means the quirk is absent.
                this.imageCaptureFailsForVideoSnapshot = QuirkRegistry.INSTANCE.find(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
