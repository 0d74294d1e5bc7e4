/*
 * A singleton whose a method always throws for any value. Loading the class nests TypeMarker maps
 * five deep, starting from IntBox(1) and passing 2, 3, 4 and 5 to rg.c_2.r in turn.
 */
package app.http;

public final class NestedEncoderDepth5 implements kd.d_2 {
    public static final NestedEncoderDepth5 INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw f3.o_2.I(value);
    }

    static {
        NestedEncoderDepth5 nestedEncoderDepth5 = new NestedEncoderDepth5();
        INSTANCE = nestedEncoderDepth5;
        rg.c_2.v(rg.c_2.n(TypeMarker.class,
                rg.c_2.r(rg.c_2.n(TypeMarker.class,
                rg.c_2.r(rg.c_2.n(TypeMarker.class, rg.c_2.r(rg.c_2.n(TypeMarker.class, rg.c_2.r(rg.c_2.n(TypeMarker.class, new IntBox(1)), 2)), 3)), 4)), 5)));
    }
}
