package app.callbacks;

import app.support2.OpdsPublication;

/**
 * An OPDS content row's click (ItemRenderer's content cases; not in the recovered tree): hands the row's item to the screen's callback.
 * variant is the case that built it (each list of contents its own).
 */
public final class ContentCallback implements mh.c_2 {
    public final mh.c_2 callback;
    public final OpdsPublication item;
    public final int variant;

    public ContentCallback(mh.c_2 callback, OpdsPublication item, int variant) {
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object clicked) {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
