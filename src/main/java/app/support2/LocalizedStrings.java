package app.support2;

import java.util.Locale;
import java.util.Map;

/** A LocalizedString's text for this device (not in the recovered tree; ContentBuilder and the app rows call it): a plain string as is; a map its device language's entry ("en-US", then "en"), else its first. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String resolve(LocalizedString text) {
        if (text instanceof LangMapStringValue) {
            return ((LangMapStringValue) text).value;
        }
        if (!(text instanceof LangMapMapValue)) {
            return null;
        }
        Map values = ((LangMapMapValue) text).values;
        Locale locale = Locale.getDefault();
        Object value = values.get(locale.toLanguageTag());
        if (value == null) {
            value = values.get(locale.getLanguage());
        }
        if (value == null && !values.isEmpty()) {
            value = values.values().iterator().next();
        }
        return (String) value;
    }
}
