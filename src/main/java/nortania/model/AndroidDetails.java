/*
 * Holds the Android part of an app manifest: a required package id, a list of stores that defaults
 * to empty, and an optional source-code URL. AndroidDetailsSerializer decodes the fields into a
 * presence bit mask and hands both to the mask constructor, which rejects a missing package id and
 * fills in defaults. Encoding goes the other way and skips fields left at their defaults. The
 * three-argument constructor builds instances directly in code, and equals, hashCode and toString
 * all cover the same three fields.
 */
package nortania.model;

import app.datalayer.load.LazyDependencyFactory;

import io.ktor.http.Url;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import nh.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.HashUtils;

@Serializable
public final class AndroidDetails {

    public static final AndroidDetailsCompanion Companion = new AndroidDetailsCompanion();

    /**
     * Serializers by element index, shared with AndroidDetailsSerializer. Only index 1 (stores)
     * gets one built on first use; the null slots are elements whose serializers are named
     * directly. PUBLICATION mode may run the factory on several threads at once, but only one
     * result is kept.
     */
    public static final Lazy[] childSerializers = { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDependencyFactory(9)), null };

    public final String packageId;

    public final List stores;

    public final Url sourceCode;

    /**
     * Used by deserialization. Bit 1 of i marks packageId as read, bit 2 stores and bit 4
     * sourceCode. For i = 1 the result has the empty list for stores and a null sourceCode. For i
     * = 6 the check below throws, because packageId was never read.
     */
    public AndroidDetails(int i, String packageId, List stores, Url sourceCode) {
        // packageId is the only required field.
        if (1 != (i & 1)) {
            // The helper throws MissingFieldException, naming the fields absent from the mask; the
            // throw after it only ends the branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 1, AndroidDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
        if ((i & 2) == 0) {
            this.stores = EmptyList.INSTANCE;
        } else {
            this.stores = stores;
        }
        if ((i & 4) == 0) {
            this.sourceCode = null;
            return;
        }
        this.sourceCode = sourceCode;
    }

    /**
     * Builds an instance directly, taking stores as given rather than falling back to the empty
     * list as the mask constructor does.
     */
    public AndroidDetails(String packageId, List stores, Url sourceCode) {
        Intrinsics.e("packageId", packageId);
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidDetails)) {
            return false;
        }
        final AndroidDetails androiddetails = (AndroidDetails)o;
        if (!Intrinsics.areEqual(packageId, androiddetails.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stores, androiddetails.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceCode, androiddetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int result = packageId.hashCode() * 31;
        // packageId's hash times 31 is combined with stores through HashUtils.hashCombine, then
        // sourceCode adds its hash, or 0 when null. These are the same fields equals compares, so
        // equal instances hash alike.
        final int combined = HashUtils.hashCombine(stores, result, 31);
        final Url sourceCode = this.sourceCode;
        return combined + (sourceCode == null ? 0 : sourceCode.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder("AndroidDetails(packageId=");
        append.append(this.packageId);
        append.append(", stores=");
        append.append(this.stores);
        append.append(", sourceCode=");
        append.append(this.sourceCode);
        append.append(")");
        return append.toString();
    }
}
