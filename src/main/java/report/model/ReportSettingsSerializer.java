/*
 * Reads and writes ReportSettings as four required elements at fixed indices: title, xAxis, period
 * and series. Index 0 is handled directly, and indices 1 to 3 use child serializers held in
 * lazyChildSerializers and reached through child(index). Decoding accepts the elements in any
 * order, records each as one bit of a mask, and passes the mask to the ReportSettings mask
 * constructor, which rejects any mask missing one of the four bits. Encoding writes all four
 * fields unconditionally.
 */
package report.model;

import java.util.List;

/**
 * Serializer for ReportSettings: the title at index 0, then the x axis, the period and the series,
 * whose serializers are built once each through SerializerFactory cases 25, 26 and 27.
 */
public final class ReportSettingsSerializer implements zi.b0_2 {
    public static final ReportSettingsSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    /**
     * Slot 0 is null because the title has no lazy child, so child(0) would throw a
     * NullPointerException. Only indices 1 to 3 may be passed to child.
     */
    private static final xg.g_2[] lazyChildSerializers = {
        null,
        app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(25)),
        app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(26)),
        app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(27)),
    };

    static {
        final ReportSettingsSerializer serializer = new ReportSettingsSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("ReportSettings", serializer, 4);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("xAxis", false);
        generatedDescriptor.l("period", false);
        generatedDescriptor.l("series", false);
        descriptor = generatedDescriptor;
    }

    private static vi.a_2 child(final int index) {
        return (vi.a_2) lazyChildSerializers[index].getValue();
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public vi.a_2[] c() {
        // The order must match the descriptor: zi.o1_2.a for index 0, then the three lazy children
        // for indices 1 to 3.
        return new vi.a_2[] {zi.o1_2.a, child(1), child(2), child(3)};
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ReportSettingsSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String title = null;
        ReportXAxis xAxis = null;
        ReportPeriod period = null;
        List<reporting.ReportIndicator> series = null;
        // Bits 1, 2, 4 and 8 mark title, xAxis, period and series. Input that lacks the period
        // gives 11, and since 11 & 15 is not 15, construction fails.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The title is read as a string element directly, without a child serializer.
                title = d.B(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                xAxis = (ReportXAxis) d.k(descriptor, 1, child(1), xAxis);
                seen |= 2;
            } else if (index == 2) {
                period = (ReportPeriod) d.k(descriptor, 2, child(2), period);
                seen |= 4;
            } else if (index == 3) {
                series = (List<reporting.ReportIndicator>) d.k(descriptor, 3, child(3), series);
                seen |= 8;
            } else {
                // Indices above 3 throw.
                throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new ReportSettings(seen, title, xAxis, period, series);
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final ReportSettings value = (ReportSettings) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = ReportSettingsSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.title);
        d.o(descriptor, 1, child(1), value.xAxis);
        d.o(descriptor, 2, child(2), value.period);
        d.o(descriptor, 3, child(3), value.series);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ReportSettingsSerializer.descriptor;
    }
}
