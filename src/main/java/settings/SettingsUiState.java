package settings;

/**
 * The settings screen's state: the text ActionDispatcher case 24 sets (it rebuilds the state from it,
 * a second field it resets to null and whether developer mode is on), the three toggles ActionLambda
 * cases 0-2 flip (showTips, showHints, showBanner: names of ours, what they switch is not in the tree)
 * and whether crash reports are sent. The screen itself is not in the recovered tree; its other fields
 * no caller reads are not written.
 */
public final class SettingsUiState {
    public final String text;
    public final Object field1;
    public final boolean devMode;
    public final boolean showTips;
    public final boolean showHints;
    public final boolean showBanner;
    public final boolean crashReportsEnabled;

    public SettingsUiState(String text, Object field1, boolean devMode) {
        this(text, field1, devMode, false, false, false, false);
    }

    public SettingsUiState(String text, Object field1, boolean devMode, boolean showTips, boolean showHints, boolean showBanner,
            boolean crashReportsEnabled) {
        this.text = text;
        this.field1 = field1;
        this.devMode = devMode;
        this.showTips = showTips;
        this.showHints = showHints;
        this.showBanner = showBanner;
        this.crashReportsEnabled = crashReportsEnabled;
    }

    /**
     * The compiled copy's form as ActionLambda calls it. A set mask bit keeps the current value; the
     * toggles are mask bits 2048, 4096 and 8192 (the 12th to 14th fields) and come as the 10th to 12th
     * arguments; the other arguments are fields no caller reads, kept.
     */
    public static SettingsUiState copy$default(SettingsUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, boolean showTips, boolean showHints, boolean showBanner,
            boolean b3, boolean b4, int mask) {
        return new SettingsUiState(s.text, s.field1, s.devMode,
                (mask & 2048) != 0 ? s.showTips : showTips,
                (mask & 4096) != 0 ? s.showHints : showHints,
                (mask & 8192) != 0 ? s.showBanner : showBanner, s.crashReportsEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsUiState)) return false;
        SettingsUiState other = (SettingsUiState) o;
        return nh.k_2.a(text, other.text) && nh.k_2.a(field1, other.field1) && devMode == other.devMode && showTips == other.showTips
                && showHints == other.showHints && showBanner == other.showBanner && crashReportsEnabled == other.crashReportsEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, field1, devMode, showTips, showHints, showBanner, crashReportsEnabled);
    }

    @Override
    public String toString() {
        return "SettingsUiState(text=" + text + ", field1=" + field1 + ", devMode=" + devMode + ", showTips=" + showTips
                + ", showHints=" + showHints + ", showBanner=" + showBanner + ", crashReportsEnabled=" + crashReportsEnabled + ")";
    }
}
