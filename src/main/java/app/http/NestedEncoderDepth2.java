/*
 * A singleton whose a method always throws. Loading the class wraps the TypeMarker/IntBox(1) map
 * through rg.c_2.r with 2, then under TypeMarker.class again.
 */
package app.http;

public final class NestedEncoderDepth2 implements kd.d_2 {
    public static final NestedEncoderDepth2 INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw f3.o_2.I(value);
    }

    static {
        NestedEncoderDepth2 nestedEncoderDepth2 = new NestedEncoderDepth2();
        INSTANCE = nestedEncoderDepth2;
        rg.c_2.v(rg.c_2.n(TypeMarker.class, rg.c_2.r(rg.c_2.n(TypeMarker.class, new IntBox(1)), 2)));
    }
}
