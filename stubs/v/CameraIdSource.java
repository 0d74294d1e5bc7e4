// Plain stand-in for CameraX's camera id holder (not served) under a readable alias (type only).
package v;

public interface CameraIdSource {
}
