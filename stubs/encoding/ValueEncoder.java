// Plain stand-in for firebase-encoders' ObjectEncoder (ML Kit's telemetry encoders; not served) under a readable alias: encode(value, context) writes value's fields to the context.
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
