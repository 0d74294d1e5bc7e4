package app.curriculum;

import app.graphics.Request;
import app.runtime.ObjectChecks;

/**
 * Per-section display state. It holds only an optional icon request.
 */
public final class CurriculumMappingSectionUiState {
    public final Request icon;

    public CurriculumMappingSectionUiState(Request icon) {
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
     * Hashes only the icon's key, while equality compares whole requests. Equal requests must
     * therefore share a key. A null icon hashes to 0.
     */
    @Override
    public final int hashCode() {
        Request icon = this.icon;
        if (icon == null) {
            return 0;
        }
        return icon.key.hashCode();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingSectionUiState(icon=" + this.icon + ")";
    }
}
