// Stand-in for okio.Source under a readable alias: read and close hand on to the real source.
package streams;

import java.io.IOException;

public final class Source implements java.io.Closeable {
    public final okio.Source real;

    public Source(okio.Source real) {
        this.real = real;
    }

    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
