/*
 * Immutable state of the curriculum mapping edit screen: the mapping being edited, whether it is
 * new, a title error, a pending section index and a section UI state function. The view model and
 * its actions never change it in place. They replace it whole with copy inside compareAndSet
 * loops. equals compares all five fields.
 */
package app.curriculum;

import app.collections.Empty;
import kotlin.jvm.functions.Function1;
import app.mapping.CurriculumMapping;
import app.runtime.ObjectChecks;
import app.ui.text.StringResourceUiText;
import app.ui.text.ResultValue;

import java.util.List;

public final class CurriculumMappingEditUiState {
    public final CurriculumMapping mapping;

    public final boolean isNew;

    public final ResultValue titleError;

    public final Integer pendingLessonSectionIndex;

    public final Function1 sectionUiState;

    public CurriculumMappingEditUiState(CurriculumMapping mapping, boolean isNew, ResultValue titleError, Integer pendingLessonSectionIndex, Function1 sectionUiState) {
        this.mapping = mapping;
        this.isNew = isNew;
        this.titleError = titleError;
        this.pendingLessonSectionIndex = pendingLessonSectionIndex;
        this.sectionUiState = sectionUiState;
    }

    // Bits set in mask keep the current value of the matching property.
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState state, CurriculumMapping mapping, StringResourceUiText titleError, Integer pendingLessonSectionIndex, int mask) {
        // Example: mask 119 sets bits 1 and 0x20 and clears 8, so the mapping and pending index
        // are kept and the title error is replaced. isNew and sectionUiState always come from
        // state, whatever the mask.
        CurriculumMapping newMapping = (mask & 1) != 0 ? state.mapping : mapping;
        boolean isNew = state.isNew;
        ResultValue newTitleError = (mask & 8) != 0 ? state.titleError : titleError;
        Integer newPendingIndex = (mask & 0x20) != 0 ? state.pendingLessonSectionIndex : pendingLessonSectionIndex;
        Function1 sectionUiState = state.sectionUiState;
        return new CurriculumMappingEditUiState(newMapping, isNew, newTitleError, newPendingIndex, sectionUiState);
    }

    public final List sections() {
        List sections;
        CurriculumMapping mapping = this.mapping;
        // Returns the shared empty list when there is no mapping or it has no sections, so callers
        // never get null.
        return (mapping == null || (sections = mapping.sections) == null) ? Empty.LIST : sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CurriculumMappingEditUiState) {
            CurriculumMappingEditUiState other = (CurriculumMappingEditUiState) obj;
            if (ObjectChecks.areEqual(this.mapping, other.mapping) && this.isNew == other.isNew && ObjectChecks.areEqual(this.titleError, other.titleError) && ObjectChecks.areEqual(this.pendingLessonSectionIndex, other.pendingLessonSectionIndex) && ObjectChecks.areEqual(this.sectionUiState, other.sectionUiState)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int indexHash;
        CurriculumMapping mapping = this.mapping;
        // The fixed 1237 is the hash Java gives false. It stands for the loading flag that
        // toString prints as false and sits between the mapping and isNew terms.
        int hash = ((((mapping == null ? 0 : mapping.hashCode()) * 31 + 1237) * 31) + (this.isNew ? 1231 : 1237)) * 31;
        ResultValue titleError = this.titleError;
        // Multiplying by 961, which is 31 squared, adds a step for a term that is always 0. This
        // matches the error that toString prints as null.
        int hash2 = (hash + (titleError == null ? 0 : titleError.hashCode())) * 961;
        Integer pendingIndex = this.pendingLessonSectionIndex;
        if (pendingIndex != null) {
            indexHash = pendingIndex.hashCode();
        } else {
            indexHash = 0;
        }
        return this.sectionUiState.hashCode() + ((hash2 + indexHash) * 31);
    }

    @Override
    public final String toString() {
        // loading and error are printed as constants; neither one is a field.
        return "CurriculumMappingEditUiState(mapping=" + this.mapping + ", loading=false, isNew=" + this.isNew + ", titleError=" + this.titleError
                + ", error=null, pendingLessonSectionIndex=" + this.pendingLessonSectionIndex + ", sectionUiState=" + this.sectionUiState + ")";
    }
}
