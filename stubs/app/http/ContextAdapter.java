// Plain stand-in for firebase-encoders-proto's value encoder context (not served) under a readable alias: add(value) writes
// value into the field the protobuf context set last (field, skipDefault); an inline value may be added only once.
package app.http;

import java.io.IOException;

public final class ContextAdapter {
    public final ProtobufEncoderContext owner;
    public boolean inlineEnabled;
    public kd.c_2 field;
    public boolean skipDefault;

    public ContextAdapter(ProtobufEncoderContext owner, int unused) {
        this.owner = owner;
    }

    public ContextAdapter add(Object value) throws IOException {
        if (inlineEnabled) {
            throw new kd.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        inlineEnabled = true;
        owner.encodeValue(field, value, skipDefault);
        return this;
    }
}
