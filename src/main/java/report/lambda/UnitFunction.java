/*
 * Implements Function1 with three shared instances that differ only in kind. Every branch of
 * invoke does the same thing: it casts the argument to xf.c_2, passes it to Intrinsics.e under the
 * label "<this>" and returns Unit.a.
 */
package report.lambda;

import mh.Function1;

import nh.Intrinsics;

import xg.Unit;

// Receiver lambdas that do nothing and return Unit.
public final class UnitFunction implements Function1 {
    public static final UnitFunction ZERO = new UnitFunction(0);
    public static final UnitFunction ONE = new UnitFunction(1);
    public static final UnitFunction TWO = new UnitFunction(2);
    public final int kind;

    public UnitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // If the argument is not an xf.c_2, the cast throws ClassCastException before
                // Intrinsics.e runs.
                Intrinsics.e("<this>", (xf.c_2) obj);
                return Unit.a;
            case 1:
                Intrinsics.e("<this>", (xf.c_2) obj);
                return Unit.a;
            default:
                Intrinsics.e("<this>", (xf.c_2) obj);
                return Unit.a;
        }
    }
}
