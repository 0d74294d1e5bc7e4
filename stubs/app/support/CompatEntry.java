// Plain stand-in for a library enum keyed by a string (not served; which library the tree does not say) under a readable alias: only its NONE entry.
package app.support;

public enum CompatEntry {
    NONE("");

    public static final eh.EntryCollection<CompatEntry> entries = eh.EntryCollection.of(values());
    public final String key;

    CompatEntry(String key) {
        this.key = key;
    }
}
