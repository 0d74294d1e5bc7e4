/*
 * Draws an icon through e4_2.b inside a composable lambda, and the kind field picks one of three
 * variants. Kind 0 draws only when an icon is present. Kind 1 adds a localized description and a
 * tint read from the composer. Any other kind draws unconditionally. Each variant first asks
 * composer.O whether to run, passing the low bit of changed and whether its low two bits differ
 * from 2.
 */
package app.ui2;

import app.strings.StringResources3;

import app.continuation2.e4_2;
import app.continuation2.k0_2;
import app.continuation2.l0_2;

import runtime.Composer;

import app.http.hc_2;

import kotlin.Unit;

public final class ComposableContentRenderer implements mh.Function2 {
    public final int kind;
    public final s3.f icon;

    public ComposableContentRenderer(s3.f icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Kinds other than 0 and 1 fall to the default branch, so the constructor accepts any int.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // For changed = 2 the second argument is false; for changed = 3 it is true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s3.f icon = this.icon;
                    if (icon != null) {
                        // A null icon and a present icon take separate constant keys, but both
                        // paths end with the same p(false) call.
                        composer.X(1701827388);
                        e4_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X(1700009238);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The description is resolved through the composer from the iconDescription
                    // resource, and the tint is field q of the value the composer returns for
                    // l0_2.a.
                    String description = hc_2.e((dk.d0_2) StringResources3.iconDescription.getValue(), composer2, 0);
                    long tint = ((k0_2) composer2.j(l0_2.a)).q;
                    e4_2.b(this.icon, description, null, tint, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e4_2.b(this.icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
