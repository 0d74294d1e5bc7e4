package app.callbacks;

/**
 * An OPDS row's click in ItemRenderer's lists (ContentCallback, LinkCallback; not in the recovered tree): hands the
 * row's item to the screen's callback. variant is the case that built it (each list its own).
 */
public class RowCallback implements mh.c_2 {
    public final mh.c_2 callback;
    public final Object item;
    public final int variant;

    public RowCallback(mh.c_2 callback, Object item, int variant) {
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
