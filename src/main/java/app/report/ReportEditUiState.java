/*
 * Holds an immutable set of five values: report settings, a title error, a submitted flag, a list
 * of indicators and an error message. A change is made through copy, which builds a new instance.
 * equals, hashCode and toString all cover the five fields, so two instances with equal fields
 * compare equal and hash alike.
 */
package app.report;

import java.util.List;

import nh.k_2;

import report.model.ReportSettings;

import text.StringBuilders;

import app.ui.text.StringResourceUiText;
import app.ui.text.ResultValue;

import util.HashUtils;

import yg.r_2;

public final class ReportEditUiState {
    public final ReportSettings reportOptions;
    public final ResultValue reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    /**
     * Only reportOptions goes to k_2.e. The other four are stored as given, and the null checks in
     * hashCode show that reportTitleError and errorMessage may be null.
     */
    public ReportEditUiState(ReportSettings reportOptions, ResultValue reportTitleError, boolean submitted,
            List availableIndicators, String errorMessage) {
        k_2.e("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the current value of the matching property
    public static ReportEditUiState copy(ReportEditUiState state, ReportSettings reportOptions,
            List availableIndicators, String errorMessage, int mask) {
        // reportTitleError and submitted are always taken from state, so mask bits 2 and 4 have no
        // effect. For example, mask 0x18 keeps the indicators and error message and uses the
        // passed reportOptions.
        ReportSettings newReportOptions = (mask & 1) != 0 ? state.reportOptions : reportOptions;
        ResultValue reportTitleError = state.reportTitleError;
        boolean submitted = state.submitted;
        List newAvailableIndicators = (mask & 8) != 0 ? state.availableIndicators : availableIndicators;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        k_2.e("reportOptions", newReportOptions);
        // Unlike the constructor, copy also runs k_2.e on availableIndicators.
        k_2.e("availableIndicators", newAvailableIndicators);
        return new ReportEditUiState(newReportOptions, reportTitleError, submitted, newAvailableIndicators,
                newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState other = (ReportEditUiState) o;
        if (!k_2.a(reportOptions, other.reportOptions)) {
            return false;
        }
        if (!k_2.a(reportTitleError, other.reportTitleError)) {
            return false;
        }
        if (submitted != other.submitted) {
            return false;
        }
        if (!k_2.a(availableIndicators, other.availableIndicators)) {
            return false;
        }
        if (!k_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash and the total is multiplied by 31. submitted contributes 1231
        // or 1237, matching Boolean.hashCode, and a null title error or message contributes 0.
        int hash = reportOptions.hashCode() * 31;
        ResultValue reportTitleError = this.reportTitleError;
        int withFlags = ((hash + (reportTitleError == null ? 0 : reportTitleError.hashCode())) * 31
                + (submitted ? 1231 : 1237)) * 31;
        int withIndicators = HashUtils.combine(availableIndicators, withFlags, 31);
        String errorMessage = this.errorMessage;
        return withIndicators + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all five fields in declaration order.
        return StringBuilders.appendAndClose(new StringBuilder("ReportEditUiState(reportOptions=")
                .append(reportOptions).append(", reportTitleError=").append(reportTitleError)
                .append(", submitted=").append(submitted).append(", availableIndicators=")
                .append(availableIndicators).append(", errorMessage="), errorMessage, ")");
    }

    // Each set bit in mask selects the default value for the matching argument
    public ReportEditUiState(ReportSettings reportOptions, StringResourceUiText reportTitleError, int mask) {
        // Bit 1 gives new ReportSettings(15, null), bit 2 a null title error, and bit 4 sets
        // submitted to false; with bit 4 clear it is true. The indicators always start as the
        // empty r_2.X and errorMessage as null.
        this((mask & 1) != 0 ? new ReportSettings(15, null) : reportOptions,
                (mask & 2) != 0 ? null : reportTitleError, (mask & 4) == 0, r_2.X, null);
    }
}
