package app.util;

import app.coroutines.CoroutineContextHolder;

import app.ui.text.StringResourceUiText;

/**
 * Builds the UI text of a string resource, and the text of a localized string.
 */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceUiText fromResource(CoroutineContextHolder resource) {
        return new StringResourceUiText(resource);
    }

    /**
     * The text a localized string shows: a plain string as it is; of a map, the host language's
     * text, else the first (how the app picks is not in the recovered tree).
     */
    public static String of(app.support2.LocalizedString text) {
        if (text instanceof app.support2.LangMapStringValue) {
            return ((app.support2.LangMapStringValue) text).value;
        }
        java.util.Map<?, ?> values = ((app.support2.LangMapMapValue) text).values;
        Object own = values.get(java.util.Locale.getDefault().getLanguage());
        return String.valueOf(own != null ? own : values.values().iterator().next());
    }
}
