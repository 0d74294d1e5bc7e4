package app.report2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import report.ReportValue;

/**
 * Builds one of RunReportResult's lazy views (the index says which; the decoding constructor and the other one
 * use different indexes for the same view): the sorted results (0, 9: each series' values by group key) and the
 * grouped results (4, 10: every group key the series have, in the order they first come). What the other views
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
            default:
                throw new IllegalStateException("RunReportResultLazyInit(" + index + "): what this view of the report run holds is not known");
        }
    }
}
