// Stand-in for CameraX's DeviceQuirks (not served) under a readable alias: the quirks of the device; the plain camera's device has none.
package device;

import quirks.QuirkLookup;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private final QuirkLookup quirks = new QuirkLookup(java.util.Collections.emptyList());

    private QuirkRegistry() {
    }

    /** The device's first quirk of the class, or null. */
    public Object find(Class<?> type) {
        java.util.ArrayList all = quirks.getAll(type);
        return all.isEmpty() ? null : all.get(0);
    }
}
