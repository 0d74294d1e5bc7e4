package app.report2;

/**
 * Builds one of RunReportResult's lazy views (the index says which; the decoding constructor and the other one
 * use different indexes for the same view). What the views hold is not known from the tree, so building one
 * fails; the views stay unbuilt until first read.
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
        throw new IllegalStateException("RunReportResultLazyInit(" + index + "): what this view of the report run holds is not known");
    }
}
