/*
 * ReadiumSubject subtype that carries one string and exposes it through StringValue, with
 * equality, hashing and text form based only on that string. ReadiumSubjectStringValueSerializer,
 * named in the annotation, handles its serial form.
 */
package app.support2;

import app.serialization.StringValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = ReadiumSubjectStringValueSerializer.class)
public final class ReadiumSubjectStringValue extends ReadiumSubject implements StringValue {
    public final String value;

    @Override
    public String getValue() {
        return value;
    }

    public ReadiumSubjectStringValue(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadiumSubjectStringValue)) {
            return false;
        }

        ReadiumSubjectStringValue that = (ReadiumSubjectStringValue) obj;
        // Intrinsics.areEqual counts two null values as equal rather than throwing.
        if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only value, matching the single field that equals compares.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ReadiumSubjectStringValue(value=" + this.value + ")";
    }

    public static final ReadiumSubjectStringValueCompanion Companion = new ReadiumSubjectStringValueCompanion();
}
