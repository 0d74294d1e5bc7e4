/*
 * Renders an Option's text: m takes a composer and int flags and, unless composer.O returns false,
 * passes OptionLabels.label(item, composer) to u8_2.b; otherwise it calls composer.R().
 */
package app.ui2;

import app.http.OptionLabels;
import app.options.Option;

import app.continuation2.u8_2;

public final class MenuItemLabel implements mh.e_2 {
    public final int kind;
    public final Option item;

    public MenuItemLabel(Option item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Both branches run the same statements, so every kind renders the same label.
        switch (this.kind) {
            case 0:
                t2.p_2 composer = (t2.p_2) obj;
                int intValue = (Integer) obj2;
                // Traced: flags 2 give (2 & 3) != 2, which is false, while 3 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u8_2.b(OptionLabels.label(this.item, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            default:
                t2.p_2 composer2 = (t2.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u8_2.b(OptionLabels.label(this.item, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return xg.z_2.a;
        }
    }
}
