// Stand-in for androidx.core's bundleOf (BundleKt; androidx.core is not served): a Bundle holding the pairs (the callers pass none).
package res;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        if (pairs.length != 0) {
            throw new IllegalStateException("not in the recovered tree: bundleOf with values (no caller passes any)");
        }
        return new Bundle(0);
    }
}
