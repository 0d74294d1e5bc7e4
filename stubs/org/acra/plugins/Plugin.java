// Stand-in for ACRA's org.acra.plugins.Plugin (ACRA is not served): a plugin ACRA loads through ServiceLoader.
package org.acra.plugins;

public interface Plugin {
}
