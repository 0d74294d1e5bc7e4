/*
 * Immutable UI state for the enrollment list: a d_2 of enrollments plus the load state of the
 * person being viewed. copy replaces fields under a bit mask. equals and hashCode compare and
 * combine both fields, so flow updates can be compared by value.
 */
package enrollment;

import app.datalayer.load.DataLoadState;

import lq.d_2;

import nh.k_2;

public final class EnrollmentListUiState {
    public final d_2 enrollments;
    public final DataLoadState forPerson;

    public EnrollmentListUiState(d_2 enrollments, DataLoadState forPerson) {
        this.enrollments = enrollments;
        this.forPerson = forPerson;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments.
    public static EnrollmentListUiState copy(EnrollmentListUiState enrollmentListUiState, d_2 enrollments, DataLoadState forPerson, int mask) {
        // Example: mask 2 keeps forPerson and takes the new enrollments, which is how the
        // constructor installs the list; mask 1 keeps enrollments and takes the new forPerson.
        if ((mask & 1) != 0) {
            enrollments = enrollmentListUiState.enrollments;
        }
        if ((mask & 2) != 0) {
            forPerson = enrollmentListUiState.forPerson;
        }
        enrollmentListUiState.getClass();
        k_2.e("enrollments", enrollments);
        k_2.e("forPerson", forPerson);
        return new EnrollmentListUiState(enrollments, forPerson);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) o;
        if (k_2.a(this.enrollments, enrollmentListUiState.enrollments)) {
            return k_2.a(this.forPerson, enrollmentListUiState.forPerson);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so a null in either throws NullPointerException.
        return this.forPerson.hashCode() + (this.enrollments.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
