// Stand-in for okhttp3's Http2Connection (final, so this holds one) under its scrambled name: t0 = its writer (B(payload1, payload2, ack) = ping), i(connectionCode, streamCode, cause) = close.
package lj;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class n_2 {
    public final Http2Connection connection;
    public final Writer t0;

    public n_2(Http2Connection connection) {
        this.connection = connection;
        this.t0 = new Writer(connection.getWriter());
    }

    public void i(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp3's Http2Writer. */
    public static final class Writer {
        private final Http2Writer writer;

        Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void B(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
