/*
 * Two helpers. findClassInfo returns the b field of an xi.b_2, recurses into the a field of a
 * zi.j1_2, and returns null for anything else. readAll drains a Reader into a String through an
 * 8192-char buffer.
 */
package app.http;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ReaderUtilsKt {

    public static final uh.b_2 findClassInfo(xi.g_2 $this$findClassInfo) {
        nh.k_2.e("<this>", $this$findClassInfo);
        if ($this$findClassInfo instanceof xi.b_2) {
            return ((xi.b_2) $this$findClassInfo).b;
        } else if ($this$findClassInfo instanceof zi.j1_2) {
            // The recursion unwraps any number of nested zi.j1_2 layers until it reaches an xi.b_2
            // or another type.
            return findClassInfo(((zi.j1_2) $this$findClassInfo).a);
        }

        return null;
    }

    public static final String readAll(Reader $this$readAll) throws IOException {
        StringWriter writer2 = new StringWriter();

        // Read all of the characters off of the Reader and write to writer
        char[] buffer = new char[8192];
        // read returns -1 at end of stream, which stops the loop, while a zero-count read just
        // loops again. The Reader is not closed here.
        for (int count = $this$readAll.read(buffer); count >= 0; count = $this$readAll.read(buffer)) {
            writer2.write(buffer, 0, count);
        }
        String stringBuilder = writer2.toString();
        nh.k_2.d("toString(...)", stringBuilder);
        return stringBuilder;
    }
}
