package app.reports.ui;

import reporting.ReportFilter;

/** What the report screens share: a strings file entry's text (from its lazy holder or its supplier), and a filter as a line. */
final class ReportScreens {
    private ReportScreens() {
    }

    static String text(Object source, t2.p_2 composer) {
        Object resource = source instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) source).getValue() : ((kotlin.jvm.functions.Function0<?>) source).invoke();
        return app.http.hc_2.e((dk.d0_2) resource, composer, 0);
    }

    /** The filter's field, condition and value, each as far as chosen. */
    static String describe(ReportFilter filter, t2.p_2 composer) {
        return ((filter.field == null ? "" : text(ReportFilterScreen.fieldLabel(filter.field), composer).trim()) + " "
                + (filter.condition == null ? "" : text(ReportFilterScreen.conditionLabel(filter.condition), composer).trim()) + " "
                + (filter.value == null ? "" : filter.value)).trim();
    }
}
