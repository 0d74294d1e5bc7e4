// Plain stand-in for androidx.collection's MutableObjectFloatMap under its scrambled name, with its fields as the callers read them: b = findKeyIndex (-1: none), c = the values, d = set.
package e1;

public final class d0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
