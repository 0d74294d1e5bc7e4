/*
 * Captures three surface-related quirks at construction and uses them to decide whether a list of
 * deferrable surfaces must be closed straight away. One flag is read from a different lookup than
 * the other two.
 */
package camera.quirk;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import quirks.QuirkLookup;

import app.http.q2_2;

import surface.DeferrableSurface;

import java.util.ArrayList;
import java.util.Iterator;

public final class SurfaceQuirks {
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionConfigureFails;
    public final boolean textureViewClosed;

    public SurfaceQuirks(QuirkLookup quirkLookup, QuirkLookup sharedQuirks) {
        // Only the TextureView flag is read from sharedQuirks; the other two come from
        // quirkLookup.
        this.textureViewClosed = sharedQuirks.has(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = quirkLookup.has(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionConfigureFails = quirkLookup.has(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList surfaces) {
        // Any one of the three quirks is enough. With none present the surfaces stay open and
        // nothing else happens.
        if (this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionConfigureFails) {
            if (surfaces != null) {
                Iterator iterator = surfaces.iterator();
                while (iterator.hasNext()) {
                    ((DeferrableSurface) iterator.next()).close();
                }
                // Runs once after the loop, not once per surface, and also runs for an empty list.
                // A null list skips both the closing and this call.
                q2_2.a("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
