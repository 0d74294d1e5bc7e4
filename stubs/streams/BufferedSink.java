// Stand-in for okio.BufferedSink under a readable alias: buffer = its buffer (read as a field), emitCompleteSegments hands on to the real sink.
package streams;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedSink {
    public final okio.BufferedSink real;
    public final okio.Buffer buffer;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
        this.buffer = real.getBuffer();
    }

    public void emitCompleteSegments() {
        try {
            real.emitCompleteSegments();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
