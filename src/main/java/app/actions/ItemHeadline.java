/*
 * Composable body that draws one line of text: the first entry's text, a single space, then the
 * second entry's text. When the flag test fails, it calls composer.R() and draws nothing.
 */
package app.actions;

import app.continuation2.u8_2;
import app.entries.Entry;

/**
 * A listing row's headline (MenuContent kind 1): the texts of its two entries, one after the other.
 */
public final class ItemHeadline implements mh.e_2 {
    public final int kind;
    public final Entry first;
    public final Entry second;

    public ItemHeadline(int kind, Entry first, Entry second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        t2.p_2 composer = (t2.p_2) obj;
        int changed = (Integer) obj2;
        // The test passes when the low two bits of changed are 0, 1 or 3; changed equal to 2 takes
        // the composer.R() branch instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // For example, texts "Maths" and "A" give "Maths A". An empty second text still leaves
            // the joining space, since nothing is trimmed.
            u8_2.b(this.first.text + " " + this.second.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}
