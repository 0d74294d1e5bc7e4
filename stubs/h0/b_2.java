// Plain stand-in for a CameraX camera-state update (not served) under its scrambled name (type only).
package h0;

public final class b_2 {
}
