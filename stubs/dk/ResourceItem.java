// Stand-in for Compose resources' ResourceItem (one resource file entry: path, byte offset, size); no file names it under a scrambled name.
package dk;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return path.equals(item.path) && offset == item.offset && size == item.size;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
