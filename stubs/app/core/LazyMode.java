// Stand-in for kotlin.LazyThreadSafetyMode under another alias (also xg.h_2); its constants are the real ones.
package app.core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    private LazyMode() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
