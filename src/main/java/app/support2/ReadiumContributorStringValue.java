/*
 * RunLoopContinuation subtype that carries one string and exposes it through StringValue, with
 * equality, hashing and text form based only on that string.
 * ReadiumContributorStringValueSerializer, named in the annotation, handles its serial form.
 */
package app.support2;

import app.serialization.StringValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = ReadiumContributorStringValueSerializer.class)
public final class ReadiumContributorStringValue extends RunLoopContinuation implements StringValue {
    public final String value;

    @Override
    public String getValue() {
        return value;
    }

    public ReadiumContributorStringValue(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadiumContributorStringValue)) {
            return false;
        }

        ReadiumContributorStringValue that = (ReadiumContributorStringValue) obj;
        // Intrinsics.areEqual counts two null values as equal rather than throwing.
        if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only value, the same single field that equals compares.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ReadiumContributorStringValue(value=" + this.value + ")";
    }

    public static final ReadiumContributorStringValueCompanion Companion = new ReadiumContributorStringValueCompanion();

}
