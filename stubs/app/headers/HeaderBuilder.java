// Stand-in for ktor's HeadersBuilder under a readable alias: add(name, value) and putAll(headers).
package app.headers;

public class HeaderBuilder extends HeaderMap {
    public void add(String name, String value) {
        values.put(name, value);
    }

    public void putAll(HeaderMap headers) {
        values.putAll(headers.values);
    }
}
