package app.paging.flow;

/**
 * The load options the person list's wrapped paging source is made with. Only the values the one
 * caller passes are known (a kind, an absent value and a defaults mask); they are kept as given.
 */
public final class LoadOptions {
    public final int kind;
    public final Object value;
    public final int mask;

    public LoadOptions(int kind, Object value, int mask) {
        this.kind = kind;
        this.value = value;
        this.mask = mask;
    }
}
