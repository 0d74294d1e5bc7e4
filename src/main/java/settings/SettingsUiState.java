package settings;

/**
 * The settings screen's state, with the three toggles ActionLambda cases 0-2 flip (showTips, showHints,
 * showBanner). The screen itself is not in the recovered tree; its other fields no caller reads are
 * not written.
 */
public final class SettingsUiState {
    public final boolean showTips;
    public final boolean showHints;
    public final boolean showBanner;

    public SettingsUiState(boolean showTips, boolean showHints, boolean showBanner) {
        this.showTips = showTips;
        this.showHints = showHints;
        this.showBanner = showBanner;
    }

    /**
     * The compiled copy's form as ActionLambda calls it. A set mask bit keeps the current value; the
     * toggles are mask bits 2048, 4096 and 8192 (the 12th to 14th fields) and come as the 10th to 12th
     * arguments; the other arguments are fields no caller reads.
     */
    public static SettingsUiState copy$default(SettingsUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, boolean showTips, boolean showHints, boolean showBanner,
            boolean b3, boolean b4, int mask) {
        return new SettingsUiState(
                (mask & 2048) != 0 ? s.showTips : showTips,
                (mask & 4096) != 0 ? s.showHints : showHints,
                (mask & 8192) != 0 ? s.showBanner : showBanner);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsUiState)) return false;
        SettingsUiState other = (SettingsUiState) o;
        return showTips == other.showTips && showHints == other.showHints && showBanner == other.showBanner;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(showTips, showHints, showBanner);
    }

    @Override
    public String toString() {
        return "SettingsUiState(showTips=" + showTips + ", showHints=" + showHints + ", showBanner=" + showBanner + ")";
    }
}
