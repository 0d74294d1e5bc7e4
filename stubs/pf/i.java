// Stand-in for ktor's engine utilities (io.ktor.client.engine.UtilsKt) under its scrambled name: a = DATE_HEADERS, the headers whose values are sent one by one (read from the library, where it is private).
package pf;

import java.util.Set;

public final class i {
    private i() {
    }

    public static final Set<String> a = dateHeaders();

    @SuppressWarnings("unchecked")
    private static Set<String> dateHeaders() {
        try {
            java.lang.reflect.Field field = Class.forName("io.ktor.client.engine.UtilsKt").getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
