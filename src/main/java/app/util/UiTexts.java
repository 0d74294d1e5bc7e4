package app.util;

import app.coroutines.CoroutineContextHolder;

import app.ui.text.StringResourceUiText;

/**
 * Builds the UI text of a string resource.
 */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceUiText fromResource(CoroutineContextHolder resource) {
        return new StringResourceUiText(resource);
    }
}
