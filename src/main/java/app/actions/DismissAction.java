/*
 * Closes a menu by writing false to expandedState and then, if item is not null, passes item to
 * onDismiss; kind 0 and every other value run the same steps.
 */
package app.actions;

import app.school.model.ResultWrapper;

import t2.w0_2;

public final class DismissAction implements mh.a_2 {
    public final int kind;
    public final ResultWrapper item;
    public final mh.c_2 onDismiss;
    public final w0_2 expandedState;

    public DismissAction(ResultWrapper item, mh.c_2 onDismiss, w0_2 expandedState, int i) {
        this.kind = i;
        this.item = item;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is cleared first, so the menu closes even when item is null and
                // onDismiss is skipped.
                this.expandedState.setValue(Boolean.FALSE);
                ResultWrapper item = this.item;
                if (item != null) {
                    this.onDismiss.invoke(item);
                }
                return xg.z_2.a;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                ResultWrapper item2 = this.item;
                if (item2 != null) {
                    this.onDismiss.invoke(item2);
                }
                return xg.z_2.a;
        }
    }
}
