/*
 * Function1 with two shared instances, Default (kind 0) and Alternate (kind 1). Both take the same
 * path in invoke: cast the argument to xf.c_2, pass it to Intrinsics.e, and return Unit.a.
 */
package fetch;

import mh.Function1;

import nh.Intrinsics;

import xg.Unit;

public final class DefaultCallback implements Function1 {
    public final /* synthetic */ int kind;
    public static final DefaultCallback Default = new DefaultCallback(0);
    public static final DefaultCallback Alternate = new DefaultCallback(1);

    public /* synthetic */ DefaultCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not an xf.c_2 throws ClassCastException at this cast.
                Intrinsics.e("<this>", (xf.c_2) obj);
                return Unit.a;
            default:
                Intrinsics.e("<this>", (xf.c_2) obj);
                return Unit.a;
        }
    }
}
