package app.actions;

/**
 * A remembered click that runs the given callback (kind 2: a listing row's click, MenuContent kind 1).
 */
public final class CallbackAction implements mh.a_2 {
    public final int kind;
    public final mh.a_2 callback;

    public CallbackAction(int kind, mh.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return xg.z_2.a;
    }
}
