// Plain stand-in for a CameraX shared default instance (not served) under a readable alias: it holds nothing.
package shared;

public final class SharedHelper {
}
