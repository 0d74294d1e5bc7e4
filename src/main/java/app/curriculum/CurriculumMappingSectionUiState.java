package app.curriculum;

import bg.m0_2;
import app.runtime.ObjectChecks;

/**
 * Per-section display state. It holds only an optional icon request.
 */
public final class CurriculumMappingSectionUiState {
    public final m0_2 icon;

    public CurriculumMappingSectionUiState(m0_2 icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingSectionUiState) || !ObjectChecks.areEqual(this.icon, ((CurriculumMappingSectionUiState) obj).icon)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the icon's URL text (app.graphics.Request in the first commit is the Url, bg.m0_2), as equal
     * URLs share it. A null icon hashes to 0.
     */
    @Override
    public final int hashCode() {
        m0_2 icon = this.icon;
        if (icon == null) {
            return 0;
        }
        return icon.c0.hashCode();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingSectionUiState(icon=" + this.icon + ")";
    }
}
