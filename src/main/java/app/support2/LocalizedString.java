package app.support2;

import kotlinx.serialization.Serializable;

/**
 * Text that is either one plain string (LangMapStringValue) or a map from language tag ("en",
 * "en-US") to text (LangMapMapValue); LocalizedStringSerializer reads either form.
 */
@Serializable(with = LocalizedStringSerializer.class)
public abstract class LocalizedString {
    public static final LocalizedStringCompanion Companion = new LocalizedStringCompanion();

    protected LocalizedString() {
    }
}
