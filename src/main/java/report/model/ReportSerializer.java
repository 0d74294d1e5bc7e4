package report.model;

/**
 * The generated serializer of the report model (ReportEntry), as ReportSerializerCompanion hands it
 * out. The model's fields are not in the recovered tree, so reading or writing one fails.
 */
public final class ReportSerializer implements vi.a_2 {
    public static final ReportSerializer INSTANCE = new ReportSerializer();

    private ReportSerializer() {
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        throw new IllegalStateException("not in the recovered tree: the report model's serializer");
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        throw new IllegalStateException("not in the recovered tree: the report model's serializer");
    }

    @Override
    public final xi.g_2 e() {
        throw new IllegalStateException("not in the recovered tree: the report model's serializer");
    }
}
