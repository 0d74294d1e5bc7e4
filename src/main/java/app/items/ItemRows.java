package app.items;

import app.support2.OpdsPublication;
import app.support2.ReadiumLink;

/** An OPDS group's items as rows (ItemRenderer cases 9 to 12; not in the recovered tree): drawn as the feed's list items. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void linkRow(ReadiumLink link, mh.c_2 onClick, t2.p_2 composer, int changed) {
        app.common.ListItems.linkItem(link, onClick, composer, changed);
    }

    public static void contentRow(OpdsPublication publication, mh.c_2 onClick, t2.p_2 composer, int changed) {
        app.common.ListItems.contentItem(publication, onClick, composer, changed);
    }
}
