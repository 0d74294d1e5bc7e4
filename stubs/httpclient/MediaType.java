// Stand-in for okhttp3.MediaType (final in the library) under a readable alias: holds the real one.
package httpclient;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }
}
