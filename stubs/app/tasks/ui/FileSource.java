// Plain stand-in for the maker's cache library's local file source (not to be had here), as TaskLambda case 0 reads it: its path and its file system.
package app.tasks.ui;

public final class FileSource {
    public final app.content.FilePath path;
    public final app.store.dao.FileStore flow;

    public FileSource(app.content.FilePath path, app.store.dao.FileStore flow) {
        this.path = path;
        this.flow = flow;
    }
}
