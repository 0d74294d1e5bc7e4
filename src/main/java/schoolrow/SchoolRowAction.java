package schoolrow;

/** A school app row's action (kind 0 dismiss, 1 select): the callback gets the row's current load state. */
public final class SchoolRowAction implements mh.a_2 {
    public final mh.c_2 callback;
    public final t2.w0_2 loadState;
    public final int kind;

    public SchoolRowAction(mh.c_2 callback, t2.w0_2 loadState, int kind) {
        this.callback = callback;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(loadState.getValue());
    }
}
