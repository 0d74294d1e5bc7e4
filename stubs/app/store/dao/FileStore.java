// Stand-in for okio's FileSystem under a readable alias: source(path) reads a file.
package app.store.dao;

public class FileStore {
    public app.io.ByteSource source(app.content.FilePath path) {
        return () -> new java.io.FileInputStream(path.toString());
    }
}
