// Stand-in for firebase-encoders' ObjectEncoder under its scrambled name: a(value, context) is encode.
package kd;

public interface d_2 extends a_2, encoding.ValueEncoder {
    @Override
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
