// Stand-in for ACRA's KeyStoreHelper (crash reporting is not in this build): a() has no ACRA to ask and says so.
package org.acra.security;

public final class KeyStoreHelper {
    public static Object a() {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }
}
