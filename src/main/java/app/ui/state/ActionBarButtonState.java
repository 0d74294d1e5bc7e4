package app.ui.state;

import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function0;

/**
 * The button at the end of the app bar (BadgeContent.actionBarButtonState): whether it shows, its
 * label, whether it takes clicks and what a click runs. In the compiled constructor each mask bit
 * set takes the default: bit 2 leaves it enabled.
 */
public final class ActionBarButtonState {
    public final boolean visible;
    public final ResultValue text;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionBarButtonState(boolean visible, ResultValue text, boolean enabled, Function0 onClick) {
        nh.k_2.e("onClick", onClick);
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ActionBarButtonState(boolean visible, ResultValue text, Function0 onClick, int mask) {
        this(visible, text, true, onClick);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionBarButtonState)) return false;
        ActionBarButtonState other = (ActionBarButtonState) o;
        return visible == other.visible && nh.k_2.a(text, other.text) && enabled == other.enabled && nh.k_2.a(onClick, other.onClick);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(visible) * 31 + (text == null ? 0 : text.hashCode())) * 31 + Boolean.hashCode(enabled)) * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "ActionBarButtonState(visible=" + visible + ", text=" + text + ", enabled=" + enabled + ", onClick=" + onClick + ")";
    }
}
