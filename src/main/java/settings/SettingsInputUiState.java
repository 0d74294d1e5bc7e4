package settings;

/**
 * The state of the settings screen whose text field ActionDispatcher case 24 serves: the text entered,
 * a second field the callback resets to null and whether developer mode is on. The tree names it
 * SettingsUiState, as it does ActionLambda's toggles state, a different class (three fields here, not
 * fourteen); this name only tells them apart. The second field's name and type are not in the
 * recovered tree.
 */
public final class SettingsInputUiState {
    public final String text;
    public final Object field1;
    public final boolean devMode;

    public SettingsInputUiState(String text, Object field1, boolean devMode) {
        this.text = text;
        this.field1 = field1;
        this.devMode = devMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsInputUiState)) return false;
        SettingsInputUiState other = (SettingsInputUiState) o;
        return nh.k_2.a(text, other.text) && nh.k_2.a(field1, other.field1) && devMode == other.devMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, field1, devMode);
    }

    @Override
    public String toString() {
        return "SettingsUiState(text=" + text + ", field1=" + field1 + ", devMode=" + devMode + ")";
    }
}
