/*
 * A two-argument content lambda that repeats one stored call using the composer from its first
 * argument; the second argument is ignored. Each constructor fixes kind and packs its arguments
 * into first to fourth plus flag and changed. Kind 0 repeats ResultListKt.ResultRow, kind 1
 * repeats ControlsKt.LabeledControl, and any other kind calls k2.h.
 */
package app.actions;

import controls.ControlsKt;

import app.school.model.ResultWrapper;

import app.continuation2.k2;

public final class WrapperBridge implements mh.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0 and 1 this holds the caller's mask, which is sent again with its low bit forced
     * on. Kind 2 keeps value3 here and passes it unchanged as the last argument to k2.h.
     */
    public final int changed;

    public WrapperBridge(String str, f3.s_2 modifier, mh.e_2 function2, boolean value, mh.a_2 function1, int value2) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
        this.third = function2;
        this.flag = value;
        this.fourth = function1;
        this.changed = value2;
    }

    public WrapperBridge(ResultWrapper search, boolean value, mh.c_2 function1, mh.c_2 function2, mh.c_2 function3, int value2) {
        this.kind = 0;
        this.first = search;
        this.flag = value;
        this.second = function1;
        this.third = function2;
        this.fourth = function3;
        this.changed = value2;
    }

    public WrapperBridge(mh.a_2 function0, s3.f fVar, String str, f3.s_2 modifier, boolean value, int value2, int value3) {
        this.kind = 2;
        this.first = function0;
        this.second = fVar;
        this.third = str;
        this.fourth = modifier;
        this.flag = value;
        this.changed = value3;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ResultWrapper item = (ResultWrapper) this.first;
                boolean value2 = this.flag;
                mh.c_2 fun = (mh.c_2) this.second;
                mh.c_2 fun2 = (mh.c_2) this.third;
                mh.c_2 fun3 = (mh.c_2) this.fourth;
                t2.p_2 composer = (t2.p_2) p1;
                // this.changed | 1 sets the low bit before the mask goes through F. For example,
                // changed 6 is sent as F(7), and changed 7 stays F(7).
                ResultListKt.ResultRow(item, value2, fun, fun2, fun3, composer, t2.q_2.F(this.changed | 1));
                break;
            }
            case 1: {
                String label = (String) this.first;
                f3.s_2 modifier = (f3.s_2) this.second;
                mh.e_2 fun4 = (mh.e_2) this.third;
                boolean value3 = this.flag;
                mh.a_2 fun5 = (mh.a_2) this.fourth;
                t2.p_2 composer = (t2.p_2) p1;
                ControlsKt.LabeledControl(label, modifier, fun4, value3, fun5, composer, t2.q_2.F(this.changed | 1));
                break;
            }
            default: {
                mh.a_2 function0 = (mh.a_2) this.first;
                s3.f fVar = (s3.f) this.second;
                String stringResource = (String) this.third;
                f3.s_2 modifier3 = (f3.s_2) this.fourth;
                boolean enabled = this.flag;
                int defaults = this.changed;
                t2.p_2 composer = (t2.p_2) p1;
                // Here F(1) is passed as the mask and defaults goes after it as a separate
                // argument, not merged into the mask.
                k2.h(function0, fVar, stringResource, modifier3, enabled, composer, t2.q_2.F(1), defaults);
                break;
            }
        }
        return xg.z_2.a;
    }
}
