package toolbar;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app bar's search field: whether it is enabled, the text typed so far and what is called
 * when the text changes. It is the searchState of the app-bar state (app.ui.state.BadgeContent).
 */
public final class SearchField {
    public final boolean enabled;
    public final String text;
    public final Function1 onChanged;

    public SearchField(boolean enabled, String text, Function1 onSearchTextChanged) {
        Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
        this.enabled = enabled;
        this.text = text;
        this.onChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchField)) {
            return false;
        }
        SearchField field = (SearchField) other;
        return enabled == field.enabled && Intrinsics.areEqual(text, field.text) && Intrinsics.areEqual(onChanged, field.onChanged);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + (text == null ? 0 : text.hashCode())) * 31 + onChanged.hashCode();
    }

    @Override
    public String toString() {
        return "SearchField(enabled=" + enabled + ", text=" + text + ", onChanged=" + onChanged + ")";
    }
}
