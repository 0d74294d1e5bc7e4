package reportfilter;

import reporting.ReportFilter;

/** The report filter editor's state: the filter being edited (none yet). */
public final class ReportFilterUiState {
    public final ReportFilter filter;

    public ReportFilterUiState(ReportFilter filter) {
        this.filter = filter;
    }
}
