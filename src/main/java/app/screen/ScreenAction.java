package app.screen;

import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app bar's action button (the actionBarButtonState of app.ui.state.BadgeContent): whether it
 * shows, its text and what a click does.
 */
public final class ScreenAction {
    public final boolean visible;
    public final ResultValue text;
    public final Function0 onClick;

    // The compiled constructor's mask marks arguments left at their defaults; callers pass every
    // argument here, so it changes nothing.
    public ScreenAction(boolean visible, ResultValue text, Function0 onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenAction)) {
            return false;
        }
        ScreenAction action = (ScreenAction) other;
        return visible == action.visible && Intrinsics.areEqual(text, action.text) && Intrinsics.areEqual(onClick, action.onClick);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(visible) * 31 + (text == null ? 0 : text.hashCode())) * 31 + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenAction(visible=" + visible + ", text=" + text + ", onClick=" + onClick + ")";
    }
}
