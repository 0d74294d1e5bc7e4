// Plain stand-in for the maker's cache library's file content info (not to be had here) under a readable alias: size in bytes.
package app.content;

public final class ContentInfo {
    public final long size;

    public ContentInfo(long size) {
        this.size = size;
    }
}
