/*
 * Composable body that draws a listing item's text as the row's trailing content. When the flag
 * test fails, it calls composer.R() instead.
 */
package app.actions;

import app.continuation2.u8_2;
import app.listing.ListingItem;

/**
 * A listing row's trailing content (MenuContent kind 1): the listing item's text.
 */
public final class ItemTrailing implements mh.e_2 {
    public final ListingItem item;
    public final int kind;

    public ItemTrailing(ListingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        t2.p_2 composer = (t2.p_2) obj;
        int changed = (Integer) obj2;
        // The test passes when the low two bits of changed are 0, 1 or 3; a value of 2 goes to
        // composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The item's text is passed unchanged, with the same fixed trailing arguments
            // ItemHeadline passes to u8_2.b.
            u8_2.b(this.item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}
