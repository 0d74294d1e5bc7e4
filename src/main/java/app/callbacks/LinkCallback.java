package app.callbacks;

import app.support2.ReadiumLink;

/**
 * An OPDS link row's click (ItemRenderer's link cases; not in the recovered tree): hands the row's item to the screen's callback.
 * variant is the case that built it (each list of links its own).
 */
public final class LinkCallback implements mh.c_2 {
    public final mh.c_2 callback;
    public final ReadiumLink item;
    public final int variant;

    public LinkCallback(mh.c_2 callback, ReadiumLink item, int variant) {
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
