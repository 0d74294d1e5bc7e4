// Stand-in for the build's outlined helper class a3.c_2 under a readable alias: finish = builder.append(value).append(suffix).toString().
package app.resources;

import a3.c_2;

public class ResourceFiles extends c_2 {
    protected ResourceFiles() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
