// Plain stand-in for SnapshotStateObserver's ObservedScopeMap (Compose UI is not served): the invalidated scopes' hash set (elements, metadata) and onChanged.
package observation;

import kotlin.jvm.functions.Function1;

public final class ObservedScopes {
    public final Function1<Object, Object> onChanged;
    public final Invalidated invalidated = new Invalidated();

    public ObservedScopes(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }

    /** The open-addressed set: one metadata byte a slot (below 0x80 = filled), the last word a sentinel. */
    public static final class Invalidated {
        public Object[] elements = new Object[0];
        public long[] metadata = {0xFFL};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {0xFFL};
        }
    }
}
