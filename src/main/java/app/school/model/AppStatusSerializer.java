package app.school.model;

import java.util.NoSuchElementException;

import app.http.EnumDescriptorFactory;

/**
 * Encodes an AppStatus as its value string rather than its constant name.
 */
public final class AppStatusSerializer implements vi.a_2 {
    public static final AppStatusSerializer INSTANCE = new AppStatusSerializer();
    public static final zi.g1_2 descriptor = EnumDescriptorFactory.create("world.respect.AppStatus");

    @Override
    public final Object b(yi.c_2 decoder) {
        // Matching is exact; a value no constant has fails the decode.
        String value = decoder.o();
        for (AppStatus status : (Iterable<AppStatus>) AppStatus.entries) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        AppStatus status = (AppStatus) value;
        nh.k_2.e("value", status);
        encoder.F(status.value);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
