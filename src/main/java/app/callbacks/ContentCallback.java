package app.callbacks;

import app.support2.OpdsPublication;

/** An OPDS content row's click (ItemRenderer's content cases): RowCallback with the row's OpdsPublication. */
public final class ContentCallback extends RowCallback {
    public ContentCallback(mh.c_2 callback, OpdsPublication item, int variant) {
        super(callback, item, variant);
    }
}
