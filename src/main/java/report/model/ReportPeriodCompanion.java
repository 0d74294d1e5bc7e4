package report.model;

import app.navigation.SerializerFactory;

public final class ReportPeriodCompanion {
    // The sealed serializer over both periods, built once through SerializerFactory case 28.
    private final xg.g_2 cachedSerializer = app.http.qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(28));

    public final vi.a_2 serializer() {
        return (vi.a_2) this.cachedSerializer.getValue();
    }
}
