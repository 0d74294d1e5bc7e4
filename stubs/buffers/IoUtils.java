// Stand-in for kotlinx-io's Utf8/_Util helpers under a readable alias: readUtf8, checkOffsetAndCount and isEmpty of a segment.
package buffers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    private IoUtils() {
    }

    public static String readUtf8(ByteSource source) {
        try {
            return new String(source.input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset > size || size - offset < byteCount) {
            throw new IndexOutOfBoundsException("offset (" + offset + ") and byteCount (" + byteCount + ") are not within the range [0.." + size + ")");
        }
    }

    public static boolean isEmpty(BufferSegment segment) {
        return segment.limit == segment.pos;
    }
}
