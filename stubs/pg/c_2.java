// Stand-in for ktor-io's RawSourceChannel (source, parent context) under its scrambled name: every call hands on to the real one (Kotlin-internal, so reached from Java).
package pg;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class c_2 implements ByteReadChannel {
    private final RawSourceChannel channel;

    public c_2(RawSource source, CoroutineContext parent) {
        this.channel = new RawSourceChannel(source, parent);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> completion) {
        return channel.awaitContent(min, completion);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
