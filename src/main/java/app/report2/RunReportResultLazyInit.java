package app.report2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import report.ReportValue;

/**
 * Builds one of RunReportResult's lazy views (the index says which; the decoding constructor and the other one
 * use different indexes for the same view): the sorted results (0, 9: each series' values by group key), the
 * grouped results (4, 10: every group key the series have, in the order they first come) and the series as the
 * chart plots them (12, for both). What the other views
 * hold is not known from the tree, so building one of them fails; the views stay unbuilt until first read.
 */
public final class RunReportResultLazyInit implements mh.Function0<Object> {
    public final RunReportResult result;
    public final int index;

    public RunReportResultLazyInit(RunReportResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 9: {
                List<List<ReportValue>> sorted = new ArrayList<>();
                for (Object row : result.results) {
                    List<ReportValue> values = new ArrayList<>((List<ReportValue>) row);
                    values.sort(java.util.Comparator.comparing(v -> v.groupKey, java.util.Comparator.nullsFirst(java.util.Comparator.<String>naturalOrder())));
                    sorted.add(values);
                }
                return sorted;
            }
            case 4:
            case 10: {
                Set<String> keys = new LinkedHashSet<>();
                for (Object row : result.results) {
                    for (Object value : (List<?>) row) {
                        keys.add(((ReportValue) value).groupKey);
                    }
                }
                return new ArrayList<>(keys);
            }
            case 12: {
                // The series as the chart plots them (LambdaBlock case 16): each of the settings' series with the run's
                // values in the same place of results, its data points labelled by group key. The report model keeps no
                // visual type per series (ReportIndicator), and the report chart draws every series as bars.
                List<reporting.ReportIndicator> indicators = result.request.settings.series;
                List<ReportSeries> series = new ArrayList<>();
                for (int i = 0; i < result.results.size(); i++) {
                    List<?> row = (List<?>) result.results.get(i);
                    reporting.ReportIndicator indicator = i < indicators.size() ? indicators.get(i) : null;
                    series.add(new ReportSeries(new ReportSeries.Definition(indicator, new ReportSeries.Config(report.model.ReportSeriesVisualType.BAR_CHART)),
                            app.http.Lazies.of(() -> {
                                List<report.model.DataPoint> points = new ArrayList<>();
                                for (Object value : row) {
                                    points.add(new report.model.DataPoint(((ReportValue) value).groupKey, ((ReportValue) value).value));
                                }
                                return points;
                            })));
                }
                return series;
            }
            default:
                throw new IllegalStateException("RunReportResultLazyInit(" + index + "): what this view of the report run holds is not known");
        }
    }
}
