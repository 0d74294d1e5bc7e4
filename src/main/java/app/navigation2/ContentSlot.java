/*
 * Draws one part of a TopNavigationItem: kind 0 draws its icon through e4_2.b, and every other
 * kind resolves its label with hc_2.e and draws it as text through u8_2.b.
 */
package app.navigation2;

import app.coroutines.d0_2;

import app.continuation2.e4_2;
import app.continuation2.u8_2;

import t2.p_2;

import app.http.hc_2;

import xg.z_2;

public final class ContentSlot implements mh.e_2 {
    public final int kind;
    public final TopNavigationItem destination;

    public ContentSlot(TopNavigationItem topNavigationItem, int i) {
        this.kind = i;
        this.destination = topNavigationItem;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed = 2 or 6; in that case R() is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(this.destination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d0_2 label = this.destination.label;
                    u8_2.b(hc_2.e(label, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
