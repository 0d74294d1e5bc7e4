// Plain stand-in for a Compose UI source of a packed size (Compose UI is not served).
package measure;

public interface SizeSource {
    long packed();
}
