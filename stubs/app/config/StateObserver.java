// Plain stand-in for an outside state observer under its decompiled name (whose it is the recovered tree does not show): target, the flags by key that ComposeLambdaAdapter case 12 toggles.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateObserver {
    public final Target target = new Target();

    /** values = the flags by key; set stores one. */
    public static final class Target {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
