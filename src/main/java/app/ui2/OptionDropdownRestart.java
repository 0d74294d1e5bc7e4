/*
 * Captures the arguments of one showOptionDropdown call, and m replays that call on whatever
 * composer it is handed, so each rerun draws the dropdown from the same values the first call
 * received.
 */
package app.ui2;

/**
 * The restart lambda of OptionComposables.showOptionDropdown: calls it again with the same
 * arguments, the caller's flags (updateChangedFlags(changed | 1)) and the caller's defaults mask.
 */
public final class OptionDropdownRestart implements mh.e_2 {
    private final Object selectedValue;
    private final java.util.List options;
    private final mh.c_2 onOptionSelected;
    private final f3.s_2 modifier;
    private final mh.e_2 itemComposable;
    private final boolean showImeOnInit;
    private final mh.f trigger;
    private final boolean enabled;
    private final mh.e_2 underlineOffsetY;
    /**
     * The caller's flag word is stored raw; bit 0 is set only when the call is replayed.
     */
    private final int changed;
    private final int defaults;

    public OptionDropdownRestart(Object selectedValue, java.util.List options, mh.c_2 onOptionSelected, f3.s_2 modifier,
            mh.e_2 itemComposable, boolean showImeOnInit, mh.f trigger, boolean enabled, mh.e_2 underlineOffsetY, int changed,
            int defaults) {
        this.selectedValue = selectedValue;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.itemComposable = itemComposable;
        this.showImeOnInit = showImeOnInit;
        this.trigger = trigger;
        this.enabled = enabled;
        this.underlineOffsetY = underlineOffsetY;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Passing defaults unchanged leaves the same optional parameters on their defaults as in
        // the first call.
        OptionComposables.showOptionDropdown(selectedValue, options, onOptionSelected, modifier, itemComposable, showImeOnInit,
                trigger, enabled, underlineOffsetY, (t2.p_2) composer, t2.q_2.F(changed | 1), defaults);
        return xg.z_2.a;
    }
}
