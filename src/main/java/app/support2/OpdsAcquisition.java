/*
 * Immutable model with a required type string and an optional child list, built by
 * OpdsAcquisitionSerializer through the bit-mask constructor. That serializer reads the child
 * list's serializer from index 1 of the static childSerializers array. Index 0 stays null because
 * the string field uses the built-in string serializer.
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
public final class OpdsAcquisition {

    public static final OpdsAcquisitionCompanion Companion;
    // Only the child field needs a serializer of its own; it is created on first use.
    public static final Lazy[] childSerializers;

    public final List child;
    public final String type;

    // Used by the serializer; each bit of seen marks a field that was present.
    public OpdsAcquisition(int seen, String type, List child) {
        super();
        // Bit 1 marks type. Without it, for example with seen = 2, the helper throws a
        // missing-field error that takes field names from the serializer's descriptor, so the
        // throw null below is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsAcquisitionSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 2 marks child. When it is absent the list defaults to null rather than taking
        // whatever was passed in.
        if ((seen & 2) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof OpdsAcquisition)) {
            return false;
        }

        OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
        if(!Intrinsics.areEqual(this.type, opdsAcquisition.type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.child, opdsAcquisition.child)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With child null the result is type.hashCode() * 31; for type "a" that is 97 * 31 = 3007.
        int i = this.type.hashCode() * 31;
        List list = this.child;

        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpdsAcquisition(type=" + this.type + ", child=" + this.child + ")";
    }

    static {
        Companion = new OpdsAcquisitionCompanion();
        childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(11))};

    }

}
