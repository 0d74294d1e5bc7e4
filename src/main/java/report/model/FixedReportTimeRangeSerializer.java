/*
 * A singleton serializer that writes FixedReportTimeRange as a two-element structure named
 * fromDateMillis and toDateMillis. The static block creates INSTANCE and a descriptor that marks
 * both elements as not optional. d writes both values in index order. b reads elements in whatever
 * order the input gives and passes a bitmask of the elements seen to the model's checking
 * constructor.
 */
package report.model;

import bj.p_2;

import nh.Intrinsics;

import xi.g_2;

import yi.a_2;
import yi.b_2;
import yi.c_2;
import yi.d_2;

import zi.a1_2;
import zi.c1_2;
import zi.o0;

public final class FixedReportTimeRangeSerializer implements zi.b0_2 {
    public static final FixedReportTimeRangeSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final vi.a_2[] c() {
        // The same o0.a serializer is listed once for each descriptor index, 0 and 1.
        o0 longSerializer = o0.a;
        return new vi.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final Object b(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        int readMore = 1;
        int seen = 0;
        long fromDateMillis = 0;
        long toDateMillis = 0;
        // Index -1 ends the loop. Indexes 0 and 1 set bits 1 and 2 of seen, so input holding only
        // fromDateMillis leaves seen at 1 and the constructor rejects it. Any other index throws
        // p_2.
        while (readMore != 0) {
            int index = input.l(desc);
            if (index == -1) {
                readMore = 0;
            } else if (index == 0) {
                fromDateMillis = input.e(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new p_2(index);
            } else {
                toDateMillis = input.e(desc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the object is constructed.
        input.a(desc);
        return new FixedReportTimeRange(fromDateMillis, seen, toDateMillis);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        FixedReportTimeRange fixedReportTimeRange = (FixedReportTimeRange) obj;
        Intrinsics.e("value", fixedReportTimeRange);
        g_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        output.A(desc, 0, fixedReportTimeRange.fromDateMillis);
        output.A(desc, 1, fixedReportTimeRange.toDateMillis);
        output.a(desc);
    }

    @Override
    public final vi.a_2[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        FixedReportTimeRangeSerializer fixedReportTimeRangeSerializer = new FixedReportTimeRangeSerializer();
        INSTANCE = fixedReportTimeRangeSerializer;
        c1_2 pluginDescriptor = new c1_2("FixedReportTimeRange", fixedReportTimeRangeSerializer, 2);
        pluginDescriptor.l("fromDateMillis", false);
        pluginDescriptor.l("toDateMillis", false);
        descriptor = pluginDescriptor;
    }
}
