// Stand-in for okhttp3.Headers (final in the library) under a readable alias: holds the real headers and reads them by index or name.
package httpclient;

import java.util.List;
import java.util.Set;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public List<String> values(String name) {
        return real.values(name);
    }

    public Set<String> names() {
        return real.names();
    }
}
