// Stand-in for Compose UI's Size (not served) boxed under a readable alias: packed = width and height as float bits.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
