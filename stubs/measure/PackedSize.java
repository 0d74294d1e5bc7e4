// Plain stand-in for Compose UI's Size value class boxed (Compose UI is not served).
package measure;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
