package report.model;

/**
 * The condition options a report filter field offers (serial name
 * world.respect.datalayer.school.model.report.ReportConditionFilterOptions): sealed over
 * FirstConditionFilterOptions and SecondConditionFilterOptions.
 */
@vi.g_2
public abstract class ReportConditionFilterOptions {
    // The sealed serializer over both kinds, built once through SerializerFactory case 20.
    public static final Object lazySerializer = app.http.qh_2.b(xg.h_2.PUBLICATION, new app.navigation.SerializerFactory(20));

    protected ReportConditionFilterOptions() {
    }

    public static vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) lazySerializer).getValue();
    }
}
