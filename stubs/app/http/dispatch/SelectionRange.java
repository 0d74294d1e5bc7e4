// Plain stand-in for Compose UI's TextRange (a value class over the packed selection, start in the upper 32 bits, end in the lower) under a readable alias.
package app.http.dispatch;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
