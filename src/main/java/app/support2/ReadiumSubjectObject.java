package app.support2;

import java.util.List;

import app.http.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The object form of a ReadiumSubject (serial name
 * world.respect.lib.opds.model.ReadiumSubjectObject): the subject's name, and optionally a sort key,
 * a code in a subject scheme, that scheme and links to the subject.
 */
@Serializable
public final class ReadiumSubjectObject extends ReadiumSubject {
    public static final ReadiumSubjectObjectCompanion Companion = new ReadiumSubjectObjectCompanion();
    // Only the list elements need a serializer of their own; it is created on first use.
    public static final Lazy[] childSerializers = {null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ReadiumLink.Companion.serializer()))};
    public final String name;
    public final String sortAs;
    public final String code;
    public final String scheme;
    public final List links;

    // Used by the serializer; bit i of seen marks element i as read, and an unread optional
    // element is null.
    public ReadiumSubjectObject(int seen, String name, String sortAs, String code, String scheme, List links) {
        super();
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, ReadiumSubjectObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.sortAs = (seen & 2) == 0 ? null : sortAs;
        this.code = (seen & 4) == 0 ? null : code;
        this.scheme = (seen & 8) == 0 ? null : scheme;
        this.links = (seen & 16) == 0 ? null : links;
    }

    /**
     * name must not be null; the other fields may be null.
     */
    public ReadiumSubjectObject(String name, String sortAs, String code, String scheme, List links) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sortAs = sortAs;
        this.code = code;
        this.scheme = scheme;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumSubjectObject)) {
            return false;
        }
        ReadiumSubjectObject that = (ReadiumSubjectObject) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.sortAs, that.sortAs)
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.scheme, that.scheme)
                && Intrinsics.areEqual(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order; null fields add 0.
        int result = 0;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.sortAs == null ? 0 : this.sortAs.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.scheme == null ? 0 : this.scheme.hashCode());
        result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadiumSubjectObject(name=" + this.name + ", sortAs=" + this.sortAs + ", code=" + this.code + ", scheme=" + this.scheme + ", links=" + this.links + ")";
    }
}
