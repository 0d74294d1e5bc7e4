/*
 * Converts between strings and bytes for a given charset, and builds a ScaledDensity from an
 * Android context's display density and font scale. UTF-8 takes its own fast path in both
 * directions, while other charsets go through DecoderSupport and EncoderSupport. writeUtf8 fills
 * the tail segment of an IoBuffer in place. It updates the segment limit and the buffer size
 * itself after each run or code point.
 */
package app.http;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import buffers.BufferSegment;
import buffers.ByteSource;
import buffers.IoBuffer;
import buffers.IoUtils;
import collections.ListBounds;
import density.LinearFontScaling;
import density.ScaledDensity;
import fontscale.FontScaling;
import fontscale.FontScalingTable;
import helpers.Helpers;
import text.CharsetConstants;

public abstract class TextCodec {
    public static final ScaledDensity createConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaling fontConfig;
        // A font scaling table entry is used when one exists for the scale; otherwise scaling is
        // linear in the font scale.
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale, (fontConfig = FontScalingTable.forScale(fontScale)) == null ? new LinearFontScaling(fontScale) : fontConfig);
    }

    // Bit 0 of i selects the default charset.
    public static String decodeString(ByteSource source, Charset charset, int i) {
        if ((i & 1) != 0) {
            charset = CharsetConstants.UTF_8;
        }
        // UTF-8 is read by IoUtils directly, while any other charset decodes the whole source with
        // a fresh decoder.
        return charset.equals(CharsetConstants.UTF_8) ? IoUtils.readUtf8(source) : DecoderSupport.decodeAll(charset.newDecoder(), source);
    }

    public static final byte[] encodeString(String text, Charset charset) {
        try {
            Charset utf8 = CharsetConstants.UTF_8;
            if (charset.equals(utf8)) {
                int length = text.length();
                int fullLength = text.length();
                ListBounds.checkRangeIndexes(0, length, fullLength);
                CharsetEncoder encoder = utf8.newEncoder();
                // REPORT makes unpaired surrogates throw a CharacterCodingException instead of
                // being replaced, and that checked exception is rethrown unchanged through
                // sneakyThrow.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer encode = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(text, 0, length));
                // The encoder's backing array is returned without copying only when it starts at
                // offset zero and holds exactly the encoded bytes; otherwise the remaining bytes
                // are copied out.
                if (encode.hasArray() && encode.arrayOffset() == 0) {
                    int remaining = encode.remaining();
                    byte[] array = encode.array();
                    if (remaining == array.length) {
                        byte[] whole = encode.array();
                        return whole;
                    }
                }
                byte[] bytes = new byte[encode.remaining()];
                encode.get(bytes);
                return bytes;
            }
            return EncoderSupport.encodeRange(charset.newEncoder(), text, 0, text.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes the string to the buffer as UTF-8; unpaired surrogates become '?'.
    public static void writeUtf8(IoBuffer buffer, String str) {
        int length = str.length();
        String string = str.toString();
        IoUtils.checkOffsetAndCount(string.length(), 0, length);
        int i = 0;
        while (i < length) {
            char charAt = string.charAt(i);
            // An ASCII run is copied one byte per char into the tail segment until a non-ASCII
            // char appears or the segment's free space runs out. Because shift is minus the start
            // index, i + shift is the count copied so far.
            if (charAt < '\u0080') {
                BufferSegment segment = buffer.writableSegment(1);
                byte[] data = segment.data;
                int shift = -i;
                int min = Math.min(length, segment.remainingCapacity() + i);
                int next = i + 1;
                data[segment.limit + (i + shift)] = (byte) charAt;
                while (true) {
                    i = next;
                    if (i >= min) {
                        break;
                    }
                    char charAt2 = string.charAt(i);
                    if (charAt2 >= '\u0080') {
                        break;
                    }
                    next = i + 1;
                    data[segment.limit + (i + shift)] = (byte) charAt2;
                }
                // written is the number of chars copied in this run, and the limit and size
                // advance only once the run ends.
                int written = shift + i;
                if (written == 1) {
                    segment.limit += written;
                    buffer.size += (long) written;
                    continue;
                }
                if (written < 0 || written > segment.remainingCapacity()) {
                    String message = Helpers.stringBuilderOf("Invalid number of bytes written: ", written, ". Should be in 0..").append(segment.remainingCapacity())
                            .toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    segment.limit += written;
                    buffer.size += (long) written;
                    continue;
                }
                // A zero-length run leaves an empty tail segment, which is handed back to the
                // buffer.
                if (IoUtils.isEmpty(segment)) {
                    buffer.recycleTail();
                }
                continue;
            }
            int byteCount;
            if (charAt < '\u0800') {
                byteCount = 2;
                BufferSegment segment = buffer.writableSegment(2);
                byte[] data = segment.data;
                int limit = segment.limit;
                // Two-byte form for U+0080 to U+07FF; for example, 'é' (0xE9) becomes 0xC3 0xA9.
                data[limit] = (byte) (charAt >> 6 | 0xc0);
                data[limit + 1] = (byte) (charAt & 0x3f | 0x80);
                segment.limit = limit + 2;
            } else {
                if (charAt >= '\ud800' && charAt <= '\udfff') {
                    int next = i + 1;
                    char low;
                    if (next < length) {
                        low = string.charAt(next);
                    } else {
                        low = '\0';
                    }
                    // A high surrogate followed by a low one is combined into one code point. For
                    // example, D83D DE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, which
                    // is written as four bytes.
                    if (charAt <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((charAt & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        BufferSegment segment = buffer.writableSegment(4);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.limit = limit + 4;
                        // The four-byte branch updates size itself and advances past both chars,
                        // bypassing the shared update at the end of the loop.
                        buffer.size += (long) 4;
                        i += 2;
                        continue;
                    }
                    buffer.writeByte((byte) 63);
                    // Only the lone surrogate is replaced; the char after it is examined on the
                    // next pass.
                    i = next;
                    continue;
                }
                byteCount = 3;
                BufferSegment segment = buffer.writableSegment(3);
                byte[] data = segment.data;
                int limit = segment.limit;
                // Three-byte form for the rest of the Basic Multilingual Plane outside the
                // surrogate range.
                data[limit] = (byte) (charAt >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & charAt >> 6 | 0x80);
                data[limit + 2] = (byte) (charAt & 0x3f | 0x80);
                segment.limit = limit + 3;
            }
            buffer.size += (long) byteCount;
            i++;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
