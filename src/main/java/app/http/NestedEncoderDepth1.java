/*
 * A singleton whose a method always throws for any value. Loading the class builds a HashMap from
 * TypeMarker.class and IntBox(1) and passes it to rg.c_2.v.
 */
package app.http;

public final class NestedEncoderDepth1 implements kd.d_2 {
    public static final NestedEncoderDepth1 INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw f3.o_2.I(value);
    }

    static {
        NestedEncoderDepth1 nestedEncoderDepth1 = new NestedEncoderDepth1();
        INSTANCE = nestedEncoderDepth1;
        rg.c_2.v(rg.c_2.n(TypeMarker.class, new IntBox(1)));
    }
}
