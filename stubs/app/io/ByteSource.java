// Stand-in for okio's Source under a readable alias: a stream of bytes.
package app.io;

public interface ByteSource {
    java.io.InputStream open() throws java.io.IOException;
}
