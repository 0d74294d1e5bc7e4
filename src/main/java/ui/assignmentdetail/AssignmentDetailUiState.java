/*
 * Immutable state of the assignment detail screen: two load states and a function stored under the
 * name quareTecInfoFlow. Writers never change it in place. They build a new value with copy, whose
 * mask says which fields to keep from the current state, inside compareAndSet loops. equals
 * compares all three fields, so a copy equal to the current value changes nothing that collectors
 * of a StateFlow see.
 */
package ui.assignmentdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.datalayer.load.DataLoadState;

import app.actions2.ActionDispatcher;

public final class AssignmentDetailUiState {
    public final DataLoadState assignment;
    public final DataLoadState assignmentClass;
    /**
     * The view model starts this as DefaultQuareTecInfoFlow and then replaces it with an
     * ActionDispatcher.
     */
    public final Function1 quareTecInfoFlow;

    public AssignmentDetailUiState(DataLoadState assignment, DataLoadState assignmentClass, Function1 quareTecInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static AssignmentDetailUiState copy(AssignmentDetailUiState state, DataLoadState assignment,
            DataLoadState assignmentClass, ActionDispatcher quareTecInfoFlow, int mask) {
        // Bit 1 keeps assignment, bit 2 keeps assignmentClass, bit 4 keeps quareTecInfoFlow;
        // mask 6 replaces only the assignment, mask 3 only the flow.
        Function1 newQuareTecInfoFlow = quareTecInfoFlow;
        if ((mask & 1) != 0) {
            assignment = state.assignment;
        }
        // Example: mask 5 sets bits 1 and 4, so assignment and the function come from state and
        // only the given assignmentClass is used.
        if ((mask & 2) != 0) {
            assignmentClass = state.assignmentClass;
        }
        Function1 resultQuareTecInfoFlow = (mask & 4) != 0 ? state.quareTecInfoFlow : newQuareTecInfoFlow;
        return new AssignmentDetailUiState(assignment, assignmentClass, resultQuareTecInfoFlow);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) o;
        if (!Intrinsics.areEqual(assignment, other.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignmentClass, other.assignmentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecInfoFlow, other.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in field order as (assignment*31 + assignmentClass)*31 + function. It calls
        // hashCode on each field directly, so all three are expected to be non-null.
        int result = assignment.hashCode() * 31;
        int result1 = (assignmentClass.hashCode() + result) * 31;
        return quareTecInfoFlow.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + assignment + ", assignmentClass=" + assignmentClass
                + ", quareTecInfoFlow=" + quareTecInfoFlow + ")";
    }
}
