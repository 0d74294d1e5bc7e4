// Stand-in for the maker's cache library's file store (not to be fetched): the cache's files under a directory ("httpfiles" in app-private storage, ServiceDefinitions case 28).
package app.support;

public class FileStore {
    public final okio.Path directory;
    public final android.content.Context context;

    public FileStore(okio.Path directory, android.content.Context context) {
        this.directory = directory;
        this.context = context;
    }
}
