// Stand-in for okio's Path.Companion.get(String) (toPath) under a readable alias; hands on to it.
package paths;

import files.FilePath;

public final class PathParser {
    private PathParser() {
    }

    public static FilePath parse(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
