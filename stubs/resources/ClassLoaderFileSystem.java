// Plain stand-in for okio's ResourceFileSystem (okio.internal, whose roots are worked out by the app's merged
// TaskSupplier case 8): the class loader and system file system it reads, and its root path.
package resources;

import files.FilePath;
import files.FileStore;

public final class ClassLoaderFileSystem {
    /** The root path "/". */
    public static final FilePath ROOT = new FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final FileStore systemFileStore;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileStore systemFileStore) {
        this.classLoader = classLoader;
        this.systemFileStore = systemFileStore;
    }
}
