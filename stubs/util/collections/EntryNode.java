// Stand-in for AndroidX's SafeIterableMap.Entry under a readable alias: a key/value node of the ordered list, linked both ways.
package util.collections;

import java.util.Map;
import java.util.Objects;

public class EntryNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public EntryNode next;
    public EntryNode previous;

    public EntryNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        // A null value compares by Objects.equals here, while AndroidX's Entry calls value.equals,
        // which throws for a null value.
        return other instanceof EntryNode && key.equals(((EntryNode) other).key) && Objects.equals(value, ((EntryNode) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
