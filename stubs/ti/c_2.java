// Stand-in for okio's system file system holder under its scrambled name: b = FileSystem.SYSTEM.
package ti;

public final class c_2 {
    public static final okio.FileSystem b = okio.FileSystem.SYSTEM;
}
