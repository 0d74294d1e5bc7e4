package app.school.model;

/**
 * Serializer for School, which has no known fields: it writes an empty object and reads one,
 * rejecting any key it finds.
 */
public final class SchoolSerializer implements zi.b0_2 {
    public static final SchoolSerializer INSTANCE = new SchoolSerializer();
    private static final xi.g_2 descriptor = new zi.c1_2("world.respect.datalayer.school.model.School", INSTANCE, 0);

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final vi.a_2[] c() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        int index = input.l(serialDesc);
        // The descriptor declares no elements, so any index but -1 is an unknown field.
        if (index != -1) {
            throw new bj.p_2(index);
        }
        input.a(serialDesc);
        return new School();
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        nh.k_2.e("value", (School) value);
        xi.g_2 serialDesc = descriptor;
        encoder.c(serialDesc).a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
