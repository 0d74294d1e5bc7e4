// Stand-in for kotlin.LazyThreadSafetyMode under its scrambled name; its constants are the real ones.
package xg;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    private h_2() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
