// Stand-in for ACRA's ConfigurationCollector (crash reporting is not in this build): a() has no ACRA to ask and says so.
package org.acra.collector;

public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    /** ACRA's Prefix of the Configuration constant names; no ACRA collector runs here, so there are none. */
    public enum Prefix {
    }

    public static Object a(Prefix prefix) {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }
}
