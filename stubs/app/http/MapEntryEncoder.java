// Plain stand-in for firebase-encoders-proto's map entry encoder (not served) under a readable alias: a map entry as a message of its key (field 1) and value (field 2).
package app.http;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

public final class MapEntryEncoder implements kd.d_2 {
    public MapEntryEncoder(int unused) {
    }

    @Override
    public void a(Object value, Object context) {
        Map.Entry entry = (Map.Entry) value;
        kd.e_2 encoderContext = (kd.e_2) context;
        try {
            encoderContext.d(ProtobufEncoderContext.KEY_DESCRIPTOR, entry.getKey());
            encoderContext.d(ProtobufEncoderContext.VALUE_DESCRIPTOR, entry.getValue());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
