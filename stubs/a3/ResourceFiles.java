// Stand-in for the build's outlined helper class a3.c_2 under a readable alias: resourceItems = C.
package a3;

import dk.ResourceItem;

import java.util.Set;

public class ResourceFiles extends c_2 {
    protected ResourceFiles() {
    }

    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return C(path, offset, size);
    }

    /** builder.append(value).append(suffix).toString(): the end of a generated toString. */
    public static String append(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
