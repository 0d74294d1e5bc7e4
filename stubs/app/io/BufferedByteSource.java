// Stand-in for okio's BufferedSource under a readable alias: a buffered source of bytes.
package app.io;

public final class BufferedByteSource {
    public final ByteSource source;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    // Each read (Encoding.encode) opens and closes its own stream, so nothing is held open here.
    public void close() {
    }
}
