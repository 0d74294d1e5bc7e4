// Stand-in for ktor-io's CharsetEncoder.encodeToByteArray under a readable alias: encodes text[from, to) to bytes.
package app.http;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static byte[] encodeRange(CharsetEncoder encoder, String text, int from, int to) throws CharacterCodingException {
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(text, from, to));
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        return bytes;
    }
}
