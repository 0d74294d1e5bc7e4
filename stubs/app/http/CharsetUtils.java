// Stand-in for ktor-io's charset helpers (io.ktor.utils.io.charsets.CharsetJVMKt) under a readable alias: nameOf(charset) = its name, handed on.
package app.http;

import java.nio.charset.Charset;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static String nameOf(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
