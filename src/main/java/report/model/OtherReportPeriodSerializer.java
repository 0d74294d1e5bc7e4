/*
 * Reads and writes OtherReportPeriod as two elements: an int quantity at index 0 and a
 * ReportTimeRangeUnit at index 1. The unit's enum serializer sits in a lazy holder, and
 * unitSerializer() reads it for decoding, encoding and the child-serializer array. Decoding takes
 * the elements in whatever order they arrive, records each one as a bit in a mask, and passes the
 * mask to OtherReportPeriod's mask constructor, which needs both bits.
 */
package report.model;

/**
 * Serializer for OtherReportPeriod: the quantity as an int at index 0 and the unit at index 1,
 * whose enum serializer is built once through SerializerFactory case 18.
 */
public final class OtherReportPeriodSerializer implements zi.b0_2 {
    public static final OtherReportPeriodSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    private static final Object lazyUnitSerializer = app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(18));

    static {
        final OtherReportPeriodSerializer serializer = new OtherReportPeriodSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("OtherReportPeriod", serializer, 2);
        generatedDescriptor.l("quantity", false);
        generatedDescriptor.l("unit", false);
        descriptor = generatedDescriptor;
    }

    private static vi.a_2 unitSerializer() {
        return (vi.a_2) ((xg.g_2) lazyUnitSerializer).getValue();
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = OtherReportPeriodSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        // These initial values only reach a result when their bit is set, because the constructor
        // rejects a mask that lacks bit 0 or bit 1.
        int quantity = 0;
        ReportTimeRangeUnit unit = null;
        // Input with only the quantity gives seen 1, and since 1 & 3 is not 3, construction fails.
        // Input with both elements gives 3.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                quantity = d.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                unit = (ReportTimeRangeUnit) d.k(descriptor, 1, unitSerializer(), unit);
                seen |= 2;
            } else {
                // Indices above 1 throw.
                throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new OtherReportPeriod(seen, quantity, unit);
    }

    @Override
    public vi.a_2[] c() {
        // The child serializers are in index order, matching the two elements declared in the
        // static block.
        return new vi.a_2[] {vi.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), unitSerializer()};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final OtherReportPeriod value = (OtherReportPeriod) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = OtherReportPeriodSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.encodeIntElement(descriptor, 0, value.quantity);
        d.o(descriptor, 1, unitSerializer(), value.unit);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return OtherReportPeriodSerializer.descriptor;
    }
}
