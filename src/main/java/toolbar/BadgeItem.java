package toolbar;

import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app bar's floating button: whether it shows, its text, its icon and what a click does. It is
 * the fabState of the app-bar state (app.ui.state.BadgeContent).
 */
public final class BadgeItem {
    public final boolean visible;
    public final ResultValue text;
    public final BadgeAction icon;
    public final Function0 onClick;

    public BadgeItem(boolean visible, ResultValue text, BadgeAction icon, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** The compiled default-argument constructor as callers use it (mask 1): visible takes its default, false. */
    public BadgeItem(ResultValue text, BadgeAction icon, Function0 onClick, int mask) {
        this(false, text, icon, onClick);
    }

    // Each set bit in mask keeps the current value: 1 visible, 2 text, 8 onClick; the icon is kept.
    public static BadgeItem copy(BadgeItem item, boolean visible, ResultValue text, Function0 onClick, int mask) {
        return new BadgeItem((mask & 1) != 0 ? item.visible : visible, (mask & 2) != 0 ? item.text : text, item.icon,
                (mask & 8) != 0 ? item.onClick : onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeItem)) {
            return false;
        }
        BadgeItem item = (BadgeItem) other;
        return visible == item.visible && Intrinsics.areEqual(text, item.text) && icon == item.icon && Intrinsics.areEqual(onClick, item.onClick);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(visible) * 31 + (text == null ? 0 : text.hashCode())) * 31 + (icon == null ? 0 : icon.hashCode())) * 31
                + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public String toString() {
        return "BadgeItem(visible=" + visible + ", text=" + text + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
