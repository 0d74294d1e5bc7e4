// Stand-in for kotlinx-io's Source under a readable alias: the bytes to read, from a stream.
package buffers;

import java.io.InputStream;

public class ByteSource {
    public final InputStream input;

    public ByteSource(InputStream input) {
        this.input = input;
    }
}
