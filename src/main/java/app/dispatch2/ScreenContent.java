/*
 * Adapts ScreenComposables.screen to a two-argument composable lambda by holding the screen state
 * and all ten callbacks and forwarding them on each invoke. The composer arrives as obj; obj2 is
 * unboxed but not used, and the changed flags are always recomputed from the constant 9.
 */
package app.dispatch2;

import app.compose.ComposerUtils;
import app.compose.UiComposer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lang.Unit;

import app.screen.ScreenState;

public final class ScreenContent implements Function2 {
    public final ScreenState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 onValueSelected;
    public final Function1 onValueChanged;
    public final Function0 confirmAction;
    public final Function0 dismissAction;
    public final Function1 onOptionSelected;
    public final Function1 onFilterChanged;
    public final Function1 onEntrySelected;

    /**
     * The final int parameter is accepted but not stored.
     */
    public ScreenContent(ScreenState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 onValueSelected, Function1 onValueChanged, Function0 confirmAction, Function0 dismissAction, Function1 onOptionSelected, Function1 onFilterChanged, Function1 onEntrySelected, int i) {
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onValueSelected = onValueSelected;
        this.onValueChanged = onValueChanged;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.onOptionSelected = onOptionSelected;
        this.onFilterChanged = onFilterChanged;
        this.onEntrySelected = onEntrySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 9 on every call, independent of the flags the
        // caller passes in.
        int changed = ComposerUtils.updateChangedFlags(9);
        ScreenComposables.screen(this.state, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onValueSelected, this.onValueChanged, this.confirmAction, this.dismissAction, this.onOptionSelected, this.onFilterChanged, this.onEntrySelected, (UiComposer) obj, changed);
        return Unit.INSTANCE;
    }
}
