/*
 * Acts on a q7_2 sheet state, with the behaviour chosen by which constructor built the object.
 * Depending on the case, it launches a j5_2 task through bi.d0_2.z in the captured coroutine
 * scope, or calls onHidden directly.
 */
package app.continuation2;

public final class VisibilityObserver implements mh.a_2 {
    // 0: hide the sheet if allowed, then run the callback; 1: act on the sheet's current value
    public final int state;
    public final q7_2 owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final mh.a_2 onHidden;

    /**
     * Argument order selects the mode: (sheet, scope, callback) sets state 0, and the other
     * constructor's order, (sheet, callback, scope), sets state 1.
     */
    public VisibilityObserver(q7_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope, mh.a_2 onHidden) {
        this.state = 0;
        this.owner = sheetState;
        this.scope = coroutineScope;
        this.onHidden = onHidden;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                {
                    q7_2 sheetState = this.owner;
                    // The j5_2 task with 3 is launched only when the function in sheetState.c.d
                    // returns true for r7_2.Hidden. An i5_2 built with onHidden is then attached
                    // to that job's completion.
                    if ((Boolean) ((mh.c_2) sheetState.c.d).invoke(r7_2.Hidden)) {
                        j5_2 hideTask = new j5_2(sheetState, null, 3);
                        bi.d0_2.z(this.scope, null, null, hideTask, 3).invokeOnCompletion(new i5_2(sheetState, this.onHidden, 0));
                    }
                    return xg.z_2.a;
                }
            default:
                {
                    q7_2 sheetState = this.owner;
                    // The ordinal of the value in sheetState.c.g decides what happens. Ordinal 1
                    // calls onHidden at once, ordinal 2 launches j5_2 with 4, and any other
                    // ordinal launches j5_2 with 5.
                    int ordinal = ((r7_2) ((t2.f1_2) sheetState.c.g).getValue()).ordinal();
                    if (ordinal != 1) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        if (ordinal != 2) {
                            bi.d0_2.z(coroutineScope, null, null, new j5_2(sheetState, null, 5), 3);
                        } else {
                            bi.d0_2.z(coroutineScope, null, null, new j5_2(sheetState, null, 4), 3);
                        }
                    } else {
                        this.onHidden.a();
                    }
                    return xg.z_2.a;
                }
        }
    }

    public VisibilityObserver(q7_2 sheetState, mh.a_2 onHidden, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.state = 1;
        this.owner = sheetState;
        this.onHidden = onHidden;
        this.scope = coroutineScope;
    }
}
