package app.support2;

import java.util.List;

import app.http.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The properties object of a ReadiumLink (serial name
 * world.respect.lib.opds.model.ReadiumLinkProperties): indirectAcquisition lists the
 * OpdsAcquisition steps behind an acquisition link.
 */
@Serializable
public final class ReadiumLinkProperties {
    // Only the list elements need a serializer of their own; it is created on first use.
    public static final Lazy[] childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OpdsAcquisition.Companion.serializer()))};
    public final List indirectAcquisition;

    // Used by the serializer; bit i of seen marks element i as read, and an unread optional
    // element is null.
    public ReadiumLinkProperties(int seen, List indirectAcquisition) {
        this.indirectAcquisition = (seen & 1) == 0 ? null : indirectAcquisition;
    }

    /**
     * Every field may be null.
     */
    public ReadiumLinkProperties(List indirectAcquisition) {
        this.indirectAcquisition = indirectAcquisition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumLinkProperties)) {
            return false;
        }
        ReadiumLinkProperties that = (ReadiumLinkProperties) other;
        return Intrinsics.areEqual(this.indirectAcquisition, that.indirectAcquisition);
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order; null fields add 0.
        int result = 0;
        result = result * 31 + (this.indirectAcquisition == null ? 0 : this.indirectAcquisition.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadiumLinkProperties(indirectAcquisition=" + this.indirectAcquisition + ")";
    }
}
