// Stand-in for an unidentified library class chosen by whether java.nio.file.Files loads (ServiceFactory kind 15):
// kind 1 with it, 0 without; it holds the kind.
package filesystem;

public final class FileSystemSupport {
    public final int kind;

    public FileSystemSupport(int kind) {
        this.kind = kind;
    }
}
