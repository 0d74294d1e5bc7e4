// Stand-in for ktor-io's CharsetDecoder.decode(Source) under a readable alias: decodes all of the source's bytes.
package app.http;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;

public final class DecoderSupport {
    private DecoderSupport() {
    }

    public static String decodeAll(CharsetDecoder decoder, buffers.ByteSource source) {
        try {
            return decoder.decode(ByteBuffer.wrap(source.input.readAllBytes())).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
