// Stand-in for okio's Path under a readable alias: a file system path (toString gives it).
package app.content;

public final class FilePath {
    private final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
