// Stand-in for okio.ZipFileSystem under a readable alias (the real class is final, so this holds one).
package files;

public final class ZipFileStore {
    public final okio.ZipFileSystem real;

    public ZipFileStore(okio.ZipFileSystem real) {
        this.real = real;
    }
}
