// Stand-in for okio's openZip(zipPath, fileSystem, predicate) (okio.internal.ZipFilesKt) under a readable alias;
// hands on to it.
package resources;

import files.FilePath;
import files.FileStore;
import files.ZipFileStore;
import kotlin.jvm.functions.Function1;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static ZipFileStore openZip(FilePath zipPath, FileStore fileSystem, Function1<Object, Boolean> predicate) throws java.io.IOException {
        return new ZipFileStore(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem, predicate));
    }
}
