package app.callbacks;

import app.support2.ReadiumLink;

/** An OPDS link row's click (ItemRenderer's link cases): RowCallback with the row's ReadiumLink. */
public final class LinkCallback extends RowCallback {
    public LinkCallback(mh.c_2 callback, ReadiumLink item, int variant) {
        super(callback, item, variant);
    }
}
