/*
 * Reads and writes FirstConditionFilterOptions as a single element, its list of Comparisons at
 * index 0. The list serializer sits in a lazy holder, and optionsSerializer() reads it on each
 * use, so decoding, encoding and the child-serializer array all share one instance. Decoding sets
 * bit 0 once the list is read and leaves the required-field check to the model's mask constructor.
 */
package report.model;

import java.util.List;

/**
 * Serializer for FirstConditionFilterOptions: one required list of Comparisons, whose list serializer is built once
 * through SerializerFactory case 19.
 */
public final class FirstConditionFilterOptionsSerializer implements zi.b0_2 {
    public static final FirstConditionFilterOptionsSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    private static final Object lazyOptionsSerializer = app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(19));

    static {
        final FirstConditionFilterOptionsSerializer serializer = new FirstConditionFilterOptionsSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("FirstConditionFilterOptions", serializer, 1);
        generatedDescriptor.l("options", false);
        descriptor = generatedDescriptor;
    }

    /**
     * The cast must match the holder's type; the holder is read again on each call instead of
     * being stored in a second field.
     */
    private static vi.a_2 optionsSerializer() {
        return (vi.a_2) ((xg.g_2) lazyOptionsSerializer).getValue();
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = FirstConditionFilterOptionsSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        // If the input never has index 0, options stays null and seen stays 0, so the mask
        // constructor reports the missing list instead of returning an object with a null list.
        List<Comparisons> options = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            // This structure has only index 0, so any other index throws.
            if (index != 0) {
                throw new bj.p_2(index);
            }
            options = (List<Comparisons>) d.k(descriptor, 0, optionsSerializer(), options);
            seen |= 1;
        }
        d.a(descriptor);
        return new FirstConditionFilterOptions(seen, options);
    }

    @Override
    public vi.a_2[] c() {
        // The only child serializer is the options list, at the position of index 0.
        return new vi.a_2[] {optionsSerializer()};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final FirstConditionFilterOptions value = (FirstConditionFilterOptions) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = FirstConditionFilterOptionsSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        // The list is written every time because the field is required and the decoder needs bit
        // 0.
        d.o(descriptor, 0, optionsSerializer(), value.options);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return FirstConditionFilterOptionsSerializer.descriptor;
    }
}
