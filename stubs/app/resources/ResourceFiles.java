// Stand-in for the build's outlined helper class a3.c_2 under a readable alias: finish = builder.append(value).append(suffix).toString(); itemsOf = C (a strings file's resource items).
package app.resources;

import a3.c_2;

import dk.ResourceItem;

import java.util.Set;

public class ResourceFiles extends c_2 {
    protected ResourceFiles() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static Set<ResourceItem> itemsOf(String path, long offset, long size) {
        return C(path, offset, size);
    }
}
