// Stand-in for io.ktor.http.Headers under its scrambled name; it is the real interface.
package fe;

public interface f extends io.ktor.http.Headers {
}
