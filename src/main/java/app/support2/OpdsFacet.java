/*
 * Immutable model with a metadata object and a link list, both required, built by
 * OpdsFacetSerializer through the bit-mask constructor. Index 1 of the static childSerializers
 * array holds the list serializer. Index 0 is null because metadata uses OpdsMetadataSerializer
 * directly.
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
public final class OpdsFacet {

    public static final OpdsFacetCompanion Companion;
    // Only the links field needs a serializer of its own; it is created on first use.
    public static final Lazy[] childSerializers;

    public final List link;
    public final OpdsMetadata metadata;

    // Used by the serializer; each bit of seen marks a field that was present.
    public OpdsFacet(int seen, OpdsMetadata metadata, List list) {
        super();
        // Both bits must be set. With seen = 1 (metadata without links), 1 & 3 = 1, and the helper
        // throws a missing-field error instead of returning.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpdsFacetSerializer.instance.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.link = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof OpdsFacet)) {
            return false;
        }

        OpdsFacet opdsFacet = (OpdsFacet) obj;
        if(!Intrinsics.areEqual(this.metadata, opdsFacet.metadata)
                || !Intrinsics.areEqual(this.link, opdsFacet.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked before hashing; the constructor requires both to have been
        // present.
        return this.link.hashCode()
                + (this.metadata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.link + ")";
    }

    static {
        Companion = new OpdsFacetCompanion();
        childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(12))};
    }

}
