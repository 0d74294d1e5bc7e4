// Plain stand-in for CameraX's SurfaceRequest.Result (not served) under its scrambled name (type only).
package c0;

public final class i {
}
