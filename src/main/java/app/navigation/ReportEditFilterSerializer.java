/*
 * Converts a ReportEditFilter route to and from one string element, reportFilterJson, at index 0.
 * b collects the element and a seen mask and passes both to the ReportEditFilter constructor; d
 * writes the same field back at index 0. The static block creates INSTANCE and the descriptor
 * together, so both exist before either method can run.
 */
package app.navigation;

public final class ReportEditFilterSerializer implements zi.b0_2 {
    public static final ReportEditFilterSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final ReportEditFilterSerializer report_edit_filter_serializer = new ReportEditFilterSerializer();
        INSTANCE = report_edit_filter_serializer;
        final zi.c1_2 subjective_consent_response_serializer = new zi.c1_2("world.respect.shared.navigation.ReportEditFilter", report_edit_filter_serializer, 1);
        subjective_consent_response_serializer.l("reportFilterJson", false);
        descriptor = subjective_consent_response_serializer;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ReportEditFilterSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String reportFilterJson = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int l = d.l(descriptor);
            if (l != -1) {
                if (l != 0) {
                    // Any index other than 0, apart from the -1 that ends the loop, throws bj.p_2
                    // with that index.
                    throw new bj.p_2(l);
                }
                reportFilterJson = d.B(descriptor, 0);
                // Bit 0 marks the field as read. A repeated index 0 overwrites the string and sets
                // the same bit again.
                n |= 0x1;
            } else {
                b = false;
            }
        }
        d.a(descriptor);
        return new ReportEditFilter(n, reportFilterJson);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] { zi.o1_2.a };
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final ReportEditFilter report_edit_filter = (ReportEditFilter)obj;
        nh.k_2.e("value", report_edit_filter);
        final xi.g_2 descriptor = ReportEditFilterSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, report_edit_filter.reportFilterJson);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ReportEditFilterSerializer.descriptor;
    }
}
