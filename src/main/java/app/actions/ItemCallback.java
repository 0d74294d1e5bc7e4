package app.actions;

/** The search result rows' callbacks (kinds 0-3, PagingItemsContent): each hands the row's item on to the two-argument callback it wraps; its bodies are not in the recovered tree. */
public final class ItemCallback implements mh.c_2 {
    public final int kind;
    public final mh.e_2 callback;

    public ItemCallback(int kind, mh.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("not in the recovered tree: ItemCallback kind " + kind);
    }
}
