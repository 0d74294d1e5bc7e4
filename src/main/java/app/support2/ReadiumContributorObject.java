/*
 * Immutable RunLoopContinuation subtype with a required name and optional identifier, sortAs and
 * links, built by ReadiumContributorObjectSerializer through the bit-mask constructor. Any
 * optional field not marked present becomes null. Index 3 of childSerializers holds the list
 * serializer; indices 0 to 2 are null because those fields are strings.
 */
package app.support2;

import java.util.List;

import app.http.Lazies;
import app.lambdas.LazySerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReadiumContributorObject extends RunLoopContinuation {

    public static final ReadiumContributorObjectCompanion Companion;
    // Only the links field needs a serializer of its own; it is created on first use.
    public static final Lazy[] childSerializers;

    public final String identifier;
    public final List links;
    public final String name;
    public final String sortAs;

    // Used by the serializer; each bit of seen marks a field that was present.
    public ReadiumContributorObject(int seen, String name, String identifier, String sortAs, List links) {
        super();
        // Bit 1 marks name, the only required field. With seen = 14 (all optional fields but no
        // name), 14 & 1 = 0, and the helper throws a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReadiumContributorObjectSerializer.instance.getDescriptor());
            throw null;
        }

        this.name = name;
        // Bits 2, 4 and 8 mark identifier, sortAs and links. For example, seen = 5 keeps name and
        // sortAs and sets identifier and links to null.
        if ((seen & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen & 4) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seen & 8) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ReadiumContributorObject)) {
            return false;
        }

        ReadiumContributorObject readiumContributorObject = (ReadiumContributorObject) obj;
        // Fields are compared in serial order, and Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.name, readiumContributorObject.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.identifier, readiumContributorObject.identifier)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sortAs, readiumContributorObject.sortAs)) {
            return false;
        } else if (!Intrinsics.areEqual(this.links, readiumContributorObject.links)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and null fields add 0. For name "a" with everything else
        // null, the result is ((97 * 31) * 31) * 31 = 2889727.
        int name = this.name.hashCode() * 31;
        String identifier = this.identifier;
        int result = (name + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String sortAs1 = this.sortAs;
        int i = (result + (sortAs1 == null ? 0 : sortAs1.hashCode())) * 31;
        List list = this.links;

        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadiumContributorObject(name=" + this.name + ", identifier=" + this.identifier + ", sortAs=" + this.sortAs + ", links=" + this.links + ")";
    }

    static {
        Companion = new ReadiumContributorObjectCompanion();
        childSerializers = new Lazy[]{null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(26))};

    }

}
