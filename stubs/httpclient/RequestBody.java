// Stand-in for okhttp3.RequestBody under a readable alias (its writeTo takes okio's sink, which these callers read as a field): the body's length, type and writer.
package httpclient;

public abstract class RequestBody {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(streams.BufferedSink sink);
}
