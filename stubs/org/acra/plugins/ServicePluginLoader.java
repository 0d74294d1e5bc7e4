// Stand-in for ACRA's org.acra.plugins.ServicePluginLoader (ACRA is not served): b = the predicate of load(), which takes every plugin.
package org.acra.plugins;

public final class ServicePluginLoader {
    private ServicePluginLoader() {
    }

    public static boolean b(Plugin plugin) {
        return true;
    }
}
