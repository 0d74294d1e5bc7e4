// Stand-in for firebase-encoders' ObjectEncoder under a readable alias: invoke(value, context) is encode.
package handlers;

public interface PairHandler extends encoding.ValueEncoder {
    void invoke(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        invoke(value, context);
    }
}
