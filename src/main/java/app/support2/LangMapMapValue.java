package app.support2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The map form of a LocalizedString: values maps a language tag, "lang" or "lang-region", to the
 * text in that language; the JSON form is that object.
 */
@Serializable(with = LangMapMapValueSerializer.class)
public final class LangMapMapValue extends LocalizedString {
    public final Map values;

    public LangMapMapValue(Map values) {
        super();
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangMapMapValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((LangMapMapValue) obj).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "LangMapMapValue(values=" + this.values + ")";
    }
}
