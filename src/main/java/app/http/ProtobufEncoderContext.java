/*
 * Writes objects to an OutputStream in the protobuf wire format, choosing each value's encoding by
 * its runtime type. A field's number comes from the TypeMarker entry in its descriptor, and the
 * tag is that number shifted left three bits with the wire type in the low bits. Strings, byte
 * arrays and nested messages are length-delimited, doubles and floats are fixed little-endian, and
 * other numbers, booleans and enums are varints. A nested message is encoded twice: first into a
 * counting stream to learn its length, then into the real output after its tag and length.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoderContext implements kd.e_2 {
    public static final Charset CHARSET_UTF8 = Charset.forName("UTF-8");
    /**
     * Descriptors for field 1 named key and field 2 named value, the layout protobuf uses for map
     * entries.
     */
    public static final kd.c_2 KEY_DESCRIPTOR;
    public static final kd.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * Used for any object that matches no built-in type and no registered encoder and is not an
     * enum.
     */
    public final kd.d_2 FALLBACK_OBJECT_ENCODER;
    /**
     * Not final because encodeNested points it at a counting stream for the measuring pass and
     * then restores it.
     */
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * A single adapter is reused for every value-encoder call; encodeValue overwrites its fields
     * before each use.
     */
    public final ContextAdapter valueEncoderContext = new ContextAdapter(this, 0);


    static {
        HashMap keyAttributes = rg.c_2.n(TypeMarker.class, new IntBox(1));
        KEY_DESCRIPTOR = new kd.c_2(rg.c_2.p(keyAttributes), "key");
        HashMap valueAttributes = rg.c_2.n(TypeMarker.class, new IntBox(2));
        VALUE_DESCRIPTOR = new kd.c_2(rg.c_2.p(valueAttributes), "value");
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }


    public ProtobufEncoderContext(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, kd.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.FALLBACK_OBJECT_ENCODER = fallbackEncoder;
    }

    /**
     * A descriptor without a TypeMarker entry is rejected with an exception rather than given a
     * default number.
     */
    public static int fieldNumber(kd.c_2 fieldDescriptor) {
        TypeMarker marker = (TypeMarker) fieldDescriptor.b.get(TypeMarker.class);
        if (marker == null) {
            throw new kd.b_2("Field has no @Protobuf config");
        }
        return ((IntBox) marker).value;
    }

    @Override
    public final kd.e_2 a(kd.c_2 fieldDescriptor, long j) throws IOException {
        ProtobufEncoderContext protobufEncoderContext;
        // Zero is the protobuf default for a long, so it is skipped entirely, with neither tag nor
        // value written.
        if (j == 0) {
            return this;
        }
        TypeMarker marker = (TypeMarker) fieldDescriptor.b.get(TypeMarker.class);
        if (marker == null) {
            throw new kd.b_2("Field has no @Protobuf config");
        }
        protobufEncoderContext = this;
        // Wire type 0 (varint) leaves the low three bits zero, so the tag is the field number
        // shifted; field 3 gives tag 24.
        protobufEncoderContext.writeVarint32(((IntBox) marker).value << 3);
        protobufEncoderContext.writeVarint64(j);
        return protobufEncoderContext;
    }

    /**
     * When skipDefault is set, empty strings, zero numbers, false, empty byte arrays and empty
     * nested messages are omitted. Collection elements and map entries are always written with
     * skipDefault false. Enums always skip zero.
     */
    public final void encodeValue(kd.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 means a length-delimited field: the tag, the UTF-8 byte length, then the
            // bytes. For field 1 and "hi" the output is 0x0A 0x02 'h' 'i'. The length counts
            // bytes, not chars, so multibyte characters count more than once.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(CHARSET_UTF8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each element is written as a separate occurrence of the same field, which is an unpacked
        // repeated field; even default values inside are kept.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        // Each map entry becomes one nested key/value message under this field number.
        if (obj instanceof Map) {
            for (Object entry : ((Map) obj).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            double d = ((Double) obj).doubleValue();
            if (skipDefault && d == 0.0d) {
                return;
            }
            // Wire type 1 is 64-bit: the tag, then 8 little-endian bytes. Because -0.0 == 0.0 in
            // Java, negative zero is skipped too, but NaN is always written.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
            ByteBuffer bbuf = ByteBuffer.allocate(8);
            bbuf.order(ByteOrder.LITTLE_ENDIAN);
            bbuf.putDouble(d);
            this.output.write(bbuf.array());
            return;
        }
        if (obj instanceof Float) {
            float f = ((Float) obj).floatValue();
            if (skipDefault && f == 0.0f) {
                return;
            }
            // Wire type 5 is 32-bit: the tag, then 4 little-endian bytes.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
            ByteBuffer bbuf2 = ByteBuffer.allocate(4);
            bbuf2.order(ByteOrder.LITTLE_ENDIAN);
            bbuf2.putFloat(f);
            this.output.write(bbuf2.array());
            return;
        }
        // Double and Float are caught above, so only the other Number types reach this branch;
        // they are widened to long and written as a varint. A negative int is sign-extended, so -1
        // takes ten bytes here.
        if (obj instanceof Number) {
            long number = ((Number) obj).longValue();
            if (skipDefault && number == 0) {
                return;
            }
            TypeMarker marker = (TypeMarker) fieldDescriptor.b.get(TypeMarker.class);
            if (marker == null) {
                throw new kd.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((IntBox) marker).value << 3);
            writeVarint64(number);
            return;
        }
        if (obj instanceof Boolean) {
            // Booleans become the varint 1 or 0, so false is dropped whenever skipDefault is set.
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Lookups use the exact runtime class, so a subclass of a registered type does not match.
        // Object encoders are tried before value encoders.
        kd.d_2 objectEncoder = (kd.d_2) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        kd.a_2 valueEncoder = (kd.f) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ContextAdapter contextAdapter = this.valueEncoderContext;
            // The shared adapter is set to this field and skipDefault before being handed to the
            // value encoder.
            contextAdapter.inlineEnabled = false;
            contextAdapter.field = fieldDescriptor;
            contextAdapter.skipDefault = skipDefault;
            valueEncoder.a(obj, contextAdapter);
            return;
        }
        // ProtoEnumLike values use number() and plain enums their ordinal. Both pass skipDefault
        // true, so a zero value is never written.
        if (obj instanceof ProtoEnumLike) {
            encodeInt(fieldDescriptor, ((ProtoEnumLike) obj).number(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(this.FALLBACK_OBJECT_ENCODER, fieldDescriptor, obj, skipDefault);
        }
    }

    /**
     * writeVarint32 treats the int as unsigned, so a negative value takes five bytes here, against
     * ten through the Number branch.
     */
    public final void encodeInt(kd.c_2 fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (!skipDefault || i != 0) {
            TypeMarker marker = (TypeMarker) fieldDescriptor.b.get(TypeMarker.class);
            if (marker == null) {
                throw new kd.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((IntBox) marker).value << 3);
            writeVarint32(i);
        }
    }

    @Override
    public final kd.e_2 d(kd.c_2 fieldDescriptor, Object obj) throws IOException {
        // The descriptor-based entry point always skips default values.
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    // Measures the nested message first, then writes its tag, length and content.
    public final void encodeNested(kd.d_2 objectEncoder, kd.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // This first pass runs the encoder against a counting stream, so the message length is
        // known before anything is written to the real output.
        CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream previousOutput = this.output;
            // During the call every write goes to the counter, including writes from deeper nested
            // messages. The finally block restores the real stream even if the encoder throws.
            this.output = countingOutputStream;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.output = previousOutput;
            }
            length = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped when defaults are skipped, so no tag is written for
        // it.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        // The second pass writes the real bytes, so the encoder must produce identical output on
        // both runs or the length written above will not match. A message nested n levels deep
        // runs its innermost encoder 2^n times.
        objectEncoder.a(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Seven bits are written at a time, lowest first, with 0x80 set on every byte except the
        // last; 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after five
        // bytes.
        while ((i & -128) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // This is the same scheme for a long; the unsigned shift ends the loop after at most ten
        // bytes, which is what -1L takes.
        while (((-128) & j) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
