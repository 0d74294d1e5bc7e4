// Stand-in for WorkManager's androidx.work.Data (WorkManager is not served): a worker's input values by key, with the members the app's files call.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    /** The int stored under key, or defaultValue when there is none. */
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
