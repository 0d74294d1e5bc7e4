package schoolrow;

import t2.w0_2;

/**
 * A school-app row's action (PagingItemsContent's default kind builds kind 0 for its first callback, 1 for its
 * second): hands the row's current load state to the callback.
 */
public final class SchoolRowAction implements mh.a_2 {
    public final mh.c_2 callback;
    public final w0_2 loadState;
    public final int kind;

    public SchoolRowAction(mh.c_2 callback, w0_2 loadState, int kind) {
        this.callback = callback;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.loadState.getValue());
        return xg.z_2.a;
    }
}
