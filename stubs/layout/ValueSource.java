// Plain stand-in for a Compose UI value reader (Compose UI is not served).
package layout;

public interface ValueSource {
    Object read();
}
