// Stand-in for okio.FileSystem under a readable alias; it is the real type.
package files;

public abstract class FileStore extends okio.FileSystem {
}
