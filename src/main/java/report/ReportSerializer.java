/*
 * Reads and writes a ReportValue as two elements: a double value at index 0 and a nullable group
 * key at index 1. Decoding loops over element indices until -1, notes each element it meets as a
 * bit in a mask, and passes the mask to ReportValue's mask constructor, which needs bit 0.
 * Encoding writes the value unconditionally and the group key only when it is non-null or the
 * encoder asks for defaults.
 */
package report;

/**
 * Serializer for ReportValue, the element of RunReportResult's rows.
 */
public final class ReportSerializer implements zi.b0_2 {
    public static final ReportSerializer INSTANCE = new ReportSerializer();
    private static final xi.g_2 descriptor;
    private static final vi.a_2 doubleSerializer =
            vi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    static {
        zi.c1_2 serialDesc = new zi.c1_2("report.ReportValue", INSTANCE, 2);
        serialDesc.l("value", false);
        // Optional: absent means null.
        serialDesc.l("groupKey", true);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final vi.a_2[] c() {
        // Child serializers in descriptor order: the shared double serializer for value, then the
        // group key's serializer.
        return new vi.a_2[]{doubleSerializer, app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        // Bit 0 is set when value is read and bit 1 when groupKey is read; input with only the
        // value gives 1, and with both gives 3.
        int seen = 0;
        double value = 0.0;
        String groupKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = input.decodeDoubleElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                groupKey = (String) input.A(serialDesc, 1, zi.o1_2.a, groupKey);
                seen |= 2;
            } else {
                // Only indices 0 and 1 exist, so any other index throws.
                throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        // Throws if the value is missing.
        return new ReportValue(seen, value, groupKey);
    }

    @Override
    public final void d(yi.d_2 encoder, Object obj) {
        ReportValue reportValue = (ReportValue) obj;
        nh.k_2.e("value", reportValue);
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        output.encodeDoubleElement(serialDesc, 0, reportValue.value);
        // A null group key can be left out because decoding turns an absent key back into null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || reportValue.groupKey != null) {
            output.j(serialDesc, 1, zi.o1_2.a, reportValue.groupKey);
        }
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
