package reporting;

/**
 * One filter of a report as the filter editor builds it: the field filtered on, its condition and
 * the value compared with. ReportActionRunner case 4 posts it back only when all three are set.
 */
public final class ReportFilter {
    public final Object field;
    public final Object condition;
    public final String value;

    public ReportFilter(Object field, Object condition, String value) {
        this.field = field;
        this.condition = condition;
        this.value = value;
    }
}
