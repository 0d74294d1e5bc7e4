/*
 * Immutable screen state for editing an enrollment: the enrollment's load state plus an optional
 * begin-date error text. A state is never changed in place. copy builds a new one, taking each
 * field either from its arguments or from the source as a bit mask says, and equals and hashCode
 * cover both fields.
 */
package app.enrollment2;

import app.datalayer.load.DataLoadState;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;
import nh.k_2;

public final class EnrollmentEditUiState {
    public final DataLoadState enrollment;
    public final ResultValue beginDateError;

    /**
     * The argument order is error first and enrollment second, the reverse of the field order.
     */
    public EnrollmentEditUiState(ResultValue resultValue, DataLoadState dataLoadState) {
        k_2.e("enrollment", dataLoadState);
        this.enrollment = dataLoadState;
        this.beginDateError = resultValue;
    }

    /**
     * Bit 1 keeps the source's enrollment and bit 2 keeps its error. For example, mask 1 keeps the
     * enrollment and takes the passed text as the new error, while mask 0 takes both from the
     * arguments.
     */
    public static EnrollmentEditUiState copy(EnrollmentEditUiState enrollmentEditUiState, DataLoadState dataLoadState, StringResourceUiText stringResourceUiText, int i) {
        ResultValue resultValue = stringResourceUiText;
        if ((i & 1) != 0) {
            dataLoadState = enrollmentEditUiState.enrollment;
        }
        if ((i & 2) != 0) {
            resultValue = enrollmentEditUiState.beginDateError;
        }
        enrollmentEditUiState.getClass();
        k_2.e("enrollment", dataLoadState);
        return new EnrollmentEditUiState(resultValue, dataLoadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentEditUiState)) {
            return false;
        }
        EnrollmentEditUiState enrollmentEditUiState = (EnrollmentEditUiState) obj;
        if (!k_2.a(this.enrollment, enrollmentEditUiState.enrollment)) {
            return false;
        }
        if (!k_2.a(this.beginDateError, enrollmentEditUiState.beginDateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enrollment is read without a null check, so it must be non-null here, while an absent
        // error adds 0.
        int hashCode = this.enrollment.hashCode() * 31;
        ResultValue resultValue = this.beginDateError;
        return hashCode + (resultValue == null ? 0 : resultValue.hashCode());
    }

    @Override
    public final String toString() {
        return "EnrollmentEditUiState(enrollment=" + this.enrollment + ", beginDateError=" + this.beginDateError + ")";
    }
}
