// Stand-in for okio.Okio's adapters under a readable alias: source(InputStream).
package streams;

import java.io.InputStream;

public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static Source source(InputStream input) {
        return new Source(okio.Okio.source(input));
    }
}
