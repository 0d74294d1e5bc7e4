// Stand-in for ktor-io's ByteReadChannel.toInputStream adapter under a readable alias (kind 0): reads the channel as a blocking InputStream.
package channels;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class ChannelReader extends InputStream {
    public final int kind;
    private final InputStream real;

    public ChannelReader(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.real = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
