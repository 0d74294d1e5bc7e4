// Stand-in for firebase-encoders' AtProtobuf annotation value under another alias: the same as ProtoFieldImpl; value = the field number, as the protobuf context reads it.
package app.http;

import java.util.Map;

public class IntBox extends ProtoFieldImpl {
    public final int value;

    public IntBox(int tag) {
        this(tag, null);
    }

    public IntBox(int tag, Map<Class<?>, Object> previous) {
        super(tag, previous);
        this.value = tag;
    }
}
