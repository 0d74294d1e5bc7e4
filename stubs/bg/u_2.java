// Stand-in for ktor's HttpHeaders under its scrambled name: a = UnsafeHeadersList.
package bg;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
