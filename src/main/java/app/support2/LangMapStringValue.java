/*
 * Wraps a single string as a LocalizedString subtype and exposes it through StringValue, with
 * equality, hashing and text form based only on that string. Its serial form comes from
 * LangMapStringValueSerializer, named in the annotation, not from generated code.
 */
package app.support2;

import app.serialization.StringValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = LangMapStringValueSerializer.class)
public final class LangMapStringValue extends LocalizedString implements StringValue {

    public final String value;

    @Override
    public String getValue() {
        return value;
    }

    public LangMapStringValue(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  LangMapStringValue)) {
            return false;
        }

        LangMapStringValue that = (LangMapStringValue) obj;
        // Intrinsics.areEqual counts two null values as equal rather than throwing.
        if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the string alone, which matches equals, since equals compares
        // nothing else.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LangMapStringValue(value=" + this.value + ")";
    }

    public static final LangMapStringValueCompanion Companion = new LangMapStringValueCompanion();
}
