// Plain stand-in for firebase-encoders' AtProtobuf annotation value (not served) under a readable alias: the field number, and the fields described before it (previous) when one is chained after them.
package app.http;

import java.util.Map;

public class ProtoFieldImpl implements ProtoField, TypeMarker, HandlerTarget {
    public final int tag;
    public final Map<Class<?>, Object> previous;

    public ProtoFieldImpl(int tag) {
        this(tag, null);
    }

    public ProtoFieldImpl(int tag, Map<Class<?>, Object> previous) {
        this.tag = tag;
        this.previous = previous;
    }

    @Override
    public int tag() {
        return tag;
    }
}
