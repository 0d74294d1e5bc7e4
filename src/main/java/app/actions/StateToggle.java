/*
 * A zero-argument action over a single w0_2 state holder, where kind picks one operation. The
 * operations are: set the value to true or false, flip a boolean, clear it to null, store
 * xg.z_2.a, or return the current value with or without a null check. The remaining ones wrap a
 * stored function in r1.g_2 or s1.h_2, or invoke a stored mh.a_2 and return its result. Many kinds
 * share one operation, for example kinds 0, 7, 9, 11 and 19 all set true.
 */
package app.actions;

import t1.b0_2;

import t2.w0_2;

public final class StateToggle implements mh.a_2 {
    public final int kind;
    public final w0_2 state;

    /**
     * kind comes from the last parameter, and any value outside 0 to 28 reaches the default
     * branch.
     */
    public StateToggle(w0_2 state, int value) {
        this.kind = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Setters return xg.z_2.a. Kinds 0 and 1 are the ones ContentBridge uses to open and
            // close its menu.
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return xg.z_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 2: {
                // Kinds 2 to 4 return the stored d4.y_2. On null they call o1.b_2.d with a message
                // and then throw NoWhenBranchMatchedException, so a null is never returned.
                d4.y_2 v = (d4.y_2) this.state.getValue();
                if (v == null) {
                    o1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return v;
            }
            case 3: {
                d4.y_2 v = (d4.y_2) this.state.getValue();
                if (v == null) {
                    o1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return v;
            }
            case 4: {
                d4.y_2 v = (d4.y_2) this.state.getValue();
                if (v == null) {
                    o1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return v;
            }
            case 5: {
                this.state.setValue(null);
                return xg.z_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return xg.z_2.a;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return xg.z_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                return xg.z_2.a;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 14: {
                // The flip unboxes the stored Boolean, so a null value throws NullPointerException
                // instead of toggling.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return xg.z_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 16: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return xg.z_2.a;
            }
            case 17: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return xg.z_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                return xg.z_2.a;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                return xg.z_2.a;
            }
            case 24: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return xg.z_2.a;
            }
            case 25: {
                // Stores xg.z_2.a, the same object every setter here returns.
                this.state.setValue(xg.z_2.a);
                return xg.z_2.a;
            }
            case 26: {
                // Unlike kinds 2 to 4, kind 26 returns the value without a null check, so a null
                // passes through.
                return (d4.y_2) this.state.getValue();
            }
            case 27: {
                // Kinds 27 and 28 wrap the stored one-argument function in a new r1.g_2 or s1.h_2
                // on each call.
                return new r1.g_2((mh.c_2) this.state.getValue());
            }
            case 28: {
                return new s1.h_2((mh.c_2) this.state.getValue());
            }
            default: {
                // The default runs the stored mh.a_2 and casts its result to b0_2. If the function
                // returns any other non-null type, the cast throws ClassCastException.
                mh.a_2 function0 = (mh.a_2) this.state.getValue();
                return (b0_2) function0.a();
            }
        }
    }
}
