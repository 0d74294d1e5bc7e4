// Stand-in for Compose resources' JVM resource reader under its scrambled name: a(path) opens a resource file from the class path.
package dk;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class d_2 {
    public InputStream a(String path) throws IOException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream stream = (loader != null ? loader : d_2.class.getClassLoader()).getResourceAsStream(path);
        if (stream == null) {
            throw new FileNotFoundException("Missing resource file: " + path);
        }
        return stream;
    }
}
