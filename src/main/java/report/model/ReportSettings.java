package report.model;

import java.util.List;

import reporting.ReportIndicator;

/**
 * What a report shows, stored as JSON in its row (ReportDao): its title, what the x axis groups by,
 * the period it covers and its series. The tree names no field of it; the four follow the lazy child
 * serializers SerializerFactory cases 25 to 27 build for one model of this package (ReportXAxis,
 * ReportPeriod, a list of series, ReportListElementSerializer's ReportIndicator), the report edit form's strings (x_axis, time_range,
 * series) and the four-field ReportOptions the edit form starts from.
 */
@vi.g_2
public final class ReportSettings {
    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;
    public final List<ReportIndicator> series;

    public ReportSettings(String title, ReportXAxis xAxis, ReportPeriod period, List<ReportIndicator> series) {
        nh.k_2.e("title", title);
        nh.k_2.e("xAxis", xAxis);
        nh.k_2.e("period", period);
        nh.k_2.e("series", series);
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }

    /** Used by ReportSettingsSerializer; bits 0 to 3 mark the four fields, all required. */
    public ReportSettings(int seen, String title, ReportXAxis xAxis, ReportPeriod period, List<ReportIndicator> series) {
        if (15 != (seen & 15)) {
            zi.a1_2.k(seen, 15, ReportSettingsSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }

    /**
     * The compiled defaults constructor the report edit form's first state calls (as ReportOptions):
     * a set mask bit gives that field its default: no title, grouped by gender, over the last year, no series.
     */
    public ReportSettings(int mask, Object marker) {
        this("", ReportXAxis.GENDER, new OtherReportPeriod(1, ReportTimeRangeUnit.YEAR), java.util.Collections.emptyList());
    }

    /** The compiled copy as ActionDispatcher calls it: a set mask bit keeps the current value. */
    public static ReportSettings copy(ReportSettings s, String title, ReportXAxis xAxis, ReportPeriod period,
            List<ReportIndicator> series, int mask) {
        return new ReportSettings((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.xAxis : xAxis,
                (mask & 4) != 0 ? s.period : period, (mask & 8) != 0 ? s.series : series);
    }

    @SuppressWarnings("unchecked")
    public static vi.a_2<ReportSettings> serializer() {
        return (vi.a_2<ReportSettings>) ReportSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportSettings)) {
            return false;
        }
        ReportSettings other = (ReportSettings) o;
        return title.equals(other.title) && xAxis == other.xAxis && nh.k_2.a(period, other.period) && series.equals(other.series);
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + xAxis.hashCode()) * 31 + period.hashCode()) * 31 + series.hashCode();
    }

    @Override
    public String toString() {
        return "ReportSettings(title=" + title + ", xAxis=" + xAxis + ", period=" + period + ", series=" + series + ")";
    }
}
