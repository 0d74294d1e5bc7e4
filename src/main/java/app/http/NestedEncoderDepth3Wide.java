/*
 * A singleton whose a method always throws for any value. Loading the class nests TypeMarker maps
 * three deep, from IntBox(1) and passing 2 and then 3 to rg.c_2.r.
 */
package app.http;

public final class NestedEncoderDepth3Wide implements kd.d_2 {
    public static final NestedEncoderDepth3Wide INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw f3.o_2.I(value);
    }

    static {
        NestedEncoderDepth3Wide nestedEncoderDepth3Wide = new NestedEncoderDepth3Wide();
        INSTANCE = nestedEncoderDepth3Wide;
        rg.c_2.v(rg.c_2.n(TypeMarker.class, rg.c_2.r(rg.c_2.n(TypeMarker.class, rg.c_2.r(rg.c_2.n(TypeMarker.class, new IntBox(1)), 2)), 3)));
    }
}
