package picker;

/** An option picker's state: its options, whether one was picked, the picked option and its title (SwitchedFunction1 case 19 picks). */
public final class OptionPickerUiState {
    public final java.util.List options;
    public final boolean picked;
    public final app.options.Option selected;
    public final String title;

    public OptionPickerUiState(java.util.List options, boolean picked, app.options.Option selected, String title) {
        this.options = options;
        this.picked = picked;
        this.selected = selected;
        this.title = title;
    }

    // Each set bit of mask keeps the current value: 1 options, 2 picked, 4 selected, 8 title.
    public static OptionPickerUiState copy(OptionPickerUiState state, java.util.List options, boolean picked, app.options.Option selected, String title, int mask) {
        return new OptionPickerUiState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.picked : picked,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.title : title);
    }
}
